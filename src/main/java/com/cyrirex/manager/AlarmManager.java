/*
 * Contract for alarm records and alarm groups, in which every method declares ManagerException.
 * Add, update, query and count take raw HashMap criteria, and addAlarm returns a Long. The
 * dynamic-table methods return raw Lists, one of them against a named log database instance.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.admin.Employee;
import com.cyrirex.domain.alarm.Alarm;
import com.cyrirex.domain.alarm.AlarmGroup;

import java.util.HashMap;
import java.util.List;

public interface AlarmManager {

    public Long addAlarm(HashMap params) throws ManagerException;

    public void updateAlarm(HashMap params) throws ManagerException;
    
    /**
     * Paired with countAlarmByCondition on the same map for paged results.
     */
    public List<Alarm> getAlarmByCondition(HashMap params)throws ManagerException;
    
    public int countAlarmByCondition(HashMap params)throws ManagerException;

    public List<Alarm> getAllAlarms()throws ManagerException;

    public List getDynamicTable(String tableNamePrefix)throws ManagerException;
   
    /**
     * Resolves a group name to employees, from which phone numbers are read.
     */
    public List<Employee> getPhoneNumByGroupName(String groupName)throws ManagerException;
        
    public AlarmGroup getAlarmGroupByGroupId(Long groupId)throws ManagerException;
    public List getDynamicTableInLogDb(String tableName, String dbInstance)throws ManagerException;


}

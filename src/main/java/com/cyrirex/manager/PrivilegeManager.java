/*
 * Declares lookup of an Employee by user name and insertion of an Employee; both report failure
 * through the checked ManagerException.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.admin.Employee;

public interface PrivilegeManager {

	/**
	 * 
	 * @Description:根据员工的用户名获取员工的信息。
	 * 
	 * @return : Employee
	 */
	public Employee getEmployeeByName(String name) throws ManagerException;

	/**
	 * 
	 * @Description:向数据库中增加一个员工。
	 * 
	 * @return : void
	 */
	public void addEmployee(Employee employee) throws ManagerException;

}

/*
 * Declares scheduling of job classes against cron strings: add a job, change its cron, or remove
 * it. Most operations come as a short form naming only a job and a long form that also names
 * groups or triggers. Every method declares a checked Exception.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.alarm.Alarm;

public interface QuartzManager {
	public void addJob(String jobName, Class jobClass, String cron) throws Exception;

	public void addJob(Alarm alarm, Class jobClass) throws Exception;

	public void addJob(String jobName, String jobGroupName, String triggerName, String triggerGroupName, Class jobClass, String cron, String nick,
			String content, Long alarmId, AlarmManager alarmManager, SmsManager smsManager) throws Exception;

	public void modifyJobTime(String jobName, String cron) throws Exception;

	public void modifyJobTime(String triggerName, String triggerGroupName, String cron) throws Exception;

	public void removeJob(String jobName) throws Exception;

	public void removeJob(String jobName, String jobGroupName, String triggerName, String triggerGroupName) throws Exception;

}

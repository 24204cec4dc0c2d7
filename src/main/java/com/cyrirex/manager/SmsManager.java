/*
 * Declares operations on SmsLog records. They add logs and fetch batches to send by count and by
 * type or channel. They lock a log, change status by id against an expected from-status or by
 * batch, and record response and report results. They also manage a mobile blacklist. Single and
 * batch sends are declared directly, and marketing reports come back as raw Lists.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.SmsLog;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SmsManager {

	public void updateSmsLogById(Long id, int value) throws ManagerException;

	public void updateResponseStatusByID(Long id, int status, int valueOf, String returnText);

	public int updateReportStatusByID(String id, int fromStatus, int value, String errorMsg);

	public List<SmsLog> take();

	public void addSmsLog(SmsLog smsLog) throws ManagerException;

	/**
	 * Returns a raw List, so elements arrive as Object and need a cast; getMarketingReport2 is
	 * declared the same way.
	 */
	public List getMarketingReport() throws ManagerException;

	public void singleSend(String mobile, String content, String title) throws ManagerException;

	public void batchSend(Date startTime, Long id, String content, String title) throws ManagerException;

	public List getMarketingReport2() throws ManagerException;

	/**
	 * This overload takes type as a String, while the one below takes an Integer type plus a
	 * channel String.
	 */
	public List<SmsLog> getSmsToSend(int count, String type);

	public boolean lockSmsStatus(SmsLog smsLog);

	public List<SmsLog> getSmsToSend(int count, Integer type, String channel);

	public boolean isBlackMobile(String mobile);

	public int countSmsByCondition(Map<String, Object> paramMap);

	public List<SmsLog> getSmsByCondition(Map<String, Object> paramMap);

	/**
	 * Takes the current status as fromStatus along with toStatus and returns an int, unlike
	 * updateSmsLogById, which returns nothing.
	 */
	public int updateSmsStatus(long id, int fromStatus, int toStatus);

	/**
	 * 设置短信批次ID
	 * 
	 * @param id
	 * @param currentStatus
	 * @param pendingStatus
	 * @param smsBatch
	 */
	public void updateSmsLogStatusAndBatchById(long id, int currentStatus, int pendingStatus, String smsBatch);

	/**
	 * 批量设置有盟的短信
	 * 
	 * @param smsBatch
	 * @param mobile
	 * @param failed
	 */
	public int updateSmsLogStatusAndByBatchAndMobile(String smsBatch, String mobile, int failed);



	/**
	 * 批量设置艺美的短信
	 * 
	 * @param failed
	 * @param smsBatch
	 */
	public void updateSmsLogStatusForYm(int failed, String smsBatch);

	/**
	 * 批量设置色影的短信
	 * 
	 * @param failed
	 * @param smsBatch
	 */
	public void updateSmsLogStatusForSy(int failed, String smsBatch);

	/**
	 * 加入黑名单
	 * 
	 * @param mobile
	 * @param criticism
	 */
	public void addSmsBlack(String mobile, String criticism);

	/**
	 * 根据mobile获取最后一条短信
	 * 
	 * @param mobile
	 */
	public SmsLog getLastSmsLogByMobile(String mobile);
}

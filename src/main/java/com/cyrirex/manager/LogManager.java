/*
 * Write-side contract for logs: ad-view and trace logs share the overloaded save, page clicks are
 * saved or updated, and trace history is queried for logins.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.AdvViewLog;
import com.cyrirex.domain.TraceLog;
import com.cyrirex.domain.log.IndexItemPv;
import com.cyrirex.domain.log.PageClickLog;

import java.util.Date;

public interface LogManager{

	/**
	 * 插入广告查看日志
	 * @param log
	 */
	void save(AdvViewLog  log);

	/**
	 * 插入轨迹追踪日志
	 * @param log
	 */
	void save(TraceLog  log);

	/**
	 * 记录用户进入首页之前浏览的商品ID
	 * @param itemPvLog
	 *
	 */
	void addIndexItemPvLog(IndexItemPv itemPvLog);
	
	// 页面点击日志记录
	void saveOrUpdatePageClickLog(PageClickLog pageClickLog);

	/**
	 * The signature fixes no inclusivity for the startDate and endDate bounds.
	 */
	boolean existLoginTraceByUserIdAndLoginTime(long currentLoginUserId, Date startDate, Date endDate);
}

/*
 * Interface to add, update and fetch ItemAlarmInfo records, call setReplyed or increseAlarmCount
 * on one by id, and page through them.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.alarm.ItemAlarmInfo;

import java.util.Date;

/**
 * 商品警报管理
 */
public interface ItemAlarmInfoManager {
	public Integer addItemAlarmInfo(ItemAlarmInfo alarmInfo);
	
	public ItemAlarmInfo getSameDayLastAlarmInfo(Long numIid, Date calledTime);
	
	public void updateItemAlarmInfo(ItemAlarmInfo alarmInfo);
	
	public void setReplyed(long id);

	public ItemAlarmInfo getItemAlarmInfoById(long id);

	public void increseAlarmCount(long id);
	
	public PageBean<ItemAlarmInfo> getRTOrderAlarmInfo(int pageNo, int pageSize);
	
	/**
	 * The three getRTOrderAlarmInfo overloads all take pageNo and pageSize and return a PageBean;
	 * they add no filter, a String seller nick, or a long user id, and the compiler picks one by
	 * argument types.
	 */
	public PageBean<ItemAlarmInfo> getRTOrderAlarmInfo(
			String sellerNick, int pageNo, int pageSize);
	public PageBean<ItemAlarmInfo> getRTOrderAlarmInfo(
			long userId, int pageNo, int pageSize);
	
}

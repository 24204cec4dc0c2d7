/*
 * Interface to add, update, list and count DailyUV records, each call taking a raw HashMap and
 * declaring ManagerException.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.DailyUV;

import java.util.HashMap;
import java.util.List;

public interface DailyManager {
	public Long addDailyUV(HashMap primaryKey) throws ManagerException;
	
	/**
	 * 更新dailyuv记录.
	 */
	public void updateDailyUV(HashMap primaryKey) throws ManagerException;
	
	/**
	 * 根据条件查询dailyuv记录.
	 */
	public List<DailyUV> getDailyUVByCondition(HashMap primaryKey) throws ManagerException;
	
	public int countDailyUVByCondition(HashMap primaryKey) throws ManagerException;
}

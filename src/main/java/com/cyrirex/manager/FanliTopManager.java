package com.cyrirex.manager;

import com.cyrirex.domain.activity.FanliTop;

/**
 * 淘粉兔排行榜Manager
 */
public interface FanliTopManager {
	
	/**
	 * 获取用户的排名信息，type表示排名类型
	 */
	public FanliTop getUserFanliTop(long userId, Integer type);
	
	
}

/*
 * Integer constants for item category values; the last two are derived as ITEM_ACTIVITY*10 plus 1
 * or 2, giving 801 and 802.
 */
package com.cyrirex.domain;

public class MmsItemsCategoryValue {

	//首页item类目value
	public static final int ITEM_INDEX = 4;
	
	//秒杀跳转
	public static final int ITEM_SECKILL = 5;
	
	//品牌频道
	public static final int ITEM_PINPAIT = 20;
	
	public static final int ITEM_ACTIVITY = 80;
	
	public static final int ITEM_ACTIVITY_NEW_FASHION = ITEM_ACTIVITY*10+1;
	
	public static final int DISCLOSE_ITEM_CATEGORY = ITEM_ACTIVITY*10+2;
}

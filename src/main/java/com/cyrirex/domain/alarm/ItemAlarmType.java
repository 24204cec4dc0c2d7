/*
 * Holds alarm type codes as int constants; only 1 is defined.
 */
package com.cyrirex.domain.alarm;

/**
 *  告警类型
    #1：实时下单
 */
public class ItemAlarmType {
	public static final int RT_ORDER = 1;
}

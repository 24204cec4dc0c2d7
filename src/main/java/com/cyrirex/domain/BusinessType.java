/*
 * Enumerates three business types: FL, INVITE and ERNIE.
 */
package com.cyrirex.domain;

public enum BusinessType {
	/**
	 * 普通方式，不计算拥金
	 */
	FL,
	/**
	 * 邀请码 
	 */
	INVITE,
	
	ERNIE,
	;
}

/*
 * Declares a single call taking an id, an int value, an account and an order id, and returning a
 * boolean.
 */
package com.cyrirex.manager;

/*
 *
 * 双11支付宝返款审核流程
 *
 */
public interface SaleAlipayCheckManager {

	
	
	
	public boolean payJfbToAlipayForMobileP(long id, int value, String account, String orderId);
	
	
}

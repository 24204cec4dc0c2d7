/*
 * Wraps a BillDetail with two clock readings: when tracking began and the earliest moment it
 * should be checked again, 1000 ms after construction. Rebuilding from an older wrapper keeps the
 * start time but pushes the next check forward, so retries come about a second apart until
 * isTimeOut reports 5000 ms since the first wrap.
 */
package com.cyrirex.domain.bill;

public class BillDetailTimestamp {
	
	private static final int WAIT_TIME = 1000;   // 等待时间毫秒为单位 
	private static final int MAX_RETRY_TIME = 5000;  // 最大重试时间
	
	private BillDetail billDetail;
	private Long initTime;
	private Long nextCheckTime;
	
	/**
	 * Copies initTime unchanged so the 5000 ms limit counts from the first wrap, not from this
	 * retry.
	 */
	public BillDetailTimestamp(BillDetailTimestamp oldBillDetailTimestamp) {
		this.billDetail = oldBillDetailTimestamp.getBillDetail();
		this.initTime = oldBillDetailTimestamp.getInitTime();
		this.nextCheckTime = System.currentTimeMillis()+WAIT_TIME;
	}
	
	public BillDetailTimestamp(BillDetail billDetail) {
		this.billDetail = billDetail;
		this.initTime = System.currentTimeMillis();
		this.nextCheckTime = System.currentTimeMillis()+WAIT_TIME;
	}
	
	public BillDetail getBillDetail() {
		return this.billDetail;
	}
	
	public Long getInitTime() {
		return this.initTime;
	}
	
	public boolean isTimeUp() {
		if(System.currentTimeMillis()>this.nextCheckTime) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isTimeOut() {
		// For example, with initTime 10000 this turns true only once the clock passes 15000.
		if(System.currentTimeMillis()>(this.initTime+MAX_RETRY_TIME)) {
			return true;
		} else {
			return false;
		}
	}
}

/*
 * Plain holder for a double amount, an int point count and a double rate, with getters and setters
 * only, no checks and no derived values.
 */
package com.cyrirex.model;

import com.cyrirex.domain.BaseDO;

public class FanliRateDTO extends BaseDO {
	private static final long serialVersionUID = -106920758301562156L;
    //返利金额
    private double fanliAmount;
    //返利魔豆
    private int fanliPoint;
    //返利比率
    private double faniRate;

	//Getter and Setter
	public double getFanliAmount() {
		return fanliAmount;
	}
	public void setFanliAmount(double fanliAmount) {
		this.fanliAmount = fanliAmount;
	}
	
	public int getFanliPoint() {
		return fanliPoint;
	}
	public void setFanliPoint(int fanliPoint) {
		this.fanliPoint = fanliPoint;
	}
	public double getFaniRate() {
		return faniRate;
	}
	public void setFaniRate(double faniRate) {
		this.faniRate = faniRate;
	}
    
}

/*
 * Serializable base class holding a prize's name and the code of the activity it belongs to;
 * subclasses such as DoubleFenZhuanPrize fix the name in their constructors.
 */
package com.cyrirex.common.mobile.activity;

import java.io.Serializable;

public abstract class MobileActivityPrize implements Serializable{

	private static final long serialVersionUID = -6465256626751680075L;
	
	/**
	 * 奖品名称
	 */
	private String prizeName;
	
	/**
	 * 奖品所属活动代码
	 */
	private String activityCode;

	public String getPrizeName() {
		return prizeName;
	}

	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	
}

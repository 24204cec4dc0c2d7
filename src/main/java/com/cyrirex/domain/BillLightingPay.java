/*
 * Serializable holder of per-account payment limits, with a check of one amount against both
 * limits.
 */
package com.cyrirex.domain;

import java.io.Serializable;

public class BillLightingPay implements Serializable {

	private static final long serialVersionUID = -7634649731121073281L;
	
	//账户id
	private Long userId; 
	
	//单比限额
	private Float threshSingle;
	
	//当日累计限额
	private Float threshCredit;
	
	/**
	 * Returns true only if money is at most threshSingle and does not exceed threshCredit; nothing
	 * is deducted. Null limits become 0 and are written back to the fields. For example, with
	 * single 50, credit 30 and money 40, 50>=40 passes but 30-40<0 fails.
	 */
	public boolean isLightingPay(float money){
		
		if(this.getThreshSingle() == null)
			this.setThreshSingle(0f);
		
		if(this.getThreshCredit() == null)
			this.setThreshCredit(0f);
		
		if(this.getThreshSingle() >= money 
				&& (this.getThreshCredit() - money >= 0))
			return true;
		
		return false;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Float getThreshSingle() {
		return threshSingle;
	}

	public void setThreshSingle(Float threshSingle) {
		this.threshSingle = threshSingle;
	}

	public Float getThreshCredit() {
		return threshCredit;
	}

	public void setThreshCredit(Float threshCredit) {
		this.threshCredit = threshCredit;
	}
	
}

/*
 * Serializable holder of one user id and seven Double values, including a balance. It computes
 * nothing, so any relation between the balance and the fl values is kept by callers.
 */
package com.cyrirex.domain;

import java.io.Serializable;

public class RcRefundSummary implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps stored or transmitted copies readable across rebuilds,
	 * provided the field set stays compatible.
	 */
	private static final long serialVersionUID = 8630770529741301653L;

	private Long userId;
	
	/**
	 * Every amount is a boxed Double that starts null, so a missing value differs from 0.0; binary
	 * floating point holds most decimal fractions only approximately.
	 */
	private Double fl14;
	
	private Double fl13;
	
	private Double fl10;
	
	private Double fl9;
	
	private Double flAdj9;
	
	private Double flAdj1314;
	
	private Double balance;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Double getFl14() {
		return fl14;
	}

	public void setFl14(Double fl14) {
		this.fl14 = fl14;
	}

	public Double getFl13() {
		return fl13;
	}

	public void setFl13(Double fl13) {
		this.fl13 = fl13;
	}

	public Double getFl10() {
		return fl10;
	}

	public void setFl10(Double fl10) {
		this.fl10 = fl10;
	}

	public Double getFl9() {
		return fl9;
	}

	public void setFl9(Double fl9) {
		this.fl9 = fl9;
	}

	public Double getFlAdj9() {
		return flAdj9;
	}

	public void setFlAdj9(Double flAdj9) {
		this.flAdj9 = flAdj9;
	}

	public Double getFlAdj1314() {
		return flAdj1314;
	}

	public void setFlAdj1314(Double flAdj1314) {
		this.flAdj1314 = flAdj1314;
	}

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

}

/*
 * Serializable pair of a BillRequest and an account string, built either in one step or empty and
 * then filled through setters.
 */
package com.cyrirex.domain.bill;

import java.io.Serializable;

public class WithoutAlipayBillRequest implements Serializable{
	
	private static final long serialVersionUID = 8155583533983519472L;
	/**
	 * This field is not transient, so serializing the wrapper works only if the held BillRequest
	 * is serializable.
	 */
	private BillRequest billRequest;
	private String alipayAccount;
	
	public WithoutAlipayBillRequest(BillRequest billRequest, String alipayAccount){
		this.billRequest = billRequest;
		this.alipayAccount = alipayAccount;
	}
	
	/**
	 * Leaves both fields null until the setters run.
	 */
	public WithoutAlipayBillRequest(){
		
	}
	public BillRequest getBillRequest() {
		return billRequest;
	}

	public void setBillRequest(BillRequest billRequest) {
		this.billRequest = billRequest;
	}

	public String getAlipayAccount() {
		return alipayAccount;
	}

	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}

}

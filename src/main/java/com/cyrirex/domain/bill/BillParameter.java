/*
 * Serializable bean holding one bill's settings, filled through setters after the no-arg
 * constructor. The public int constants give the codes for payMethod, priority and writeBack.
 * Those fields, like the other numeric ones, are wrapper types, so any value never set stays null
 * and unboxing it would throw a NullPointerException.
 */
package com.cyrirex.domain.bill;

import java.io.Serializable;
import java.util.Date;

public class BillParameter implements Serializable {
	
	/**
	 * Codes for payMethod are 0 and 1, and priority uses the same two numbers, so the field alone
	 * tells which meaning applies.
	 */
	public static final int PAY_METHOD_CASH = 0;
	public static final int PAY_METHOD_POINT = 1;
	public static final int HIGH_PRIORITY = 1;
	public static final int NORMAL_PRIORITY = 0;
	/**
	 * Only the value 1 is named for writeBack; no constant exists for the opposite case.
	 */
	public static final int WRITE_BACK_NEED = 1;
	
	/**
	 * Fixed so serialized forms stay readable; changing it makes older serialized instances fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1764656760469002838L;

	private String billType;
	private Integer payMethod;
	private Integer priority;
	/**
	 * The setters store the given Date object and the getters hand back that same object, so a
	 * caller changing it changes this bean too.
	 */
	private Date startDate;
	private Date endDate;
	private Long threshDaily;
	private Long threshTotal;
	private Double payDaily;
	private Double payTotal;
	private Long volume;
	private String switchTag;
	private Integer writeBack;
	private String message;
	
	/**
	 * Leaves every field null until the setters are called.
	 */
	public BillParameter(){
		super();
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public Integer getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(Integer payMethod) {
		this.payMethod = payMethod;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Long getThreshDaily() {
		return threshDaily;
	}

	public void setThreshDaily(Long threshDaily) {
		this.threshDaily = threshDaily;
	}

	public Long getThreshTotal() {
		return threshTotal;
	}

	public void setThreshTotal(Long threshTotal) {
		this.threshTotal = threshTotal;
	}

	public Double getPayDaily() {
		return payDaily;
	}

	public void setPayDaily(Double payDaily) {
		this.payDaily = payDaily;
	}

	public Double getPayTotal() {
		return payTotal;
	}

	public void setPayTotal(Double payTotal) {
		this.payTotal = payTotal;
	}

	public Long getVolume() {
		return volume;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public String getSwitchTag() {
		return switchTag;
	}

	public void setSwitchTag(String switchTag) {
		this.switchTag = switchTag;
	}

	public Integer getWriteBack() {
		return writeBack;
	}

	public void setWriteBack(Integer writeBack) {
		this.writeBack = writeBack;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}

/*
 * Serializable carrier for one brand-group registration review: the registration date, review
 * comments and status, a start and end time, all as plain strings, plus the brand-group id.
 */
package com.cyrirex.domain.baoming;

import java.io.Serializable;

public class BMPinpaitNewApproveDTO implements Serializable {
	private static final long serialVersionUID = 7779390343089871871L;
	/**
	 * Dates and times are kept as text; this class neither parses them nor checks that startTime
	 * comes before endTime.
	 */
	private String baomingDate;
	private String approveComments;
	private String baomingStatus;
	private String startTime;
	private String endTime;
	//无线品牌团pinpaitId
	private Long  bmPinpaitId;

	public String getBaomingDate() {
		return baomingDate;
	}

	public void setBaomingDate(String baomingDate) {
		this.baomingDate = baomingDate;
	}

	public String getApproveComments() {
		return approveComments;
	}

	public void setApproveComments(String approveComments) {
		this.approveComments = approveComments;
	}

	public String getBaomingStatus() {
		return baomingStatus;
	}

	public void setBaomingStatus(String baomingStatus) {
		this.baomingStatus = baomingStatus;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Null until set; nothing here ties it to a BMPinpaitNew record.
	 */
	public Long getBmPinpaitId() {
		return bmPinpaitId;
	}

	public void setBmPinpaitId(Long bmPinpaitId) {
		this.bmPinpaitId = bmPinpaitId;
	}
}

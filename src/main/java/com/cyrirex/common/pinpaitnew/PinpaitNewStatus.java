/*
 * Status enum that pairs integer codes 0 to 3, plus -1 for DELETED, with Chinese labels.
 * getByStatus scans values() in declaration order and returns the matching constant, or null for
 * any other code such as 4.
 */
package com.cyrirex.common.pinpaitnew;

public enum PinpaitNewStatus {

	WAIT_PUBLISH(0, "待发布"),
	ONLINE(1, "在线"),
	HIDE(2, "隐藏"),
	OFFLINE(3, "下架"),
	DELETED(-1, "删除");
	
	private int status;
	
	private String description;
	
	private PinpaitNewStatus(int status, String description) {
		this.status = status;
		this.description = description;
	}
	
	public int getStatus() {
		return status;
	}

	/**
	 * Changes the code on the shared constant, so later getByStatus calls match the new number.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public static PinpaitNewStatus getByStatus(int status) {
		for(PinpaitNewStatus sts : PinpaitNewStatus.values()) {
			if(sts.getStatus() == status) {
				return sts;
			}
		}
		return null;
	}
}

/*
 * Status enum that pairs each integer code with a Chinese label. getByStatus scans values() in
 * declaration order and returns the first constant whose code matches, or null for an unlisted
 * code such as 6. DELETED uses -1, outside the 0 to 5 run of the other states.
 */
package com.cyrirex.common.pinpaitnew;

public enum BMPinpaitNewStatus {

	WAIT_UPLOAD_ITEMS(0, "待上传商品表格"),
	WAIT_REVIEW(1, "待审核"),
	REJECT(2, "未通过"),
	APPROVED(3, "已通过"),
	SHOWING(4, "展示中"),
	FINISHED(5, "已结束"),
	DELETED(-1, "已删除");
	
	private int status;
	
	private String description;
	
	private BMPinpaitNewStatus(int status, String description) {
		this.status = status;
		this.description = description;
	}
	
	public int getStatus() {
		return status;
	}

	/**
	 * Changes the code on the shared constant, which changes what getByStatus matches for every
	 * caller.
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
	
	public static BMPinpaitNewStatus getByStatus(int status) {
		for(BMPinpaitNewStatus sts : BMPinpaitNewStatus.values()) {
			if(sts.getStatus() == status) {
				return sts;
			}
		}
		return null;
	}
}

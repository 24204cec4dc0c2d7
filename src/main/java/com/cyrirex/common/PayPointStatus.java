/*
 * Payout status codes, each pairing a numeric id (0 or 4) with a description.
 */
package com.cyrirex.common;

public enum PayPointStatus {

	INIT(0, "初始状态"),
	PAYING(4, "进入打款队列")
	;
	
	private final Integer id;
	private final String message;

	public Integer getId() {
		return id;
	}

	public String getMessage() {
		return message;
	}

	PayPointStatus(Integer id, String message) {
		this.id = id;
		this.message = message;
	}
}

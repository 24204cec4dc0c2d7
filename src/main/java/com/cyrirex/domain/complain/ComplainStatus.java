/*
 * Lists complaint states, each with a lowercase code and a Chinese label. desc and contains trim
 * the given code and search all constants, returning an empty string or false when none matches.
 */
package com.cyrirex.domain.complain;

import org.springframework.util.StringUtils;

public enum ComplainStatus {

	PROGESS("progess", "申诉中"),
	FIRST("first", "初审通过"),
	FAIL("fail", "申诉失败"),
	SUCCESS("success", "申诉成功");
	
	private String 	value;
	private String 	desc;
	
	private ComplainStatus(String value, String desc) {
		this.value = value;
		this.desc = desc;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getDesc() {
		return desc;
	}
	
	public static String desc(String value) {
		// Trimming first lets " fail " match; null stays null and matches no constant.
		value = StringUtils.trimWhitespace(value);
		for (ComplainStatus status : values()) {
			if (status.value.equals(value)) {
				return status.desc;
			}
		}
		return "";
	}
	
	public static boolean contains(String value) {
		value = StringUtils.trimWhitespace(value);
		for (ComplainStatus status : values()) {
			if (status.value.equals(value)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Unlike desc and contains, this compares the raw argument without trimming.
	 */
	public boolean isEquals(String value) {
		return this.value.equals(value);
	}
	
}

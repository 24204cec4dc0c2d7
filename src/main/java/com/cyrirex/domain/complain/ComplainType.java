/*
 * Lists complaint types, each with a code and a Chinese label, and offers a label lookup and a
 * membership test by code.
 */
package com.cyrirex.domain.complain;

import org.springframework.util.StringUtils;

public enum ComplainType {

	none("none", "没有返利"),
	less("less", "返利少了"),
	deduction("deduction", "返利被抵扣"),
	other("other", "其他"), ;
	
	private String 	value;
	private String 	desc;
	
	private ComplainType(String value, String desc) {
		this.value = value;
		this.desc = desc;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getDesc() {
		return desc;
	}
	
	/**
	 * Does not trim, so " less " yields an empty string even though contains accepts it.
	 */
	public static String desc(String value) {
		for (ComplainType status : values()) {
			if (status.value.equals(value)) {
				return status.desc;
			}
		}
		return "";
	}
	
	public static boolean contains(String value) {
		value = StringUtils.trimWhitespace(value);
		for (ComplainType type : values()) {
			if (type.value.equals(value)) {
				return true;
			}
		}
		return false;
	}
}

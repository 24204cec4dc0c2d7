/*
 * Order lifecycle states, each holding the Chinese label that an incoming status string is matched
 * against.
 */
package com.cyrirex.common;

import org.springframework.util.StringUtils;

public enum OrderDetailStatus {

	create("订单创建"), pay("订单付款"), confirm("订单结算"), expire("订单失效");

	private String key;
	OrderDetailStatus(String key){
		this.key = key;
	}
	
	public String getKey() {
		return key;
	}
	
	/**
	 * Overloads rather than overrides equals, and trims surrounding whitespace first, so " 订单付款 "
	 * matches pay.
	 */
	public boolean equals(String status){
		return this.key.equals(StringUtils.trimWhitespace(status));
	}
}

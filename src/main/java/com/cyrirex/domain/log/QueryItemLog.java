/*
 * Serializable log entry for one item lookup, extending LogDO with how the item was found, which
 * commission case applied, and how many queries and conversions it took; the string constants are
 * the recorded outcome codes.
 */
package com.cyrirex.domain.log;

import java.io.Serializable;

public class QueryItemLog extends LogDO implements Serializable {
	private static final long serialVersionUID = -7466033537724208899L;

	/**
	 * By prefix, the found.* codes go with found and the commission.* codes with commission;
	 * FOUND_BY_NAME_RETRY and FOUND_BY_WIDGET sit after the commission group but carry the found
	 * prefix. The setters take any string.
	 */
	public static final String FOUND_NOTHING = "not.found";
	public static final String FOUND_BY_NAME = "found.by.name";
	public static final String FOUND_BY_ID = "found.by.id";
	public static final String FOUND_BY_DETAIL = "found.by.detail";
	public static final String FOUND_BY_CONVERT = "found.by.convert";
	public static final String FOUND_NOT_TAOKE = "found.not.taoke";
	public static final String FOUND_FROM_CACHE = "found.from.cache";
	public static final String COMMISSION_NOT_EXIST = "commission.not.exist";
	public static final String COMMISSION_BY_SELLER = "commission.by.seller";
	public static final String COMMISSION_BY_TMALL = "commission.by.tmall";
	public static final String COMMISSION_IS_VIRTUAL = "commission.virtual";
	public static final String COMMISSION_IS_JUHUASUAN = "commission.juhuasuan";
	public static final String FOUND_BY_NAME_RETRY = "found.by.name.retry"; // 按name重试后找到。
	public static final String FOUND_BY_WIDGET = "found.by.widget";

	private String found;
	private String commission;
	private int queryTimes;
	/**
	 * Starts true while every other field starts at zero or null, so a log never given
	 * setClickUrlVIP reports true.
	 */
	private boolean clickUrlVIP = true;
	private int convertTimes;

	public String getFound() {
		return found;
	}

	public void setFound(String found) {
		this.found = found;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public int getQueryTimes() {
		return queryTimes;
	}

	public void setQueryTimes(int queryTimes) {
		this.queryTimes = queryTimes;
	}

	public boolean isClickUrlVIP() {
		return clickUrlVIP;
	}

	public void setClickUrlVIP(boolean clickUrlVIP) {
		this.clickUrlVIP = clickUrlVIP;
	}

	public int getConvertTimes() {
		return convertTimes;
	}

	public void setConvertTimes(int convertTimes) {
		this.convertTimes = convertTimes;
	}

}

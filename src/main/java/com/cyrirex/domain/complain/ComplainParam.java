/*
 * Holds complaint search filters as trimmed strings and turns them into a query-parameter map with
 * toMap. Setters trim whitespace, and the four-argument constructor goes through them, so
 * constructed values are trimmed too. toMap keeps only fields that have text, parses the date, and
 * drops status or type codes that ComplainStatus or ComplainType does not know.
 */
package com.cyrirex.domain.complain;

import com.cyrirex.common.utils.Tf8DateUtils;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.util.StringUtils;

public class ComplainParam {

	private String 	createDate;
	private String 	complainStatus;
	private String 	complainType;
	private String 	userNick;
	
	public ComplainParam() {}
	
	public ComplainParam(String createDate, String complainStatus, String complainType, String userNick) {
		this.setCreateDate(createDate);
		this.setComplainStatus(complainStatus);
		this.setComplainType(complainType);
		this.setUserNick(userNick);
	}
	
	/**
	 * Capacity 8 holds all four possible keys without resizing; the map is empty when no field has
	 * text.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> result = new HashMap<String, Object>(8);
		if (StringUtils.hasText(this.createDate)) {
			try {
				// An unparseable date is not skipped: it escapes as a RuntimeException wrapping
				// the ParseException.
				result.put("createDate", Tf8DateUtils.parseForDay(this.createDate));
			} catch (ParseException e) {
				throw new RuntimeException(e);
			}
		}
		if (StringUtils.hasText(this.complainStatus)) {
			// An unknown status is left out of the map without raising an error; the type check
			// below does the same.
			if (ComplainStatus.contains(this.complainStatus)) {
				result.put("complainStatus", this.complainStatus);
			}
		}
		if (StringUtils.hasText(this.complainType)) {
			if (ComplainType.contains(this.complainType)) {
				result.put("complainType", this.complainType);
			}
		}
		if (StringUtils.hasText(this.userNick)) {
			result.put("userNick", this.userNick);
		}
		return result;
	}
	
	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		// trimWhitespace keeps null as null, so toMap's hasText checks see either null or trimmed
		// text.
		this.createDate = StringUtils.trimWhitespace(createDate);
	}

	public String getComplainStatus() {
		return complainStatus;
	}

	public void setComplainStatus(String complainStatus) {
		this.complainStatus = StringUtils.trimWhitespace(complainStatus);
	}

	public String getComplainType() {
		return complainType;
	}

	public void setComplainType(String complainType) {
		this.complainType = StringUtils.trimWhitespace(complainType);
	}

	public String getUserNick() {
		return userNick;
	}

	public void setUserNick(String userNick) {
		this.userNick = StringUtils.trimWhitespace(userNick);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
}

/*
 * Plain holder pairing a report date with its uv count, a nullable Integer, read and set through
 * accessors.
 */
package com.cyrirex.domain;

import java.util.Date;

public class DailyUV {

	private Date reportDate;
	private Integer uv;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Integer getUv() {
		return uv;
	}

	public void setUv(Integer uv) {
		this.uv = uv;
	}

}

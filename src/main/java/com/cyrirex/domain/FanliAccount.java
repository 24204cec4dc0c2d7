/*
 * Serializable account record holding a string id, alipay and alipaypass strings, and two nullable
 * Integer ids, tableId and alipayId, each exposed through a plain getter and setter with no checks
 * or derived values.
 */
package com.cyrirex.domain;

import java.io.Serializable;

public class FanliAccount implements Serializable {
	private static final long serialVersionUID = -666016475313321139L;
	private String id;
	private String alipay;
	private String alipaypass;
	private Integer tableId;
	private Integer alipayId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAlipay() {
		return alipay;
	}

	public void setAlipay(String alipay) {
		this.alipay = alipay;
	}

	public String getAlipaypass() {
		return alipaypass;
	}

	public void setAlipaypass(String alipaypass) {
		this.alipaypass = alipaypass;
	}

	public Integer getTableId() {
		return tableId;
	}

	public void setTableId(Integer tableId) {
		this.tableId = tableId;
	}

	public Integer getAlipayId() {
		return alipayId;
	}

	public void setAlipayId(Integer alipayId) {
		this.alipayId = alipayId;
	}

}

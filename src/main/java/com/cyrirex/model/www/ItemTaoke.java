/*
 * Holds per-item promotion data, mostly as strings plus a few flags, and is serializable for
 * storage or transfer. Setting the click URL also refreshes a UTF-8 URL-encoded copy, so the
 * encoded value changes only through setClickUrl and stays in step with the raw one.
 */
package com.cyrirex.model.www;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ItemTaoke implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -2296883821448345503L;
	private String id;
	private String tkRate;
	private String clickUrl;
	private String volume;
	private String fanli;
	private boolean vip;
	/**
	 * Derived from clickUrl by setClickUrl; it has no setter of its own.
	 */
	private String clickUrlEncoded;
	private String fanliRate;
	private String point;

	public boolean isHasTkReport() {
		return hasTkReport;
	}
	public void setHasTkReport(boolean hasTkReport) {
		this.hasTkReport = hasTkReport;
	}
	private boolean hasTkReport;
	
	public int getCommissionBy() {
		return commissionBy;
	}
	public void setCommissionBy(int commissionBy) {
		this.commissionBy = commissionBy;
	}
	private int commissionBy;
	private String mobileFanli;
	private String mobileFanliRate;
	private String mobilePoint;
	public String getPoint() {
		return point;
	}
	public void setPoint(String point) {
		this.point = point;
	}
	public String getFanliRate() {
		return fanliRate;
	}
	public void setFanliRate(String fanliRate) {
		this.fanliRate = fanliRate;
	}
	public String getClickUrlEncoded() {
		return clickUrlEncoded;
	}
	public boolean isVip() {
		return vip;
	}
	public void setVip(boolean vip) {
		this.vip = vip;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTkRate() {
		return tkRate;
	}
	public void setTkRate(String tkRate) {
		this.tkRate = tkRate;
	}
	public String getClickUrl() {
		return clickUrl;
	}
	/**
	 * Stores the raw URL and recomputes the encoded copy, and a null URL clears that copy to null.
	 * For example, a=1&b=2 encodes to a%3D1%26b%3D2, and spaces become +.
	 */
	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
		try {
			// Every Java platform must support UTF-8, so the exception is not expected; if it
			// occurred, the encoded copy would keep its previous value.
			clickUrlEncoded = clickUrl == null ? null : URLEncoder.encode(clickUrl, "UTF-8");
		} catch (UnsupportedEncodingException e) {
		}
	}
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getFanli() {
		return fanli;
	}
	public void setFanli(String fanli) {
		this.fanli = fanli;
	}
	
	public String getMobileFanli() {
		return mobileFanli;
	}
	public void setMobileFanli(String mobileFanli) {
		this.mobileFanli = mobileFanli;
	}
	public String getMobileFanliRate() {
		return mobileFanliRate;
	}
	public void setMobileFanliRate(String mobileFanliRate) {
		this.mobileFanliRate = mobileFanliRate;
	}
	public String getMobilePoint() {
		return mobilePoint;
	}
	public void setMobilePoint(String mobilePoint) {
		this.mobilePoint = mobilePoint;
	}
}

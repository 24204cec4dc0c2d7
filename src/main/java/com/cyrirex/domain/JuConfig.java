/*
 * Mutable bean for a city-level configuration snapshot: several counts, city identifiers, a
 * current time and a night value, all kept as strings, plus a list of category entries. Nothing is
 * parsed or validated, so a count comes back exactly as the text it was set with, and any field
 * never set stays null. Setters can be called in any order. toString joins every field, the list
 * included, into one bracketed line.
 */
package com.cyrirex.domain;

import java.util.List;

public class JuConfig {

	private String brandItemCount;  //品牌数
	private String city;            //城市
	private String cityAreaLink;
	private String cityCode;        //城市code
	private String cityItemCount;   //单品数
	private String currentTime;     //当前时间
	private String integralPointItemCount;
    //a list of JuConfigCat
	private List<JuConfigCat> itemCategories;
	private String jumpItemCount;
	private String night;
	private String totalItemCount;
	private String travelItemCount;

	public String getBrandItemCount() {
		return brandItemCount;
	}

	public void setBrandItemCount(String brandItemCount) {
		this.brandItemCount = brandItemCount;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCityAreaLink() {
		return cityAreaLink;
	}

	public void setCityAreaLink(String cityAreaLink) {
		this.cityAreaLink = cityAreaLink;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityItemCount() {
		return cityItemCount;
	}

	public void setCityItemCount(String cityItemCount) {
		this.cityItemCount = cityItemCount;
	}

	public String getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	public String getIntegralPointItemCount() {
		return integralPointItemCount;
	}

	public void setIntegralPointItemCount(String integralPointItemCount) {
		this.integralPointItemCount = integralPointItemCount;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes a caller makes to it are seen
	 * by this config; null until setItemCategories is called.
	 */
	public List<JuConfigCat> getItemCategories() {
		return itemCategories;
	}

	/**
	 * Keeps the caller's reference as given, with no copy and no null check.
	 */
	public void setItemCategories(List<JuConfigCat> itemCategories) {
		this.itemCategories = itemCategories;
	}

	public String getJumpItemCount() {
		return jumpItemCount;
	}

	public void setJumpItemCount(String jumpItemCount) {
		this.jumpItemCount = jumpItemCount;
	}

	public String getNight() {
		return night;
	}

	public void setNight(String night) {
		this.night = night;
	}

	public String getTotalItemCount() {
		return totalItemCount;
	}

	public void setTotalItemCount(String totalItemCount) {
		this.totalItemCount = totalItemCount;
	}

	public String getTravelItemCount() {
		return travelItemCount;
	}

	public void setTravelItemCount(String travelItemCount) {
		this.travelItemCount = travelItemCount;
	}

	@Override
	public String toString() {
		// The category list is rendered through the list's own toString, so each entry appears in
		// whatever form its element type prints.
		return "JuConfig [brandItemCount=" + brandItemCount + ", city=" + city
				+ ", cityAreaLink=" + cityAreaLink + ", cityCode=" + cityCode
				+ ", cityItemCount=" + cityItemCount + ", currentTime="
				+ currentTime + ", integralPointItemCount="
				+ integralPointItemCount + ", itemCategories=" + itemCategories
				+ ", jumpItemCount=" + jumpItemCount + ", night=" + night
				+ ", totalItemCount=" + totalItemCount + ", travelItemCount="
				+ travelItemCount + "]";
	}

}

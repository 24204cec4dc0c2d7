/*
 * Maps each activity category label to a page-group id and a subsidy amount. Either key finds a
 * constant through a linear scan of values() in declaration order. Each constant's fields also
 * have setters, so a value changed at run time changes that constant for every caller.
 */
package com.cyrirex.domain.activity;

public enum NewFasionActivityCategory {
	
	MU_YING("母婴", 371, 150), 
	MEI_ZHUANG("美妆", 372, 300), 
	NEI_YI("内衣", 373, 300), 
	XIE_BAO("鞋包", 374, 300),
	PEI_SHI("配饰", 374, 150),
	NAN_ZHUANG("男装", 375, 500), 
	NV_ZHUANG("女装", 376, 500);
	
	private String categoryValue;
	private long pageGroupId;
	private int tmallSubsidy;
	NewFasionActivityCategory(String categoryValue, long pageGroupId, int tmallSubsidy) {
		this.categoryValue = categoryValue;
		this.pageGroupId = pageGroupId;
		this.tmallSubsidy = tmallSubsidy;
	}
	
	/**
	 * Compares labels ignoring case and returns null when none matches; a null argument also
	 * yields null, since equalsIgnoreCase(null) is false.
	 */
	public static NewFasionActivityCategory getByCateValue(String categoryValue) {
		for (NewFasionActivityCategory p : NewFasionActivityCategory.values()) {
			if (p.getCategoryValue().equalsIgnoreCase(categoryValue)) {
				return p;
			}
		}
		return null;
	}
	
	/**
	 * Returns the first match in declaration order, or null. XIE_BAO and PEI_SHI both hold 374, so
	 * getByGroupId(374) always returns XIE_BAO.
	 */
	public static NewFasionActivityCategory getByGroupId(long pageGroupId) {
		for (NewFasionActivityCategory p : NewFasionActivityCategory.values()) {
			if (p.getPageGroupId() == pageGroupId) {
				return p;
			}
		}
		return null;
	}
	public String getCategoryValue() {
		return categoryValue;
	}
	/**
	 * Setting a label here changes what getByCateValue matches from then on, for every caller.
	 */
	public void setCategoryValue(String categoryValue) {
		this.categoryValue = categoryValue;
	}

	public long getPageGroupId() {
		return pageGroupId;
	}
	public void setPageGroupId(long pageGroupId) {
		this.pageGroupId = pageGroupId;
	}

	public int getTmallSubsidy() {
		return tmallSubsidy;
	}
	public void setTmallSubsidy(int tmallSubsidy) {
		this.tmallSubsidy = tmallSubsidy;
	}
}

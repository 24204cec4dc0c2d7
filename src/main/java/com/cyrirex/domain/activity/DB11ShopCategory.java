/*
 * Maps shop category codes to Chinese descriptions and offers a reverse lookup from description to
 * code. Each code string equals its constant's name.
 */
package com.cyrirex.domain.activity;

public enum DB11ShopCategory {

	fashionDress("fashionDress", "服饰内衣"), shoesBag("shoesBag", "鞋包配饰"), homeLife("homeLife", "居家生活"), beautyMakeup("beautyMakeup","美妆护理"), 
	healthFoood("healthFoood", "食品保健"), maternalChild("maternalChild", "母婴玩具"), homeAppliances("homeAppliances", "数码电器"),
	entertainment("entertainment", "文体娱乐"),;
	
	private String code;
	private String description;
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	private DB11ShopCategory(String code, String description) {
		this.code = code;
		this.description = description;
	}
	
	/**
	 * Linear scan over values(). An exact, case-sensitive description match returns that
	 * constant's code, and an unknown or null description gives null. For example, "母婴玩具" gives
	 * "maternalChild". Because the setters change the shared constants, setDescription alters what
	 * this lookup matches for every caller.
	 */
	public static String getCode(String description) {
		for (DB11ShopCategory shopCategory : DB11ShopCategory.values()) {
			if (shopCategory.getDescription().equals(description)) {
				return shopCategory.getCode();
			}
		}
		return null;
	}
}

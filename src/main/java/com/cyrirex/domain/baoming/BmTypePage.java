/*
 * Registration types, each mapping a type key to a display name and a page key; several types
 * share a page, so page is not unique. The static lookups scan values() and return the first exact
 * key match.
 */
package com.cyrirex.domain.baoming;

public enum BmTypePage {
	type99("99", "9.9包邮", "huiyuan"), typeHuiyuan("huiyuan", "超实惠", "huiyuan"), typeGaofan(
			"gaofan", "超高返", "huiyuan"),

	typeCampaign("mobiCampaign", "无线专场活动", "campaign"), typeMobiSecKill(
			"mobiSecKill", "无线秒杀活动", "campaign"), typePinpait("pinpait",
			"品牌团", "pinpait");

	private String page;
	private String type;
	private String typeName;

	/**
	 * Arguments run type, name, page, e.g. gaofan maps to page huiyuan.
	 */
	private BmTypePage(String type, String typeName, String page) {
		this.type = type;
		this.typeName = typeName;
		this.page = page;
	}

	public String getPage() {
		return page;
	}

	public String getType() {
		return type;
	}

	public String getTypeName() {
		return typeName;
	}

	/**
	 * Returns null for an unknown or null key.
	 */
	public static String getPage(String type) {
		for (BmTypePage bmType : BmTypePage.values()) {
			if (bmType.getType().equals(type))
				return bmType.getPage();
		}
		return null;
	}

	public static String getTypeName(String type) {
		for (BmTypePage bmType : BmTypePage.values()) {
			if (bmType.getType().equals(type))
				return bmType.getTypeName();
		}
		return null;
	}

}

/*
 * Lists the image slots of brand-sale pages, each pairing an int location code with a text
 * description; the PC slots use codes 1 to 3 and the mobile slots use codes 10 to 13.
 */
package com.cyrirex.domain.pinpait;

/**
 * @description: 品牌团图片
 */
public enum PinpaitImageLocation {

	PC_LOGO(1, "PC端使用LOGO"), 
	
	PC_ENTRACE(2, "PC端使用品牌团列表中入口图"), 
	
	PC_BANNER(3, "PC端品牌团的首页的顶部Banner"), 
	
	// 品牌团列表页图标
	MOBILE_ENTRANCE(10, "无线端品牌团列表页品牌团入口图"), 
	
	// 品牌团首页Banner
	MOBILE_BANNER(11, "无线端品牌团首页顶部Banner"), 
	
	/**
	 * Shares its description text with MOBILE_BANNER, so only the code 12 or the constant tells
	 * the two apart.
	 */
	MOBILE_SUPERRABATE(12, "无线端品牌团首页顶部Banner"),
	
	// 6.6版本后品牌团图标
	MOBILE_NEW_VERSION_ENTRANCE(13, "6.6版本后无线端品牌团列表页品牌团入口图");

	private int location;

	private String description;

	private PinpaitImageLocation(int location, String description) {
		this.location = location;
		this.description = description;
	}

	public int getLocation() {
		return location;
	}

	public void setLocation(int location) {
		this.location = location;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}

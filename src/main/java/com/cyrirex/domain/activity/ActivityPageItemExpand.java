/*
 * A serializable bundle of shop display data for an activity page item. It holds shop name, seller
 * nick, banner and icon URLs, promotion text, category, two integer display settings and three
 * recommendation-slot image URLs. An instance is either built empty and filled through setters, or
 * filled at once from a map whose keys match the field names.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;
import java.util.Map;

public class ActivityPageItemExpand implements Serializable{

	private static final long serialVersionUID = 2963546072806612775L;
	/**
	 * Like mobiDisplayStyle, this stays 0 when the no-arg constructor is used and no setter is
	 * called.
	 */
	private int displayForHotsell;
	private String shopName;
	private String sellerNick;
	private String shopBannerUrl;
	private String wapPromotionDes;
	private String shopCategory;
	private String shopIconUrl;
	private int mobiDisplayStyle;
	private String shopLeftUpImgUrl;   ///左上角推荐位
	private String shopLeftDownImgUrl; ///左下角推荐位
	private String shopRightImgUrl;   /// 右侧推荐位
	
	/**
	 * Leaves every string field null and both int fields 0.
	 */
	public ActivityPageItemExpand(){
		super();
	}
	
	/**
	 * Each field is read from the map key of the same name, so a misspelled key is not reported
	 * and simply leaves that field at its default. A null map throws NullPointerException at the
	 * first get.
	 */
	public ActivityPageItemExpand(Map<String,Object> map){
		// The value is cast to Integer and then unboxed, so an absent or null entry here or for
		// mobiDisplayStyle throws NullPointerException. A value of another numeric type, such as a
		// Long, throws ClassCastException.
		this.displayForHotsell = ((Integer)map.get("displayForHotsell"));
		this.mobiDisplayStyle =  ((Integer)map.get("mobiDisplayStyle"));
		// An absent key gives null for this and each other string field. A non-String value throws
		// ClassCastException.
		this.sellerNick = (String)map.get("sellerNick");
		this.shopBannerUrl = (String)map.get("shopBannerUrl");
		this.shopCategory = (String)map.get("shopCategory");
		this.shopIconUrl = (String)map.get("shopIconUrl");
		this.shopLeftDownImgUrl = (String)map.get("shopLeftDownImgUrl");
		this.shopLeftUpImgUrl = (String)map.get("shopLeftUpImgUrl");
		this.shopName = (String)map.get("shopName");
		this.shopRightImgUrl = (String)map.get("shopRightImgUrl");
		this.wapPromotionDes = (String)map.get("wapPromotionDes");
	}
	/**
	 * The accessors store and return values as given, with no null, range or URL checks.
	 */
	public int getDisplayForHotsell() {
		return displayForHotsell;
	}
	public void setDisplayForHotsell(int displayForHotsell) {
		this.displayForHotsell = displayForHotsell;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getSellerNick() {
		return sellerNick;
	}
	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}
	public String getShopBannerUrl() {
		return shopBannerUrl;
	}
	public void setShopBannerUrl(String shopBannerUrl) {
		this.shopBannerUrl = shopBannerUrl;
	}
	public String getWapPromotionDes() {
		return wapPromotionDes;
	}
	public void setWapPromotionDes(String wapPromotionDes) {
		this.wapPromotionDes = wapPromotionDes;
	}
	public String getShopCategory() {
		return shopCategory;
	}
	public void setShopCategory(String shopCategory) {
		this.shopCategory = shopCategory;
	}
	public String getShopIconUrl() {
		return shopIconUrl;
	}
	public void setShopIconUrl(String shopIconUrl) {
		this.shopIconUrl = shopIconUrl;
	}
	public int getMobiDisplayStyle() {
		return mobiDisplayStyle;
	}
	public void setMobiDisplayStyle(int mobiDisplayStyle) {
		this.mobiDisplayStyle = mobiDisplayStyle;
	}
	public String getShopLeftUpImgUrl() {
		return shopLeftUpImgUrl;
	}
	public void setShopLeftUpImgUrl(String shopLeftUpImgUrl) {
		this.shopLeftUpImgUrl = shopLeftUpImgUrl;
	}
	public String getShopLeftDownImgUrl() {
		return shopLeftDownImgUrl;
	}
	public void setShopLeftDownImgUrl(String shopLeftDownImgUrl) {
		this.shopLeftDownImgUrl = shopLeftDownImgUrl;
	}
	public String getShopRightImgUrl() {
		return shopRightImgUrl;
	}
	public void setShopRightImgUrl(String shopRightImgUrl) {
		this.shopRightImgUrl = shopRightImgUrl;
	}
}

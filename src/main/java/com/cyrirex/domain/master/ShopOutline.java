/*
 * A serializable summary of a shop's public figures: credit level, baby count, good rate,
 * collection, shop nick, logo and seller nick. All seven fields are Strings, so values that look
 * numeric, such as a rate or a count, get no type or range checks and are stored as given, null
 * included.
 */
package com.cyrirex.domain.master;

import java.io.Serializable;

public class ShopOutline implements Serializable{

	private static final long serialVersionUID = -5759253872068307701L;

	private String creditLevel;
	private String babyCount;
	private String goodRate;
	private String collection;
	/**
	 * Separate from Shop.shopNick; nothing in these classes keeps the two values in step.
	 */
	private String shopNick;
	private String shopLogo;
	private String sellerNick;
	public String getCreditLevel() {
		return creditLevel;
	}
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}
	public String getBabyCount() {
		return babyCount;
	}
	public void setBabyCount(String babyCount) {
		this.babyCount = babyCount;
	}
	
	public String getGoodRate() {
		return goodRate;
	}
	public void setGoodRate(String goodRate) {
		this.goodRate = goodRate;
	}
	public String getCollection() {
		return collection;
	}
	public void setCollection(String collection) {
		this.collection = collection;
	}
	public String getShopNick() {
		return shopNick;
	}
	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}
	public String getShopLogo() {
		return shopLogo;
	}
	public void setShopLogo(String shopLogo) {
		this.shopLogo = shopLogo;
	}
	public String getSellerNick() {
		return sellerNick;
	}
	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	
	
}

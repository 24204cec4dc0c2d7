/*
 * A serializable category block for a shop: a title, a category id, a parent category id, a
 * more-flag held as a string, and the ShopItemArray entries under it. All accessors store and
 * return values as given, lists by reference.
 */
package com.cyrirex.domain.master;

import java.io.Serializable;
import java.util.List;

public class ShopCategoryList implements Serializable{

	private static final long serialVersionUID = -148508158005793654L;

	private String title;           
	private String shopCid1;
	private String parShopCid1;
	/**
	 * Kept as a String, so it holds whatever text the producer writes rather than a true/false
	 * value.
	 */
	private String isMore;
	private List<ShopItemArray> shopItemArray ;
	public String getParShopCid1() {
		return parShopCid1;
	}
	public void setParShopCid1(String parShopCid1) {
		this.parShopCid1 = parShopCid1;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getShopCid1() {
		return shopCid1;
	}
	public void setShopCid1(String shopCid1) {
		this.shopCid1 = shopCid1;
	}
	public String getIsMore() {
		return isMore;
	}
	public List<ShopItemArray> getShopItemArray() {
		return shopItemArray;
	}
	public void setShopItemArray(List<ShopItemArray> shopItemArray) {
		this.shopItemArray = shopItemArray;
	}

	public void setIsMore(String isMore) {
		this.isMore = isMore;
	}
	@Override
	public String toString() {
		// parShopCid1 is not part of this text, so two blocks that differ only in parent id print
		// the same.
		return "ShopCategoryList [title=" + title + ", shopCid1=" + shopCid1
				+ ", isMore=" + isMore + ", shopItemArray=" + shopItemArray
				+ "]";
	}
	
	
}

/*
 * Serializable holder bundling what one page response needs: initial items for each sub-tab, the
 * category list, a separate list of shop page items and a timestamp. It has no logic; callers fill
 * and read it only through the accessors, and every field is null until set.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;
import java.util.List;

public class DB11PageData implements Serializable{
	
	private static final long serialVersionUID = -6587145288894757764L;
	
	
	private List<ActivityPageItem> initShopItems;//各子tab的初始信息
	private List<SubActivity> subActivityList;//分类信息，相当于db11的子活动
	/**
	 * Same element type as initShopItems. Nothing in this class links the two lists or keeps them
	 * in sync.
	 */
	private List<ActivityPageItem> shopPageItemList;
	private Long timestamp;//时间戳
	
	
	
	public List<ActivityPageItem> getInitShopItems() {
		return initShopItems;
	}
	public void setInitShopItems(List<ActivityPageItem> initShopItems) {
		this.initShopItems = initShopItems;
	}
	public List<SubActivity> getSubActivityList() {
		return subActivityList;
	}
	public void setSubActivityList(List<SubActivity> subActivityList) {
		this.subActivityList = subActivityList;
	}
	public List<ActivityPageItem> getShopPageItemList() {
		return shopPageItemList;
	}
	public void setShopPageItemList(List<ActivityPageItem> shopPageItemList) {
		this.shopPageItemList = shopPageItemList;
	}
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	
	
	

}

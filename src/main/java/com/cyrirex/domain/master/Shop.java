/*
 * A serializable shop record: its nick, a default and a 640 image link, paging and image-index
 * strings, the floor it belongs to, an item total, a creation time, a mobile page string and small
 * and big size pairs. Every field is a plain getter/setter pair with no checks, so any value, null
 * included, is stored as given. Numbers use wrapper types, so an unset count or size stays null
 * rather than zero, and callers that unbox them must check first. ShopFloor carries instances of
 * this class in its kingShopList.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

import java.io.Serializable;
import java.util.Date;

public class Shop extends BaseDO implements Serializable {

	/**
	 * Fixed serialization version; if it changes, previously serialized shops fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 5687284498757302011L;

	private Long id;
	
	private String shopNick;
	
	private String imageUrl;
	//640 img
	private String imageUrl640;
	//页码
	private String pageArgument;
	//in image index
	private String imageIndex;
	//楼层的ID
	private Long floorid;
	
	private Integer totalItems;
	
	/**
	 * Date is mutable and both accessors pass the same object through, so a caller changing it
	 * also changes this shop.
	 */
	private Date created;
	private String mobilePage;
	
	/**
	 * The small and big sizes are separate width/height pairs with nothing linking them, so set
	 * both values of a pair together.
	 */
	private Integer smallWidth;
	
	
	private Integer smallHeight;
	
	
	private Integer bigWidth;
	
	
	private Integer bigHeight;
	
	
	
	

	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getImageUrl640() {
		return imageUrl640;
	}
	public void setImageUrl640(String imageUrl640) {
		this.imageUrl640 = imageUrl640;
	}
	public Long getFloorid() {
		return floorid;
	}
	public void setFloorid(Long floorid) {
		this.floorid = floorid;
	}
	public String getShopNick() {
		return shopNick;
	}
	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getPageArgument() {
		return pageArgument;
	}
	public void setPageArgument(String pageArgument) {
		this.pageArgument = pageArgument;
	}
	public String getImageIndex() {
		return imageIndex;
	}
	public void setImageIndex(String imageIndex) {
		this.imageIndex = imageIndex;
	}
	public Integer getTotalItems() {
		return totalItems;
	}
	public void setTotalItems(Integer totalItems) {
		this.totalItems = totalItems;
	}
	public Date getCreated() {
		return created;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	public String getMobilePage() {
		return mobilePage;
	}
	public void setMobilePage(String mobilePage) {
		this.mobilePage = mobilePage;
	}
	public Integer getSmallWidth() {
		return smallWidth;
	}
	public void setSmallWidth(Integer smallWidth) {
		this.smallWidth = smallWidth;
	}
	public Integer getSmallHeight() {
		return smallHeight;
	}
	public void setSmallHeight(Integer smallHeight) {
		this.smallHeight = smallHeight;
	}
	public Integer getBigWidth() {
		return bigWidth;
	}
	public void setBigWidth(Integer bigWidth) {
		this.bigWidth = bigWidth;
	}
	public Integer getBigHeight() {
		return bigHeight;
	}
	public void setBigHeight(Integer bigHeight) {
		this.bigHeight = bigHeight;
	}
	
	
	
}

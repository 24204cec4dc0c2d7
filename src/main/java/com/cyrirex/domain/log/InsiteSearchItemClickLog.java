/*
 * Serializable record of one click on a search result, holding who clicked (user id, cookie id,
 * nick), the keyword, the item's type and id, and its price and fanli figures; id and createTime
 * are left to setters.
 */
package com.cyrirex.domain.log;

import java.io.Serializable;
import java.util.Date;

public class InsiteSearchItemClickLog implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * All fields are boxed or String types, so an unset value reads as null rather than zero.
	 */
	private Long id;
	private String userId;
	private String cookieId;
	private String userNick;
	private String kw;
	private String itemType; // TAOBAO, TMALL, JU(聚划算), NULL(结果为空的logId也记为JU)
	private Long clickItemId;
	private Float price;
	private Float fanli;
	private Date createTime;

	/**
	 * Leaves every field null for filling through setters.
	 */
	public InsiteSearchItemClickLog() {
	}

	/**
	 * Argument order puts cookieId before userId, the reverse of the field order, so swapping the
	 * two String arguments compiles but stores them in the wrong fields.
	 */
	public InsiteSearchItemClickLog(String cookieId, String userId, String userNick, String kw, String itemType, Long clickItemId,
									   Float price, Float fanli) {
		this.cookieId = cookieId;
		this.userId = userId;
		this.userNick = userNick;
		this.kw = kw;
		this.itemType = itemType;
		this.clickItemId = clickItemId;
		this.price = price;
		this.fanli = fanli;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserNick() {
		return userNick;
	}

	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}

	public String getKw() {
		return kw;
	}

	public void setKw(String kw) {
		this.kw = kw;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public Long getClickItemId() {
		return clickItemId;
	}

	public void setClickItemId(Long clickItemId) {
		this.clickItemId = clickItemId;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Float getFanli() {
		return fanli;
	}

	public void setFanli(Float fanli) {
		this.fanli = fanli;
	}

	public String getCookieId() {
		return cookieId;
	}

	public void setCookieId(String cookieId) {
		this.cookieId = cookieId;
	}

}

/*
 * Serializable record tying an item id to a campaign id and a seller nick, with an Integer
 * commission rate, a Long count and a Date. Every field is set and read through plain accessors
 * with no validation, and all fields default to null.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class MMSVipItem implements Serializable {

	private static final long serialVersionUID = 8369992226928273885L;
	private Long id;
	
	private Long itemId;
	
	private Long campaignId;
	
	private String sellerNick;
	
	private Integer commissionRate;
	
	private Long illegalCount;
	
	/**
	 * setEffTime keeps the caller's Date object, so later changes to that object show through this
	 * record.
	 */
	private Date effTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public String getSellerNick() {
		return sellerNick;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public Integer getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(Integer commissionRate) {
		this.commissionRate = commissionRate;
	}

	public Long getIllegalCount() {
		return illegalCount;
	}

	public void setIllegalCount(Long illegalCount) {
		this.illegalCount = illegalCount;
	}

	public Date getEffTime() {
		return effTime;
	}

	public void setEffTime(Date effTime) {
		this.effTime = effTime;
	}

	@Override
	public String toString() {
		// Lists every field except id, so two records that differ only in id print the same; a
		// null field prints as the text null.
		return "MMSVipItem [itemId=" + itemId + ", campaignId=" + campaignId
				+ ", sellerNick=" + sellerNick + ", commissionRate="
				+ commissionRate + ", illegalCount=" + illegalCount
				+ ", effTime=" + effTime + "]";
	}
	
}

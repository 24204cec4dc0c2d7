/*
 * Serializable bean for a brand entry: seller and shop links, a campaign, a status, a time window
 * and one featured item with prices, a stored rate and an attached Item. getRate scales the stored
 * rate, and getPoint combines realPrice, that scaled rate and the Item's fanli rate. qualified()
 * checks that the required fields are filled.
 */
package com.cyrirex.domain;

import com.cyrirex.model.www.ItemComponent;

import java.io.Serializable;
import java.util.Date;

public class BrandBodyNew implements Serializable {

	private static final long serialVersionUID = -2121799688580231845L;
	private Long id;
	private String sellerNick;
	private Integer idx;
	private String logoPath;
	private String shopLink;
	private String couponLink;
	private String couponPic;
	private String shopCampaign;
	private String status;
	private Date startTime;
	private Date endTime;
	private Long itemId;
	private String picPath;
	private Float rate;
	private Float price;
	private Float realPrice;

	private Item item;
	private String point;

	/**
	 * getPoint overwrites point on every read, so a value passed here is not what getPoint
	 * returns.
	 */
	public void setPoint(String point) {
		this.point = point;
	}

	/**
	 * Recomputes and stores point on each call: realPrice times getRate() times the Item's
	 * getFanliRate() times 100, formatted with ItemComponent.JIFENBAO_FORMAT. item must already be
	 * set. For example, realPrice 20, stored rate 1500 (getRate 0.15) and fanli rate 0.5 give 150
	 * before formatting.
	 */
	public String getPoint() {
		point = ItemComponent.JIFENBAO_FORMAT.format(this.getRealPrice() * this.getRate() * this.item.getFanliRate() * 100.0F);
		return point;
	}

	public String getCouponPic() {
		return couponPic;
	}

	public void setCouponPic(String couponPic) {
		this.couponPic = couponPic;
	}

	public String getPicPath() {
		return picPath;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSellerNick() {
		return sellerNick;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public String getShopLink() {
		return shopLink;
	}

	public void setShopLink(String shopLink) {
		this.shopLink = shopLink;
	}

	public String getCouponLink() {
		return couponLink;
	}

	public void setCouponLink(String couponLink) {
		this.couponLink = couponLink;
	}

	public String getShopCampaign() {
		return shopCampaign;
	}

	public void setShopCampaign(String shopCampaign) {
		this.shopCampaign = shopCampaign;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * The stored rate is scaled by 0.0001, so a stored 1500 reads back as 0.15. setRate takes the
	 * unscaled value, so getRate and setRate do not round-trip.
	 */
	public Float getRate() {
		return (float) (this.rate * 0.0001);
	}

	public void setRate(Float rate) {
		this.rate = rate;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	public Float getRealPrice() {
		return realPrice;
	}

	public void setRealPrice(Float realPrice) {
		this.realPrice = realPrice;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * True only when sellerNick, logoPath, shopLink, shopCampaign, status and picPath are
	 * non-empty and idx, startTime, endTime, itemId, rate, price and realPrice are non-null. id,
	 * couponLink, couponPic and item are not checked.
	 */
	public boolean qualified() {

		if (this.sellerNick != null && this.sellerNick.length() > 0)
			if (this.idx != null)
				if (this.logoPath != null && this.logoPath.length() > 0)
					if (this.shopLink != null && this.shopLink.length() > 0)
						if (this.shopCampaign != null && this.shopCampaign.length() > 0)
							if (this.status != null && this.status.length() > 0)
								if (this.startTime != null)
									if (this.endTime != null)
										if (this.itemId != null)
											if (this.picPath != null && this.picPath.length() > 0)
												if (this.rate != null)
													if (this.price != null) if (this.realPrice != null) return true;

		return false;
	}

}

/*
 * Holds one crawled seller item: price, score, rate, discount, category, status and timestamps.
 * compositeBaseInfo merges a fresh copy into a stored record by overwriting its listing fields.
 * baseValidCheck decides whether the record has enough data to use. buildSpiderSelectItem turns a
 * record into an ItemTF8 with fixed selection settings. equals and hashCode read the same seven
 * fields, so records that differ only in id, title, image, category, status, approver or the other
 * dates count as equal.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.ObjectUtils;

public class TaokeSellerItem implements Serializable {
	private static final long serialVersionUID = -2308999494084992755L;
	public static final int DEFAULT_SALE_DAYS = 7300;
	private long id;
	private String sellerNick;
	private long itemId;
	private String title;
	private String imageUrl;
	private float price;
	private float score;
	private float rate;
	private float discount;
	/**
	 * Boxed and nullable; buildSpiderSelectItem passes a null through instead of deriving a
	 * subcategory from it.
	 */
	private Long categoryCode;
	private Integer itemStatus;
	private Date startTime;
	private Date spiderCreateTime;
	private Date createTime;
	private Date modifyTime;
	private String approvedBy;

	/**
	 * 初始化爬虫选品数据
	 */
	public ItemTF8 buildSpiderSelectItem() {
		// Only nick, item id, title, image URL, price, rate, category and approver are carried
		// over. Id, score, discount, status and all dates stay unset on the result. Category,
		// promotion category, tfbRate and corporate type are the same constants for every item.
		ItemTF8 itemTF8 = new ItemTF8();
		itemTF8.setCategoryId(ItemTF8.CATEGORY_INDEX_PAGE);
		itemTF8.setPromCategoryCode(4);
		itemTF8.setTfbRate(7000);
		itemTF8.setCorporateType("爬虫选品");
		itemTF8.setNick(sellerNick);
		itemTF8.setTbItemId(itemId);
		itemTF8.setTitle(title);
		// The image URL goes into ItemTF8's url field.
		itemTF8.setUrl(imageUrl);
		itemTF8.setRealprice(price);
		itemTF8.setRate(rate);
		itemTF8.setBmCategory(categoryCode);
		// Subcategory is category times 1000 plus 100, e.g. category 12 gives 12100; the null
		// check avoids unboxing a null category.
		itemTF8.setBmSubCategory(categoryCode == null ? null : categoryCode * 1000 + 100);
		itemTF8.setApprovedBy(approvedBy);
		return itemTF8;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getSellerNick() {
		return sellerNick;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public long getItemId() {
		return itemId;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public float getDiscount() {
		return discount;
	}

	public void setDiscount(float discount) {
		this.discount = discount;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public float getRate() {
		return rate;
	}

	public void setRate(float rate) {
		this.rate = rate;
	}

	public Long getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(Long categoryCode) {
		this.categoryCode = categoryCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Integer getItemStatus() {
		return itemStatus;
	}

	public void setItemStatus(Integer itemStatus) {
		this.itemStatus = itemStatus;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getSpiderCreateTime() {
		return spiderCreateTime;
	}

	public void setSpiderCreateTime(Date spiderCreateTime) {
		this.spiderCreateTime = spiderCreateTime;
	}

	public float getScore() {
		return score;
	}

	public void setScore(float score) {
		this.score = score;
	}

	/**
	 * Overwrites nine listing fields with the argument's values and keeps this record's id,
	 * itemId, itemStatus, startTime, spiderCreateTime, createTime and approvedBy. Returns this so
	 * calls can be chained; a null argument throws NullPointerException.
	 */
	public TaokeSellerItem compositeBaseInfo(TaokeSellerItem newTaokeSellerItem) {
		this.categoryCode = newTaokeSellerItem.categoryCode;
		this.discount = newTaokeSellerItem.discount;
		this.imageUrl = newTaokeSellerItem.imageUrl;
		this.modifyTime = newTaokeSellerItem.modifyTime;
		this.price = newTaokeSellerItem.price;
		this.rate = newTaokeSellerItem.rate;
		this.score = newTaokeSellerItem.score;
		this.sellerNick = newTaokeSellerItem.sellerNick;
		this.title = newTaokeSellerItem.title;
		return this;
	}

	/**
	 * Passes only when rate and price are strictly positive, the nick has non-whitespace text and
	 * modifyTime is set; a zero price or a nick of only spaces fails.
	 */
	public boolean baseValidCheck() {
		if (this.rate > 0 && this.price > 0
				&& (this.sellerNick != null && this.sellerNick.trim().length() > 0)
				&& this.modifyTime != null)
			return true;
		else
			return false;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder(256);
		// Created on each call because SimpleDateFormat holds mutable state, so concurrent
		// toString calls do not share one instance; null dates print as the text null.
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		result.append("id:").append(id).append(";");
		result.append("seller_nick:").append(sellerNick).append(";");
		result.append("item_id:").append(itemId).append(";");
		result.append("title:").append(title).append(";");
		result.append("image_url:").append(imageUrl).append(";");
		result.append("price:").append(price).append(";");
		result.append("score:").append(score).append(";");
		result.append("rate:").append(rate).append(";");
		result.append("discount:").append(discount).append(";");
		result.append("category_code:").append(categoryCode).append(";");
		result.append("item_status:").append(itemStatus).append(";");
		result.append("start_time:").append(startTime == null ? null : format.format(startTime)).append(";");
		result.append("spider_create_time:").append(spiderCreateTime == null ? null : format.format(spiderCreateTime)).append(";");
		result.append("create_time:").append(createTime == null ? null : format.format(createTime)).append(";");
		result.append("modify_time:").append(modifyTime == null ? null : format.format(modifyTime)).append(";");
		result.append("approved_by:").append(approvedBy).append(";");
		return result.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else {
			if (!(obj instanceof TaokeSellerItem)) {
				return false;
			} else {
				TaokeSellerItem pattern = (TaokeSellerItem) obj;
				// Floats are compared with ==, and ObjectUtils.equals counts two nulls as equal.
				if (this.itemId == pattern.itemId
						&& this.price == pattern.price
						&& this.score == pattern.score
						&& this.rate == pattern.rate
						&& this.discount == pattern.discount
						&& ObjectUtils.equals(this.sellerNick,
								pattern.sellerNick)
						&& ObjectUtils.equals(this.modifyTime,
								pattern.modifyTime)) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	@Override
	public int hashCode() {
		int result = 37;
		// Adding the long itemId makes this step long arithmetic, and the cast keeps only the low
		// 32 bits.
		result = (int) (result * 37 + itemId);
		// Each float step is computed as a float and then truncated to int. For example, 37*37 +
		// itemId 5 = 1374, then 1374*37 + price 9.9 = 50847.9, which becomes 50847. Prices 9.1 and
		// 9.9 therefore collide here, and equals still tells them apart.
		result = (int) (result * 37 + price);
		result = (int) (result * 37 + score);
		result = (int) (result * 37 + rate);
		result = (int) (result * 37 + discount);
		// ObjectUtils.hashCode returns 0 for null, so a missing nick or modifyTime still hashes
		// without error.
		result = result * 37 + ObjectUtils.hashCode(sellerNick);
		result = result * 37 + ObjectUtils.hashCode(modifyTime);
		return result;
	}

}

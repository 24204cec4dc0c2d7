/*
 * Mutable bean for a seller's business record: shop classification codes, status fields, category,
 * reviewer, contact strings, seller log text and timestamps. isKA, isTaobaoShop and isTmallShop
 * derive booleans from tf8Flag and shopType, treating null as not matching. Unlike the other
 * domain beans, it does not implement Serializable.
 */
package com.cyrirex.domain;

import java.util.Date;

public class Businesses{

	public static final String DEFAULT_NULL = "-100";
	public static final int STATUS_DELETED = -1;
	public static final int PLAN_STATUS_MULTIPY_PLAN = 1;
	
	private Long id;
	private Long sellerInfoId;
	private String sellerNick;
	/**
	 * shopType, shopLevel, shopFloor and shopEvaluate are nullable Integer codes; of these, this
	 * class reads only shopType.
	 */
	private Integer shopType;
	private Integer shopLevel;
	private Integer shopFloor;
	private Integer shopEvaluate;
	
	private Integer tf8Flag;// 1 marks a KA seller
	
	private Integer status;
	private String brands;
	/**
	 * lastBaomingTime is a plain Date field; nothing here sets it automatically.
	 */
	private Date lastBaomingTime;
	
	/**
	 * categoryCode and category are set independently; nothing here keeps the code and the name in
	 * step.
	 */
	private Long categoryCode;
	private String category;
	
	private Long reviewerId;
	private String reviewer;
	private String channelSource;
	private String sellerQQ;
	private String sellerPhone;
	
	/**
	 * sellerLog and lastSellerLogTime have separate setters, so updating the log does not touch
	 * the time.
	 */
	private String sellerLog;
	private Date lastSellerLogTime;

	private Date createTime;
	private Date modifyTime;
	
	/**
	 * outputStatus is a String, unlike the Integer status and planStatus, so comparisons against
	 * it need equals, not ==.
	 */
	private String outputStatus;
	
	private Integer planStatus;
	
	/**
	 * Every new instance starts with 14; setFatiguePeriod can replace it, including with null.
	 */
	private Integer fatiguePeriod = 14;
	
	private Float advancedAmount;
	
	/**
	 * A null tf8Flag returns false, and equals(1) compares against the boxed value 1, so only a
	 * flag of exactly 1 returns true.
	 */
	public boolean isKA() {
		if (this.tf8Flag == null || !this.tf8Flag.equals(1))
			return false;
		return true;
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

	public Integer getShopType() {
		return shopType;
	}

	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}

	public Integer getShopLevel() {
		return shopLevel;
	}

	public void setShopLevel(Integer shopLevel) {
		this.shopLevel = shopLevel;
	}

	public Integer getShopFloor() {
		return shopFloor;
	}

	public void setShopFloor(Integer shopFloor) {
		this.shopFloor = shopFloor;
	}

	public Integer getShopEvaluate() {
		return shopEvaluate;
	}

	public void setShopEvaluate(Integer shopEvaluate) {
		this.shopEvaluate = shopEvaluate;
	}

	public Long getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(Long categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Integer getTf8Flag() {
		return tf8Flag;
	}

	public void setTf8Flag(Integer tf8Flag) {
		this.tf8Flag = tf8Flag;
	}

	public String getBrands() {
		return brands;
	}
	
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setBrands(String brands) {
		this.brands = brands;
	}

	public Date getLastBaomingTime() {
		return lastBaomingTime;
	}

	public void setLastBaomingTime(Date lastBaomingTime) {
		this.lastBaomingTime = lastBaomingTime;
	}

	public Long getReviewerId() {
		return reviewerId;
	}

	public void setReviewerId(Long reviewerId) {
		this.reviewerId = reviewerId;
	}

	public String getReviewer() {
		return reviewer;
	}

	public void setReviewer(String reviewer) {
		this.reviewer = reviewer;
	}

	public Integer getPlanStatus() {
		return planStatus;
	}

	public void setPlanStatus(Integer planStatus) {
		this.planStatus = planStatus;
	}

	public String getOutputStatus() {
		return outputStatus;
	}

	public void setOutputStatus(String outputStatus) {
		this.outputStatus = outputStatus;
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

	public Long getSellerInfoId() {
		return sellerInfoId;
	}

	public void setSellerInfoId(Long sellerInfoId) {
		this.sellerInfoId = sellerInfoId;
	}

	public String getChannelSource() {
		return channelSource;
	}

	public void setChannelSource(String channelSource) {
		this.channelSource = channelSource;
	}

	public String getSellerQQ() {
		return sellerQQ;
	}

	public void setSellerQQ(String sellerQQ) {
		this.sellerQQ = sellerQQ;
	}

	public String getSellerPhone() {
		return sellerPhone;
	}

	public void setSellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}

	public String getSellerLog() {
		return sellerLog;
	}

	public void setSellerLog(String sellerLog) {
		this.sellerLog = sellerLog;
	}

	public Date getLastSellerLogTime() {
		return lastSellerLogTime;
	}

	public void setLastSellerLogTime(Date lastSellerLogTime) {
		this.lastSellerLogTime = lastSellerLogTime;
	}

	/**
	 * The null check must come first, because shopType != 1 unboxes the Integer and would throw
	 * NullPointerException on null. Only shopType 1 returns true.
	 */
	public boolean isTaobaoShop() {
		if (this.shopType == null || this.shopType != 1)
			return false;
		return true;
	}

	/**
	 * This is a plain negation, so any shopType other than 1, including null, counts as Tmall:
	 * shopType 2 gives isTaobaoShop false and therefore isTmallShop true.
	 */
	public boolean isTmallShop() {
		return !this.isTaobaoShop();
	}

	public Integer getFatiguePeriod() {
		return fatiguePeriod;
	}

	public void setFatiguePeriod(Integer fatiguePeriod) {
		this.fatiguePeriod = fatiguePeriod;
	}

	public Float getAdvancedAmount() {
		return advancedAmount;
	}

	public void setAdvancedAmount(Float advancedAmount) {
		this.advancedAmount = advancedAmount;
	}
}

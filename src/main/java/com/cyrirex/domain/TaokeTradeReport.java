/*
 * Carries one affiliate trade report row: order time, item and shop, quantity, amounts paid,
 * commission rates and amounts, status and parent order. Every field is a boxed type that stays
 * null until set, and no setter checks or derives any value.
 */
package com.cyrirex.domain;

import java.util.Date;

public class TaokeTradeReport{
	private Date createDate ;//交易生成时间
	private String itemTitle;//商品标题
	private Long itemId;//商品id
	private String sellerNick;//卖家nick
	private String shopTitle;//店铺名称
	private Integer itemNum;//商品数量
	private Float tradePrice;//交易金额
	private Float realPayFee;//实付款
	/**
	 * Held as a String, unlike the Float amounts, so it must be parsed before any arithmetic;
	 * nothing here checks its format.
	 */
	private String commissionRate;//淘客佣金比率
	private Float commission;//淘客佣金
	/**
	 * Also a String, and just as unchecked as commissionRate.
	 */
	private String tmallCommissionRate;//天猫佣金比率
	private Float tmallCommission;//天猫佣金
	/**
	 * Set on its own; no code here keeps it equal to commission plus tmallCommission.
	 */
	private Float allCommission;//总佣金
	private String status;//订单状态
	private Long parentId;//父订单id
	
	
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getItemTitle() {
		return itemTitle;
	}
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public String getSellerNick() {
		return sellerNick;
	}
	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}
	public String getShopTitle() {
		return shopTitle;
	}
	public void setShopTitle(String shopTitle) {
		this.shopTitle = shopTitle;
	}
	/**
	 * Returns the boxed value, which is null until set, so unboxing it straight into an int throws
	 * NullPointerException.
	 */
	public Integer getItemNum() {
		return itemNum;
	}
	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}
	/**
	 * The amounts are Float as well, so the same null unboxing rule applies to all amount getters.
	 */
	public Float getTradePrice() {
		return tradePrice;
	}
	public void setTradePrice(Float tradePrice) {
		this.tradePrice = tradePrice;
	}
	public Float getRealPayFee() {
		return realPayFee;
	}
	public void setRealPayFee(Float realPayFee) {
		this.realPayFee = realPayFee;
	}
	
	public String getCommissionRate() {
		return commissionRate;
	}
	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}
	public Float getCommission() {
		return commission;
	}
	public void setCommission(Float commission) {
		this.commission = commission;
	}
	public String getTmallCommissionRate() {
		return tmallCommissionRate;
	}
	public void setTmallCommissionRate(String tmallCommissionRate) {
		this.tmallCommissionRate = tmallCommissionRate;
	}
	public Float getTmallCommission() {
		return tmallCommission;
	}
	public void setTmallCommission(Float tmallCommission) {
		this.tmallCommission = tmallCommission;
	}
	public Float getAllCommission() {
		return allCommission;
	}
	public void setAllCommission(Float allCommission) {
		this.allCommission = allCommission;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Null until set; this class keeps no link between a report and its parent order's report.
	 */
	public Long getParentId() {
		return parentId;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	
	
}

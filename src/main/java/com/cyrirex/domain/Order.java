package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class Order implements Serializable {

    private static final long serialVersionUID = 7833198195695462269L;
    
    public final static long FANLI_NOTEXIST = 0;
    public final static long FANLI_SUCCESS = 1;
    public final static long FANLI_HOLD = 2;
    public final static long FANLI_MISS = 3;
    public final static long FANLI_PROCESSING = 4;
    public final static long FANLI_NOTPAY = 5;
    public final static long FANLI_TRADECLOSED = 6;
    public final static long FANLI_NOTPAY_HOLD = 51;
    public final static long FANLI_NOTPAY_MISS = 52;

    private String payment;

    private String pic;

    private Long itemId;

    private String status;

    private String refundStatus;

    private String itemTitle;

    private Boolean visitedFlag;

    /**
     * 返利状态：0-未返利，1-成功，2-保留，3-失效，4-处理中，5-未付款，6-交易关闭
     */
    private Long fanliFlag;

    private Double tkRate;

    private Long tradeId;

    private Long orderId;

    private Long userId;

    private Date time;

    private String mobile;

    private String sellerNick;

    private Double amount;

    private String sellerType;

    private Float fanliRate;

    private Item item;

    private Fanli fanli;

    /**
     * @return the payment
     */
    public String getPayment() {
        return payment;
    }

    /**
     * @param payment
     *            the payment to set
     */
    public void setPayment(String payment) {
        this.payment = payment;
    }

    /**
     * @return the pic
     */
    public String getPic() {
        return pic;
    }

    /**
     * @param pic
     *            the pic to set
     */
    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * @return the itemId
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * @param itemId
     *            the itemId to set
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the refundStatus
     */
    public String getRefundStatus() {
        return refundStatus;
    }

    /**
     * @param refundStatus
     *            the refundStatus to set
     */
    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * @return the itemTitle
     */
    public String getItemTitle() {
        return itemTitle;
    }

    /**
     * @param itemTitle
     *            the itemTitle to set
     */
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Boolean getVisitedFlag() {
		return visitedFlag;
	}

	public void setVisitedFlag(Boolean visitedFlag) {
		this.visitedFlag = visitedFlag;
	}

	/**
     * @return the fanliFlag
     */
    public Long getFanliFlag() {
        return fanliFlag;
    }

    /**
     * @param fanliFlag
     *            the fanliFlag to set
     */
    public void setFanliFlag(Long fanliFlag) {
        this.fanliFlag = fanliFlag;
    }

    /**
     * @return the tkRate
     */
    public Double getTkRate() {
        return tkRate;
    }

    /**
     * @param tkRate
     *            the tkRate to set
     */
    public void setTkRate(Double tkRate) {
        this.tkRate = tkRate;
    }

    /**
     * @return the tradeId
     */
    public Long getTradeId() {
        return tradeId;
    }

    /**
     * @param tradeId
     *            the tradeId to set
     */
    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * @return the orderId
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * @return the userId
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * @param userId
     *            the userId to set
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * @return the time
     */
    public Date getTime() {
        return time;
    }

    /**
     * @param time
     *            the time to set
     */
    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * @return the mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * @param mobile
     *            the mobile to set
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * @return the sellerNick
     */
    public String getSellerNick() {
        return sellerNick;
    }

    /**
     * @param sellerNick
     *            the sellerNick to set
     */
    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    /**
     * @return the amount
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * @return the sellerType
     */
    public String getSellerType() {
        return sellerType;
    }

    /**
     * @param sellerType
     *            the sellerType to set
     */
    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }

    /**
     * @return the fanliRate
     */
    public Float getFanliRate() {
        return fanliRate;
    }

    /**
     * @param fanliRate
     *            the fanliRate to set
     */
    public void setFanliRate(Float fanliRate) {
        this.fanliRate = fanliRate;
    }

    /**
     * @return the item
     */
    public Item getItem() {
        return item;
    }

    /**
     * @param item
     *            the item to set
     */
    public void setItem(Item item) {
        this.item = item;
    }

    public Fanli getFanli() {
        return fanli;
    }

    public void setFanli(Fanli fanli) {
        this.fanli = fanli;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Order [payment=");
        builder.append(payment);
        builder.append(", pic=");
        builder.append(pic);
        builder.append(", itemId=");
        builder.append(itemId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", refundStatus=");
        builder.append(refundStatus);
        builder.append(", itemTitle=");
        builder.append(itemTitle);
        builder.append(", visitedFlag=");
        builder.append(visitedFlag);
        builder.append(", fanliFlag=");
        builder.append(fanliFlag);
        builder.append(", tkRate=");
        builder.append(tkRate);
        builder.append(", tradeId=");
        builder.append(tradeId);
        builder.append(", orderId=");
        builder.append(orderId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", time=");
        builder.append(time);
        builder.append(", mobile=");
        builder.append(mobile);
        builder.append(", sellerNick=");
        builder.append(sellerNick);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", sellerType=");
        builder.append(sellerType);
        builder.append(", fanliRate=");
        builder.append(fanliRate);
        builder.append(", item=");
        builder.append(item);
        builder.append(", fanli=");
        builder.append(fanli);
        builder.append("]");
        return builder.toString();
    }

}

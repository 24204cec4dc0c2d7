/*
 * Record of one flash fanli entry, built on BaseDO. It keeps user, trade and item ids, amounts and
 * rates, a status code, timestamps and the account used for payment. All members are plain getters
 * and setters with no checks or derived values. status is an Integer meant for the STATUS_ codes,
 * but setStatus accepts any value, including null.
 */
package com.cyrirex.domain.flashfanli;

import com.cyrirex.domain.BaseDO;

import java.util.Date;

public class FlashFanliRecord extends BaseDO {

    private static final long serialVersionUID = 6670824655402238742L;

    public static final String FLASH_OUTERCODE = "flash_code";

    /**
     * Status codes 0 to 3 for the status field: STATUS_PAYING lies between STATUS_INIT and the two
     * end results, pay success and pay fail.
     */
    public static final int STATUS_INIT = 0;// 初始化
    public static final int STATUS_PAYING = 1;
    public static final int STATUS_PAY_SUCCESS = 2;
    public static final int STATUS_PAY_FAIL = 3;

    /**
     * Primitive, so it reads 0 until set, while every other field reads null until its setter
     * runs.
     */
    private long id;
    private Long userId;
    private String cookie;
    private Long tradeId;
    private Long parentTradeId;
    private Long itemId;
    private Integer tradeAmount;
    /**
     * The money and rate fields are Float, so they carry binary rounding; a value such as 0.1 is
     * not stored exactly.
     */
    private Float payFee;
    private Float fanliAmount;
    private Float fanli;
    private Float fanliRate;
    private Float rate;
    private Date tradeCreateTime;
    /**
     * Boxed: comparing it with == to an int STATUS_ constant unboxes it and throws
     * NullPointerException when it is null.
     */
    private Integer status;
    private String remark;
    private Date createTime;
    private Date updateTime;
    private String alipayAccount;// 支付使用的支付宝账号
    private String type;

    /**
     * Returns 0 for a record whose id was never set.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public Long getTradeId() {
        return tradeId;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public Long getParentTradeId() {
        return parentTradeId;
    }

    public void setParentTradeId(Long parentTradeId) {
        this.parentTradeId = parentTradeId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getTradeCreateTime() {
        return tradeCreateTime;
    }

    public void setTradeCreateTime(Date tradeCreateTime) {
        this.tradeCreateTime = tradeCreateTime;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Float getPayFee() {
        return payFee;
    }

    public void setPayFee(Float payFee) {
        this.payFee = payFee;
    }

    public Float getFanliAmount() {
        return fanliAmount;
    }

    public void setFanliAmount(Float fanliAmount) {
        this.fanliAmount = fanliAmount;
    }

    public Float getFanliRate() {
        return fanliRate;
    }

    public void setFanliRate(Float fanliRate) {
        this.fanliRate = fanliRate;
    }

    public Float getRate() {
        return rate;
    }

    public void setRate(Float rate) {
        this.rate = rate;
    }

    /**
     * Returns the stored Integer as is; nothing here maps it to a STATUS_ name or checks its
     * range.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(Integer tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public Float getFanli() {
        return fanli;
    }

    public void setFanli(Float fanli) {
        this.fanli = fanli;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}

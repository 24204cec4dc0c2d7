/*
 * Mutable rebate record that adds item, count, money, flag, status and match-type fields to
 * BaseDO. Each field has one plain getter and setter that do no validation.
 */
package com.cyrirex.fanli.domain;

import com.cyrirex.domain.BaseDO;

/**
 * 返利记录
 */
public class Fanli extends BaseDO {

    private static final long serialVersionUID = -3369791344067924946L;
    /**
     * Primitive long, so an unset id reads as 0 and cannot be told apart from a real id of 0.
     */
    private long itemId; // 商品id
    private Long itemNum; // 商品件数
    private Double commission; // 佣金(元)
    /**
     * Primitive double, unlike the boxed commission, so it reads as 0.0 when unset and is never
     * null.
     */
    private double amount; // 返利金额(元)
    private Integer visible; // 分摊金额(分)
    /**
     * Boxed Long: compare it with equals or longValue, because == between Long objects compares
     * references once values fall outside the small cached range.
     */
    private Long status; // 状态，13、51不参与活动
    private Long matchType; // 匹配类型，9不参与活动

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public Long getItemNum() {
        return itemNum;
    }

    public void setItemNum(Long itemNum) {
        this.itemNum = itemNum;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public Integer getVisible() {
        return visible;
    }

    public void setVisible(Integer visible) {
        this.visible = visible;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getMatchType() {
        return matchType;
    }

    public void setMatchType(Long matchType) {
        this.matchType = matchType;
    }
}

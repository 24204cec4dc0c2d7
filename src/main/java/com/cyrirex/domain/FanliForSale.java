/*
 * Serializable record of a rebate tied to a trade: ids, the user nick, three timestamps, the paid
 * amount and a status code, all reached through plain accessors.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class FanliForSale implements Serializable {

    private static final long serialVersionUID = 6349136052925012226L;

    private Long fanliId;

    private Long userId;

    private String userNick;

    private Date fanliTime;

    private Date tradeTime;

    /**
     * Primitive float, so an unset fee reads as 0 rather than null, unlike the boxed fields around
     * it.
     */
    private float realPayFee;

    private Date tradeCreateTime;
    /**
     * 1:返利未结算 2:返利已结算 3:返利被拦单 4:用户不存在
     */
    private Long status;

    /**
     * status is a boxed Long and stays null until set.
     */
    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getFanliId() {
        return fanliId;
    }

    public void setFanliId(Long fanliId) {
        this.fanliId = fanliId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    /**
     * The Date getters and setters pass the same object through, so changing a returned Date
     * changes this record too.
     */
    public Date getFanliTime() {
        return fanliTime;
    }

    public void setFanliTime(Date fanliTime) {
        this.fanliTime = fanliTime;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public float getRealPayFee() {
        return realPayFee;
    }

    public void setRealPayFee(float realPayFee) {
        this.realPayFee = realPayFee;
    }

    public Date getTradeCreateTime() {
        return tradeCreateTime;
    }

    public void setTradeCreateTime(Date tradeCreateTime) {
        this.tradeCreateTime = tradeCreateTime;
    }

}

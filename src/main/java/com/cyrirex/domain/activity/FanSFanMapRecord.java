/*
 * BaseDO bean that stores one extra amount as a double, with plain accessors. An amount never set
 * reads as 0.0.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

/**
 * 返上返配对记录
 */
public class FanSFanMapRecord extends BaseDO {

    private static final long serialVersionUID = -6633905275381471432L;

    /** 附加返利金额(元) */
    private double extraAmount;

    public double getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(double extraAmount) {
        this.extraAmount = extraAmount;
    }
}

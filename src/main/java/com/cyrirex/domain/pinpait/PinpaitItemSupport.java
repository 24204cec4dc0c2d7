/*
 * Holds the discount range and rate range for one brand sale as raw floats and formats them as
 * display strings. Discounts are multiplied by 10 and printed with one decimal. Rates are divided
 * by 10000 and printed with one or two decimals. A null field yields an empty string.
 */
package com.cyrirex.domain.pinpait;

import java.io.Serializable;
import java.text.DecimalFormat;

public class PinpaitItemSupport implements Serializable {

    private static final long serialVersionUID = 7766333026599033398L;
    private static final String DISCOUNT_FORMAT = "0.0";
    /**
     * Prints at least one and at most two decimals, so 20000 becomes 2.0 and 1500 becomes 0.15.
     */
    private static final String REBATE_FORMAT = "##0.0#";
    
    private Float lowRate;

    private Long pinpaitId;

    private Float upRate;
    
    //最低折扣
    private Float minDiscount;
    
    //最高折扣
    private Float maxDiscount;

    /**
     * A fresh DecimalFormat per call keeps formatter state out of shared fields. For example, a
     * minDiscount of 0.75 gives "7.5" and 0.8 gives "8.0".
     */
    public String getMinDiscountStr() {
        if (minDiscount == null) {
            return "";
        }
        return new DecimalFormat(DISCOUNT_FORMAT).format(minDiscount * 10);
    }

    public String getMaxDiscountStr() {
        if (maxDiscount == null) {
            return "";
        }
        return new DecimalFormat(DISCOUNT_FORMAT).format(maxDiscount * 10);
    }

    /**
     * Divides in float arithmetic before widening to double for formatting, so a lowRate of 1500
     * prints as "0.15"; upRate follows the same rule.
     */
    public String getLowFanliRate() {
        if (lowRate == null) {
            return "";
        }
        return new DecimalFormat(REBATE_FORMAT).format(lowRate / 10000);
    }

    public String getUpFanliRate() {
        if (upRate == null) {
            return "";
        }
        return new DecimalFormat(REBATE_FORMAT).format(upRate / 10000);
    }

    public Float getLowRate() {
        return lowRate;
    }

    public void setLowRate(Float lowRate) {
        this.lowRate = lowRate;
    }

    public Long getPinpaitId() {
        return pinpaitId;
    }

    public void setPinpaitId(Long pinpaitId) {
        this.pinpaitId = pinpaitId;
    }

    public Float getUpRate() {
        return upRate;
    }

    public Float getMinDiscount() {
        return minDiscount;
    }

    public void setMinDiscount(Float minDiscount) {
        this.minDiscount = minDiscount;
    }

    public Float getMaxDiscount() {
        return maxDiscount;
    }

    public void setMaxDiscount(Float maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public void setUpRate(Float upRate) {
        this.upRate = upRate;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("PinpaitItemSupport [lowRate=").append(lowRate).append(", pinpaitId=")
                .append(pinpaitId).append(", upRate=").append(upRate).append(", minDiscount=").append(minDiscount)
                .append(", maxDiscount=").append(maxDiscount).append("]").toString();
    }
}

/*
 * Serializable holder for one group of bills: a type label, an error text, a bill count, a summed
 * amount and a status code. Each value is read and written through unchecked accessors, so null
 * strings or negative numbers are stored as given.
 */
package com.cyrirex.domain.admin;

import java.io.Serializable;

public class BillGroupFaill implements Serializable {
    /**
     * Fixed version id so serialized copies stay readable while the field layout is unchanged.
     */
    private static final long serialVersionUID = -3129537417404326928L;
    private String billType;
    private String responseError;
    private int billCount;
    private double amountCount;
    private int billStatus;

    public String getBillType() {
        return this.billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getResponseError() {
        return this.responseError;
    }

    public void setResponseError(String responseError) {
        this.responseError = responseError;
    }

    public int getBillCount() {
        return this.billCount;
    }

    public void setBillCount(int billCount) {
        this.billCount = billCount;
    }

    public double getAmountCount() {
        return this.amountCount;
    }

    public void setAmountCount(double amountCount) {
        this.amountCount = amountCount;
    }

    public int getBillStatus() {
        return this.billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }
}

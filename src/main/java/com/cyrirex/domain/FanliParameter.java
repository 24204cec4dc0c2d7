/*
 * Serializable set of rebate calculation parameters keyed by paraType: daily and per-user
 * thresholds, a daily adjustment, the update time and a reset flag. PARA_TYPE_ADJ is a paraType
 * value and NEED_RESET an int value for needReset, both kept as constants beside the fields.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class FanliParameter implements Serializable {

    private static final long serialVersionUID = -241835176086132329L;

    /**
     * needReset is a boxed Integer and can be null, so comparing it with this int unboxes it and
     * needs a null check first.
     */
    public static final int NEED_RESET = 1;

    public static final String PARA_TYPE_ADJ = "FLCAL-ADJ";

    private String paraType;

    private Double threshDaily;

    private Double threshUser;

    private Double adjDaily;

    private Date updatedTime;

    private Integer needReset;

    public String getParaType() {
        return paraType;
    }

    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    public Double getThreshDaily() {
        return threshDaily;
    }

    public void setThreshDaily(Double threshDaily) {
        this.threshDaily = threshDaily;
    }

    public Double getThreshUser() {
        return threshUser;
    }

    public void setThreshUser(Double threshUser) {
        this.threshUser = threshUser;
    }

    public Double getAdjDaily() {
        return adjDaily;
    }

    public void setAdjDaily(Double adjDaily) {
        this.adjDaily = adjDaily;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Integer getNeedReset() {
        return needReset;
    }

    public void setNeedReset(Integer needReset) {
        this.needReset = needReset;
    }

}

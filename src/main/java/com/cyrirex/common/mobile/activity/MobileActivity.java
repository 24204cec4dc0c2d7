/*
 * Serializable bean that holds one activity code string. The fixed serialVersionUID keeps
 * serialized forms readable while the class stays compatible.
 */
package com.cyrirex.common.mobile.activity;

import java.io.Serializable;

/**
 * 手机端活动
 */
public class MobileActivity implements Serializable {

    private static final long serialVersionUID = 7748259391843320912L;
    private String activityCode;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }
}

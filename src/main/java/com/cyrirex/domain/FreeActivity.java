/*
 * Serializable definition of a free activity: a numeric id, a code, and two time windows, one for
 * authorised claiming and one for the activity itself, each given by a start and an end Date.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class FreeActivity implements Serializable {

    private static final long serialVersionUID = -7341391307359193759L;

    /**
     * Primitive long, so an unset id reads as 0.
     */
    private long id;
    // 活动Code
    private String code;
    // 授权领取-开始时间
    private Date authObtainStartTime;
    // 授权领取-结束时间
    private Date authObtainEndTime;
    // 活动-开始时间
    private Date activityStartTime;
    // 活动-结束时间
    private Date activityEndTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The setters store any Date as given, including null, and nothing here checks that a start
     * comes before its end or how the two windows relate.
     */
    public Date getAuthObtainStartTime() {
        return authObtainStartTime;
    }

    public void setAuthObtainStartTime(Date authObtainStartTime) {
        this.authObtainStartTime = authObtainStartTime;
    }

    public Date getAuthObtainEndTime() {
        return authObtainEndTime;
    }

    public void setAuthObtainEndTime(Date authObtainEndTime) {
        this.authObtainEndTime = authObtainEndTime;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}

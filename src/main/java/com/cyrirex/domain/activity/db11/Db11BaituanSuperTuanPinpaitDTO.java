/*
 * Serializable brand entry with id, image, logo and highest rebate ratio, each read and written
 * through a plain getter and setter.
 */
package com.cyrirex.domain.activity.db11;

import com.cyrirex.domain.BaseDO;

public class Db11BaituanSuperTuanPinpaitDTO extends BaseDO {
    private static final long serialVersionUID = -5956633678666122137L;
    /**
     * 品牌id
     */
    private Long pinpaitIdLong;
    /**
     * 图片地址
     */
    private String pinpaitImageString;
    /**
     * 品牌logo地址
     */
    private String pinpaitLogoString;
    /**
     * 品牌最大返利比例
     */
    private String pinpaitMaxFanliString;

    /**
     * Every field here is a reference type with no default, so any getter returns null until its
     * setter runs.
     */
    public Long getPinpaitIdLong() {
        return pinpaitIdLong;
    }

    public void setPinpaitIdLong(Long pinpaitIdLong) {
        this.pinpaitIdLong = pinpaitIdLong;
    }

    public String getPinpaitImageString() {
        return pinpaitImageString;
    }

    public void setPinpaitImageString(String pinpaitImageString) {
        this.pinpaitImageString = pinpaitImageString;
    }

    public String getPinpaitLogoString() {
        return pinpaitLogoString;
    }

    public void setPinpaitLogoString(String pinpaitLogoString) {
        this.pinpaitLogoString = pinpaitLogoString;
    }

    /**
     * The ratio is kept as a String, so comparing or adding ratios needs parsing by the caller,
     * and an unset ratio reads as null.
     */
    public String getPinpaitMaxFanliString() {
        return pinpaitMaxFanliString;
    }

    public void setPinpaitMaxFanliString(String pinpaitMaxFanliString) {
        this.pinpaitMaxFanliString = pinpaitMaxFanliString;
    }

}

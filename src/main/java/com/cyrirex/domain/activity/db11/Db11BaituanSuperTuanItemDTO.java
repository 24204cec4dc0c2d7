/*
 * Serializable view of one item: id, image, brand logo, current price as text, and liked and
 * started flags.
 */
package com.cyrirex.domain.activity.db11;

import com.cyrirex.domain.BaseDO;

public class Db11BaituanSuperTuanItemDTO extends BaseDO {
    private static final long serialVersionUID = -2722037885674443825L;
    /**
     * tf8_item_id
     */
    private Long itemIdLong;
    /**
     * 图片地址
     */
    private String itemImageString;
    /**
     * 品牌logo地址
     */
    private String pinpaiLogoString;
    /**
     * 现价
     */
    private String realPriceString;
    /**
     * 是否已被喜欢
     */
    private Boolean isLikeBoolean = false;
    /**
     * 是否已经开始
     */
    private Boolean beginBoolean = false;

    /**
     * Wrapper Long, so the id is null until set, unlike the primitive long id in
     * Db11BaituanPageDataDTO, which reads 0.
     */
    public Long getItemIdLong() {
        return itemIdLong;
    }

    public void setItemIdLong(Long itemIdLong) {
        this.itemIdLong = itemIdLong;
    }

    public String getItemImageString() {
        return itemImageString;
    }

    public void setItemImageString(String itemImageString) {
        this.itemImageString = itemImageString;
    }

    public String getPinpaiLogoString() {
        return pinpaiLogoString;
    }

    public void setPinpaiLogoString(String pinpaiLogoString) {
        this.pinpaiLogoString = pinpaiLogoString;
    }

    /**
     * Returned as stored; no numeric parsing or currency handling is done here.
     */
    public String getRealPriceString() {
        return realPriceString;
    }

    public void setRealPriceString(String realPriceString) {
        this.realPriceString = realPriceString;
    }

    /**
     * Both Boolean flags start as false, yet the setters take null, so after
     * setIsLikeBoolean(null) this getter returns null and auto-unboxing it throws
     * NullPointerException.
     */
    public Boolean getIsLikeBoolean() {
        return isLikeBoolean;
    }

    public void setIsLikeBoolean(Boolean isLikeBoolean) {
        this.isLikeBoolean = isLikeBoolean;
    }

    public Boolean getBeginBoolean() {
        return beginBoolean;
    }

    public void setBeginBoolean(Boolean beginBoolean) {
        this.beginBoolean = beginBoolean;
    }
}

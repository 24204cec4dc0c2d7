/*
 * Holds one listed item's display data as a mutable, serializable bean. Prices, counts and texts
 * are kept as strings, credit and pinpaitId as longs, and a few flags as booleans. Each setter
 * stores its argument unchanged except setTitle, which also fills titleEncoded with the UTF-8
 * URL-encoded title. Because setTitleEncoded writes that same field, whichever of the two runs
 * last decides its value. No method here checks, parses or converts any value.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class HomeItem implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5089753752426770461L;

    private String id;

    private String price;

    private String realPrice;

    private String volume;

    private String fanli;

    private String title;

    private String pic;

    private String clickUrl;

    private String endTime;

    /**
     * Stays null until setTitle or setTitleEncoded is called; setTitle derives it from the title.
     */
    private String titleEncoded;

    private String itemBooth;

    /**
     * Primitive, so it reads 0 until set, while the unset string fields read null.
     */
    private long credit;

    private String shopTitle;

    private String point;

    private String rate;

    private String status;

    private String discount;

    /**
     * Held apart from realPrice: setRealPrice fills neither this nor realPriceDecimal, so the
     * three can disagree unless each is set.
     */
    private String realPriceInteger;

    private String realPriceDecimal;

    /**
     * The explicit false matches the boolean default, as does the one on tmall.
     */
    private boolean pinpait = false;

    /**
     * Independent of the pinpait and newPinpait flags; setting either flag leaves this id
     * unchanged, and it reads 0 until set.
     */
    private long pinpaitId;

    private boolean newPinpait;

    private String titleFields;

    private boolean baoYou;

    private boolean paiXiaGaiJia;

    private boolean tmall = false;

    private String sellerNick;

    private String flagText;

    private String creditLevel;

    private String fanliText;

    /**
     * A string flag rather than a boolean, starting as the text "NO"; setIsWapDetail accepts any
     * string, null included.
     */
    private String isWapDetail = "NO";

    private String wapDetailUrl;

    private String buyUrl;

    private String wapFanliText;

    private String activityPoint;

    private String mobilePremiumPrice;	// 榴莲尊享价格（高佣金）

    public String getActivityPoint() {
        return activityPoint;
    }

    public void setActivityPoint(String activityPoint) {
        this.activityPoint = activityPoint;
    }

    public long getPinpaitId() {
        return pinpaitId;
    }

    public void setPinpaitId(long pinpaitId) {
        this.pinpaitId = pinpaitId;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getRealPriceInteger() {
        return realPriceInteger;
    }

    public void setRealPriceInteger(String realPriceInteger) {
        this.realPriceInteger = realPriceInteger;
    }

    public String getRealPriceDecimal() {
        return realPriceDecimal;
    }

    public void setRealPriceDecimal(String realPriceDecimal) {
        this.realPriceDecimal = realPriceDecimal;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Overwrites the value setTitle derived, and a later setTitle call replaces it again, so call
     * order matters.
     */
    public void setTitleEncoded(String titleEncoded) {
        this.titleEncoded = titleEncoded;
    }

    public String getItemBooth() {
        return itemBooth;
    }

    public void setItemBooth(String itemBooth) {
        this.itemBooth = itemBooth;
    }

    public long getCredit() {
        return credit;
    }

    public void setCredit(long credit) {
        this.credit = credit;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getTitleEncoded() {
        return titleEncoded;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getFanli() {
        return fanli;
    }

    public void setFanli(String fanli) {
        this.fanli = fanli;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // UTF-8 is a charset every Java platform must support, so the catch is not expected to
        // run; if it did, the assignment would be skipped and titleEncoded would keep its previous
        // value.
        try {
            // Uses URLEncoder's form encoding, so spaces become plus signs and reserved characters
            // become percent escapes: "a b&c" yields "a+b%26c". A null title sets titleEncoded to
            // null instead of throwing.
            this.titleEncoded = title == null ? null : URLEncoder.encode(title, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * With the is prefix, JavaBeans-based binders expose the boolean properties as pinpait,
     * baoYou, paiXiaGaiJia, tmall and newPinpait.
     */
    public boolean isPinpait() {
        return pinpait;
    }

    public void setPinpait(boolean pinpait) {
        this.pinpait = pinpait;
    }

    public boolean isBaoYou() {
        return baoYou;
    }

    public void setBaoYou(boolean baoYou) {
        this.baoYou = baoYou;
    }

    public boolean isPaiXiaGaiJia() {
        return paiXiaGaiJia;
    }

    public void setPaiXiaGaiJia(boolean paiXiaGaiJia) {
        this.paiXiaGaiJia = paiXiaGaiJia;
    }

    public String getTitleFields() {
        return titleFields;
    }

    public void setTitleFields(String titleFields) {
        this.titleFields = titleFields;
    }

    public boolean isTmall() {
        return tmall;
    }

    public void setTmall(boolean tmall) {
        this.tmall = tmall;
    }

    /**
     * Kept as a string like the other prices; no code here relates it to price or realPrice.
     */
    public String getMobilePremiumPrice() {
        return mobilePremiumPrice;
    }

    public void setMobilePremiumPrice(String mobilePremiumPrice) {
        this.mobilePremiumPrice = mobilePremiumPrice;
    }

    public boolean isNewPinpait() {
        return newPinpait;
    }

    public void setNewPinpait(boolean newPinpait) {
        this.newPinpait = newPinpait;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getFlagText() {
        return flagText;
    }

    public void setFlagText(String flagText) {
        this.flagText = flagText;
    }

    public String getFanliText() {
        return fanliText;
    }

    public void setFanliText(String fanliText) {
        this.fanliText = fanliText;
    }

    /**
     * Because this getter uses the get prefix on a String, JavaBeans binders see the property as
     * isWapDetail, not wapDetail. A new instance returns "NO" until set.
     */
    public String getIsWapDetail() {
        return isWapDetail;
    }

    public void setIsWapDetail(String isWapDetail) {
        this.isWapDetail = isWapDetail;
    }

    public String getWapDetailUrl() {
        return wapDetailUrl;
    }

    public void setWapDetailUrl(String wapDetailUrl) {
        this.wapDetailUrl = wapDetailUrl;
    }

    public String getBuyUrl() {
        return buyUrl;
    }

    public void setBuyUrl(String buyUrl) {
        this.buyUrl = buyUrl;
    }

    public String getWapFanliText() {
        return wapFanliText;
    }

    public void setWapFanliText(String wapFanliText) {
        this.wapFanliText = wapFanliText;
    }

    /**
     * Stored as text, separate from the numeric credit field; setting one never updates the other.
     */
    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

}

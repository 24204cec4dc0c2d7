/*
 * Serializable in-site advertisement record: a position and a sub_position, picture paths and
 * name, a tk_link and an ad_link, a seller nick, start and end times kept as strings, an upload
 * Date, a login type and a background color. Its natural order is by sub_position alone, so
 * sorting a list of them orders it by that slot number.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class InnerAdvertising implements Serializable, Comparable<InnerAdvertising> {

    private static final long serialVersionUID = 1462089004284570797L;

    private long id;

    private String position;

    private int sub_position;

    private String pic_path;

    private String tk_link;

    private String sellerNick;

    private String pic_name;

    /**
     * Start and end times are plain strings, unlike upload_time, and are never parsed or compared
     * in this class.
     */
    private String start_time;

    private String end_time;

    private Date upload_time;

    private String ad_link;

    private String pic2_path;

    /**
     * Boxed Integer, so an unset login type is null; sub_position is a primitive int and defaults
     * to 0.
     */
    private Integer loginType;

    private String backgroundColor;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getSub_position() {
        return sub_position;
    }

    public void setSub_position(int sub_position) {
        this.sub_position = sub_position;
    }

    public String getPic_path() {
        return pic_path;
    }

    public void setPic_path(String pic_path) {
        this.pic_path = pic_path;
    }

    public String getTk_link() {
        return tk_link;
    }

    public void setTk_link(String tk_link) {
        this.tk_link = tk_link;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getPic_name() {
        return pic_name;
    }

    public void setPic_name(String pic_name) {
        this.pic_name = pic_name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public Date getUpload_time() {
        return upload_time;
    }

    public void setUpload_time(Date upload_time) {
        this.upload_time = upload_time;
    }

    public String getAd_link() {
        return ad_link;
    }

    public void setAd_link(String ad_link) {
        this.ad_link = ad_link;
    }

    public String getPic2_path() {
        return pic2_path;
    }

    public void setPic2_path(String pic2_path) {
        this.pic2_path = pic2_path;
    }

    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public int compareTo(InnerAdvertising o) {
        // Subtracting gives the sign of the order: sub_position 3 against 1 yields 2, so 3 sorts
        // after 1. Ads with equal sub_position compare as 0, so a stable sort keeps their input
        // order. The result is correct only while the difference fits in an int, which holds for
        // small positions.
        return this.sub_position - o.sub_position;
    }

}

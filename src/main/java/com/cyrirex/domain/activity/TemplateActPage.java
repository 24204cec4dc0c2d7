/*
 * Plain bean for a templated activity page that implements SubPage. It holds ids, a title, web and
 * three wap banner strings, a background, a page handle, create and update times, and ten free
 * string slots. Every accessor reads or writes exactly one field, and no value is checked, parsed
 * or defaulted, so unset object fields stay null.
 */
package com.cyrirex.domain.activity;

import java.util.Date;

/**
 * 模板活动页
 */
public class TemplateActPage implements SubPage {

    private static final long serialVersionUID = 8123690375527047193L;

    /**
     * This id is primitive, so an unsaved page reads as 0, never null.
     */
    private long id;
    /**
     * This id is boxed, so it can be null; unboxing a null getActId() into a long throws
     * NullPointerException.
     */
    private Long actId;
    private String title;
    private String webBanner;
    private String background;
    /** 手机端低分辨率banner，分享页存放分享信息JSON(shareTitle/shareContent/shareImage) */
    private String wapBannerLow;
    private String wapBannerMiddle;
    private String wapBannerHigh;
    private String pageHandle;
    /**
     * Neither timestamp is filled automatically; both stay null until a caller sets them.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * The slots ext1 to ext10 are untyped strings with no fixed meaning in this class, so their
     * content is defined only by the code that reads them.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    private String ext9;
    private String ext10;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWebBanner() {
        return webBanner;
    }

    public void setWebBanner(String webBanner) {
        this.webBanner = webBanner;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getWapBannerLow() {
        return wapBannerLow;
    }

    /**
     * The value is stored as given, and JSON validity is not checked even when it carries share
     * data.
     */
    public void setWapBannerLow(String wapBannerLow) {
        this.wapBannerLow = wapBannerLow;
    }

    public String getWapBannerMiddle() {
        return wapBannerMiddle;
    }

    public void setWapBannerMiddle(String wapBannerMiddle) {
        this.wapBannerMiddle = wapBannerMiddle;
    }

    public String getWapBannerHigh() {
        return wapBannerHigh;
    }

    public void setWapBannerHigh(String wapBannerHigh) {
        this.wapBannerHigh = wapBannerHigh;
    }

    public String getPageHandle() {
        return pageHandle;
    }

    public void setPageHandle(String pageHandle) {
        this.pageHandle = pageHandle;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The caller's Date object is kept rather than a copy, so later changes to that Date show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The update time is likewise kept as the same Date object the caller passed in.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10;
    }
}

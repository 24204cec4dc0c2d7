/*
 * Serializable page-group record for an activity, holding display text, images and web and wap
 * colours, plus a type string and a show flag. The type string drives the three isXxxPageType
 * checks. The show flag drives isShow. Getters and setters are plain and validate nothing.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动分组.
 *
 */
public class PromoActPageGroup implements PageGroup, Serializable {

  private static final long serialVersionUID = 6612158902395470676L;

  /**
   * Primitive id, so a group not yet stored reads 0.
   */
  private long id;

  /** 活动top id */
  private long promoActId;

  /** 分组显示标题 */
  private String title;

  /** 子标题 */
  private String subTitle;

  /** 背景图片 */
  private String backImage;

  /** 手机端分组背景banner */
  private String wapBackImage;

  /** 分组类型，item商品分组，pinpait品牌分组, pk pk逻辑分组. */
  private String pageType;

  /** 背景颜色 */
  private String backgroundColor;

  /** 手机端分组背景颜色 */
  private String wapBackgroundColor;

  /** 前台字体颜色 */
  private String fontColor;

  /** 前台字体鼠标移上颜色 */
  private String fontHoverColor;

  /** 点赞按钮背景banner */
  private String praiseBackImage;

  /**
   * Free text read only by isShow. Any value except exactly "no" leaves the group visible.
   */
  private String showStatus;

  /**
   * Ordering index. An int, so an unset group sorts as 0.
   */
  private int idx;

  /**
   * Both timestamps stay null until set.
   */
  private Date createTime;

  private Date updateTime;

  /** 手机端分组背景banner(点击前) */
  private String wapIconBanner;

  /** 手机端分组背景banner(点击后) */
  private String wapIconClickBanner;

  /** 手机端分组点击后字体颜色 */
  private String fontClickedColor;

  /** 手机端分组字体颜色 */
  private String fontUnclickColor;
  
  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public long getPromoActId() {
    return promoActId;
  }

  public void setPromoActId(long promoActId) {
    this.promoActId = promoActId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getSubTitle() {
    return subTitle;
  }

  public void setSubTitle(String subTitle) {
    this.subTitle = subTitle;
  }

  public String getBackImage() {
    return backImage;
  }

  public void setBackImage(String backImage) {
    this.backImage = backImage;
  }

  public String getWapBackImage() {
    return wapBackImage;
  }

  public void setWapBackImage(String wapBackImage) {
    this.wapBackImage = wapBackImage;
  }

  public String getPageType() {
    return pageType;
  }

  public void setPageType(String pageType) {
    this.pageType = pageType;
  }

  public String getBackgroundColor() {
    return backgroundColor;
  }

  public void setBackgroundColor(String backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public String getWapBackgroundColor() {
    return wapBackgroundColor;
  }

  public void setWapBackgroundColor(String wapBackgroundColor) {
    this.wapBackgroundColor = wapBackgroundColor;
  }

  public String getFontColor() {
    return fontColor;
  }

  public void setFontColor(String fontColor) {
    this.fontColor = fontColor;
  }

  public String getFontHoverColor() {
    return fontHoverColor;
  }

  public void setFontHoverColor(String fontHoverColor) {
    this.fontHoverColor = fontHoverColor;
  }

  public String getPraiseBackImage() {
    return praiseBackImage;
  }

  public void setPraiseBackImage(String praiseBackImage) {
    this.praiseBackImage = praiseBackImage;
  }

  public String getShowStatus() {
    return showStatus;
  }

  public void setShowStatus(String showStatus) {
    this.showStatus = showStatus;
  }

  public int getIdx() {
    return idx;
  }

  public void setIdx(int idx) {
    this.idx = idx;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }
  
  /**
   * Returns false only when showStatus equals "no" exactly. A null status gives true, because
   * "no".equals(null) is false. The check is case-sensitive, so "NO" also gives true.
   */
  public boolean isShow() {
    return !"no".equals(showStatus);
  }
  
  /**
   * Calls equals on the literal, so a null pageType returns false without throwing. Matching is
   * exact and case-sensitive.
   */
  public boolean isItemPageType() {
    return "item".equals(pageType);
  }
  
  /**
   * Like the other type checks, at most one of the three is true for a given pageType. A value
   * outside "item", "pinpait" and "pk" makes all three false.
   */
  public boolean isPinpaitPageType() {
    return "pinpait".equals(pageType);
  }
  
  /**
   * True only for the exact lowercase string "pk".
   */
  public boolean isPkPageType() {
    return "pk".equals(pageType);
  }

  /**
   * The four wap click-state fields below are stored independently, and none is derived from the
   * others.
   */
  public String getWapIconBanner() {
    return wapIconBanner;
  }

  public void setWapIconBanner(String wapIconBanner) {
    this.wapIconBanner = wapIconBanner;
  }

  public String getWapIconClickBanner() {
    return wapIconClickBanner;
  }

  public void setWapIconClickBanner(String wapIconClickBanner) {
    this.wapIconClickBanner = wapIconClickBanner;
  }

  public String getFontClickedColor() {
    return fontClickedColor;
  }

  public void setFontClickedColor(String fontClickedColor) {
    this.fontClickedColor = fontClickedColor;
  }

  public String getFontUnclickColor() {
    return fontUnclickColor;
  }

  public void setFontUnclickColor(String fontUnclickColor) {
    this.fontUnclickColor = fontUnclickColor;
  }

}

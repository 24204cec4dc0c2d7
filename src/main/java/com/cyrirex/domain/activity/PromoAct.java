/*
 * Serializable page data that implements SubPage. It carries an activity's title, background, one
 * web banner, three wap banner variants, an upper and a lower bar, a share URL and web and wap
 * banner URLs. All fields are plain get/set pairs, and toString prints every field for logging.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;
import java.util.Date;

public class PromoAct implements SubPage, Serializable {
  
  private static final long serialVersionUID = 2030109483707620452L;
  
  /**
   * Primitive, so an unsaved instance reads 0 rather than null.
   */
  private long id;
  
  private String title;
  
  private String background;
  
  private String webBanner;
  
  /**
   * One of three wap banner fields (low, middle, high). Each is stored and returned independently,
   * and nothing here picks between them.
   */
  private String wapBannerLow;
  
  private String wapBannerMiddle;
  
  private String wapBannerHigh;
  
  private String barUp;
  
  private String barDown;
  
  /**
   * Both timestamps start null and are set only through their setters.
   */
  private Date createTime;
  
  private Date updateTime;
  
  /**
   * Boxed Long, unlike id, so an instance not tied to an activity can hold null here.
   */
  private Long actId;
  
  private String shareUrl;
  
  /**
   * Kept apart from webBanner. Neither field is derived from the other, so each must be set on its
   * own.
   */
  private String webBannerUrl;
  
  private String wapBannerUrl;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getBackground() {
    return background;
  }

  public void setBackground(String background) {
    this.background = background;
  }

  public String getWebBanner() {
    return webBanner;
  }

  public void setWebBanner(String webBanner) {
    this.webBanner = webBanner;
  }

  public String getWapBannerLow() {
    return wapBannerLow;
  }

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

  public String getBarUp() {
    return barUp;
  }

  public void setBarUp(String barUp) {
    this.barUp = barUp;
  }

  public String getBarDown() {
    return barDown;
  }

  public void setBarDown(String barDown) {
    this.barDown = barDown;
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

  public Long getActId() {
    return actId;
  }

  public void setActId(Long actId) {
    this.actId = actId;
  }

  public String getShareUrl() {
    return shareUrl;
  }

  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  public String getWebBannerUrl() {
    return webBannerUrl;
  }

  public void setWebBannerUrl(String webBannerUrl) {
    this.webBannerUrl = webBannerUrl;
  }

  public String getWapBannerUrl() {
    return wapBannerUrl;
  }

  public void setWapBannerUrl(String wapBannerUrl) {
    this.wapBannerUrl = wapBannerUrl;
  }

  /**
   * Plain string concatenation, so null fields print as "null" and the Date fields use
   * Date.toString. It reads every field and throws nothing.
   */
  @Override
  public String toString() {
    return "PromoAct [id=" + id + ", title=" + title + ", background="
        + background + ", webBanner=" + webBanner + ", wapBannerLow="
        + wapBannerLow + ", wapBannerMiddle=" + wapBannerMiddle
        + ", wapBannerHigh=" + wapBannerHigh + ", barUp=" + barUp
        + ", barDown=" + barDown + ", createTime=" + createTime
        + ", updateTime=" + updateTime + ", actId=" + actId + ", shareUrl="
        + shareUrl + ", webBannerUrl=" + webBannerUrl + ", wapBannerUrl="
        + wapBannerUrl + "]";
  }

}

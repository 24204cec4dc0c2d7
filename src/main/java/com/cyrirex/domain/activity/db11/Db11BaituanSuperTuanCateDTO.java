/*
 * Serializable category entry for a page group: it names the category, links it to another page
 * group, and carries start and end times, two validity flags, a date string and its item and brand
 * lists. All members are plain getters and setters, so no field is derived from another here.
 */
package com.cyrirex.domain.activity.db11;

import com.cyrirex.domain.BaseDO;

import java.util.Date;
import java.util.List;

public class Db11BaituanSuperTuanCateDTO extends BaseDO {
    private static final long serialVersionUID = 980424571876408610L;
    /**
     * 页面组id
     */
    private Long pageGroupId;
    /**
     * 链接的页面组id
     */
    private Long linkedPageGroupId;
    /**
     * 分类名字
     */
    private String categoryName;
    /**
     * 分类标识码
     */
    private String code;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 今日是否有效的标志
     */
    private Boolean isValidToday;
    /**
     * 此cate是否是有效的cate
     */
    private Boolean isValidCate;

    /**
     * Package-private, like pinpaitDTOList, so code in this package may set either list directly
     * and bypass the setters.
     */
    List<Db11BaituanSuperTuanItemDTO> itemDTOList;
    List<Db11BaituanSuperTuanPinpaitDTO> pinpaitDTOList;

    /**
     * Kept apart from startTime and endTime; nothing here derives it from them, so the caller must
     * keep the three in step.
     */
    private String dateString;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Long getPageGroupId() {
        return pageGroupId;
    }

    public void setPageGroupId(Long pageGroupId) {
        this.pageGroupId = pageGroupId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * The Date setters store the given object itself, so changing that Date afterwards also
     * changes the value this DTO reports.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getDateString() {
        return dateString;
    }

    public void setDateString(String dateString) {
        this.dateString = dateString;
    }

    /**
     * Boolean wrappers default to null rather than false, so a test such as if (getIsValidToday())
     * on an unset entry throws NullPointerException; the same holds for getIsValidCate.
     */
    public Boolean getIsValidToday() {
        return isValidToday;
    }

    public void setIsValidToday(Boolean isValidToday) {
        this.isValidToday = isValidToday;
    }

    public Boolean getIsValidCate() {
        return isValidCate;
    }

    public void setIsValidCate(Boolean isValidCate) {
        this.isValidCate = isValidCate;
    }

    public List<Db11BaituanSuperTuanItemDTO> getItemDTOList() {
        return itemDTOList;
    }

    public void setItemDTOList(List<Db11BaituanSuperTuanItemDTO> itemDTOList) {
        this.itemDTOList = itemDTOList;
    }

    public List<Db11BaituanSuperTuanPinpaitDTO> getPinpaitDTOList() {
        return pinpaitDTOList;
    }

    public void setPinpaitDTOList(List<Db11BaituanSuperTuanPinpaitDTO> pinpaitDTOList) {
        this.pinpaitDTOList = pinpaitDTOList;
    }

    public Long getLinkedPageGroupId() {
        return linkedPageGroupId;
    }

    public void setLinkedPageGroupId(Long linkedPageGroupId) {
        this.linkedPageGroupId = linkedPageGroupId;
    }
}

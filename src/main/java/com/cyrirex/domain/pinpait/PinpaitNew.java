/*
 * Describes one brand sale with its status, category, ordering, sellers, time window and display
 * flags. isShowInPC reads bit 0 of showType. Four time checks compare startTime and endTime with
 * each other or with the current clock, and every check returns false when either date is null.
 * For a window whose start precedes its end, at most one of isCurrentActive, isOutOfDate and
 * isNotActiveYet is true, and at the exact start or end instant none of them is.
 */
package com.cyrirex.domain.pinpait;

import java.io.Serializable;
import java.util.Date;

public class PinpaitNew implements Serializable {

    private static final long serialVersionUID = 616786771442153349L;

    public static final String TODAY_ONLINE = "todayOnline";

    public static final String LAST_DAY_ONLINE = "lastDayOnline";

    public static final String HAVNT_BEGIN_ONLINE = "havntBeginOnline";

    private Long id;

    private String name;

    private Integer status;

    private Long catId;

    /**
     * Both orderings start at 0 rather than null.
     */
    private Integer posOrder = 0;

    private Integer catOrder = 0;

    /**
     * Bit flags, of which bit 0 marks PC display as read by isShowInPC.
     */
    private Integer showType;

    private String approvedBy;

    private String sellerNicks;

    private String youhuiIds;

    private String description;

    private Date startTime;

    private Date endTime;

    private Date createTime;

    private Date updateTime;

    private String property;

    private String taokeShopLink;

    private String labelStr;

    /**
     * Treats showType as a bit mask and tests the lowest bit: 1 or 3 give true, 2 gives false, and
     * null gives false without unboxing.
     */
    public boolean isShowInPC() {
        if (showType != null && (showType.intValue() & 1) == 1) {
            return true;
        } else {
            return false;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCatId() {
        return catId;
    }

    public void setCatId(Long catId) {
        this.catId = catId;
    }

    public Integer getPosOrder() {
        return posOrder;
    }

    public void setPosOrder(Integer posOrder) {
        this.posOrder = posOrder;
    }

    public Integer getCatOrder() {
        return catOrder;
    }

    public void setCatOrder(Integer catOrder) {
        this.catOrder = catOrder;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getSellerNicks() {
        return sellerNicks;
    }

    public void setSellerNicks(String sellerNicks) {
        this.sellerNicks = sellerNicks;
    }

    public String getYouhuiIds() {
        return youhuiIds;
    }

    public void setYouhuiIds(String youhuiIds) {
        this.youhuiIds = youhuiIds;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getTaokeShopLink() {
        return taokeShopLink;
    }

    public void setTaokeShopLink(String taokeShopLink) {
        this.taokeShopLink = taokeShopLink;
    }

    /**
     * Uses a strict before, so a window whose start equals its end is not valid.
     */
    public boolean isTimePeriodValid() {
        if (startTime != null && endTime != null && startTime.before(endTime)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isCurrentActive() {
        // One clock read serves both comparisons, so the result reflects a single instant; at
        // exactly startTime or endTime the strict comparisons give false.
        Date now = new Date();

        if (startTime != null && endTime != null && startTime.before(now) && now.before(endTime)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isOutOfDate() {
        Date now = new Date();

        // Requires startTime before now as well as endTime before now, so a window with its start
        // in the future and its end in the past reports false here.
        if (startTime != null && endTime != null && startTime.before(now) && endTime.before(now)) {
            return true;
        } else {
            return false;
        }
    }

    public String getLabelStr() {
        return labelStr;
    }

    public void setLabelStr(String labelStr) {
        this.labelStr = labelStr;
    }

    public boolean isNotActiveYet() {
        Date now = new Date();

        // Besides startTime being after now, endTime must also lie after now; with a start
        // tomorrow and an end yesterday the result is false.
        if (startTime != null && endTime != null && startTime.after(now) && now.before(endTime)) {
            return true;
        } else {
            return false;
        }
    }

	@Override
	public String toString() {
		// Prints only id, name and status, leaving dates and seller data out of the text.
		return "PinpaitNew [id=" + id + ", name=" + name + ", status=" + status + "]";
	}
}

/*
 * Serializable record of one item alarm: which item and title it concerns, when it first fired,
 * how many alarms and replies it has, and who approved it. Status uses the three int constants,
 * and isReplyed and isOFF compare the boxed status against them. Apart from the primitive id,
 * every field is a wrapper or reference that stays null until its setter runs.
 */
package com.cyrirex.domain.alarm;

import java.io.Serializable;
import java.util.Date;

public class ItemAlarmInfo  implements Serializable{
	private static final long serialVersionUID = -1561845694003695994L;
	
	/**
	 * Status codes compared by isReplyed and isOFF; 0 is the status neither method matches.
	 */
	public static final int STATUS_DEFAULT = 0;
	public static final int STATUS_REPLYED = 1;
	public static final int STATUS_OFF = 3;
	
	private long 	      id;
	private Integer       type;
	private Long	      mmsItemsId;
	private Long	      itemId;
	private String 	     itemTitle;
	private Date 	     firstAlarmTime;
	private Integer       status;
	private Integer       alarmCount;
	private Integer       replyCount;
	private Date         updateTime;
	private String       approveBy;
	private String       mobile;
	
	private Date        createTime;
	
	/**
	 * The int constant is boxed to Integer 1 before equals, so status 1 gives true; a null status
	 * throws NullPointerException because equals is called on it.
	 */
	public boolean isReplyed(){
		return status.equals(STATUS_REPLYED);
	}
	/**
	 * Same boxed comparison against 3; status 0 or 1 gives false, and a null status throws as in
	 * isReplyed.
	 */
	public boolean isOFF(){
		return status.equals(STATUS_OFF);
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Long getMmsItemsId() {
		return mmsItemsId;
	}
	public void setMmsItemsId(Long mmsItemsId) {
		this.mmsItemsId = mmsItemsId;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public String getItemTitle() {
		return itemTitle;
	}
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	public Date getFirstAlarmTime() {
		return firstAlarmTime;
	}
	public void setFirstAlarmTime(Date firstAlarmTime) {
		this.firstAlarmTime = firstAlarmTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getAlarmCount() {
		return alarmCount;
	}
	public void setAlarmCount(Integer alarmCount) {
		this.alarmCount = alarmCount;
	}
	public Integer getReplyCount() {
		return replyCount;
	}
	public void setReplyCount(Integer replyCount) {
		this.replyCount = replyCount;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getApproveBy() {
		return approveBy;
	}
	public void setApproveBy(String approveBy) {
		this.approveBy = approveBy;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * Concatenates every field, including the mobile number, with null fields printed as "null"
	 * and dates in Date.toString form.
	 */
	@Override
	public String toString() {
		return "ItemAlarmInfo [id=" + id + ", type=" + type + ", mmsItemsId="
				+ mmsItemsId + ", itemId=" + itemId + ", itemTitle="
				+ itemTitle + ", firstAlarmTime=" + firstAlarmTime
				+ ", status=" + status + ", alarmCount=" + alarmCount
				+ ", replyCount=" + replyCount + ", updateTime=" + updateTime
				+ ", approveBy=" + approveBy + ", mobile=" + mobile
				+ ", createTime=" + createTime + "]";
	}
	
}

/*
 * Records one user's prize in one activity, with a reward state and a time window in which the
 * result is usable. newInstance builds a result in the unrewarded state, stamped now for both
 * create and update time, and leaves id, activeTime and deactiveTime null. Both window dates must
 * be set through their setters before isActive is called. isActive then holds only strictly inside
 * the window and only while the state is not rewarded.
 */
package com.cyrirex.common.mobile.activity;

import java.io.Serializable;
import java.util.Date;

public class MobileActivityUserPrizeResult implements Serializable{

	private static final long serialVersionUID = -1002216374233979693L;
	
	/**
	 * state字段 未奖励
	 */
	public static final Integer STATE_UNREWARED = 0;
	
	/**
	 * state字段已奖励
	 */
	public static final Integer STATE_REWARED = 1;
	
	private Long id;
	
	private Long userId;
	
	private Long activityId;
	
	/**
	 * 中奖信息
	 */
	private String prizeResult;
	
	/**
	 * Active time of this result
	 */
	private Date activeTime;
	
	/**
	 * Deactive time of this result
	 */
	private Date deactiveTime;

	/**
	 * 状态： 0未奖励，1已奖励
	 */
	private Integer state;
	
	private Date updateTime;
	
	private Date createTime;

	/**
	 * 创建一个新的MobileActivityUserPrizeResult
	 * @param userId
	 * @param activityId
	 * @param prizeResult
	 */
	public static MobileActivityUserPrizeResult newInstance(Long userId, Long activityId,String prizeResult) {
		MobileActivityUserPrizeResult result = new MobileActivityUserPrizeResult();
		result.activityId = activityId;
		result.userId = userId;
		result.prizeResult = prizeResult;
		result.state = STATE_UNREWARED;
		// Two separate Date objects are made, so updateTime and createTime can differ by a
		// millisecond.
		result.updateTime = new Date();
		result.createTime = new Date();
		return result;
	}

	
	public boolean isRewared(){
		// Calling equals on the constant means a null state counts as not rewarded instead of
		// throwing.
		return STATE_REWARED.equals(this.state);
	}
	
	public boolean isActive() {
		Date now = new Date();
		// Both bounds are exclusive, so a time exactly at activeTime or at deactiveTime is
		// inactive. A null activeTime or deactiveTime makes Date.after or Date.before throw
		// NullPointerException.
		if(now.after(activeTime) && now.before(deactiveTime) && !isRewared()){
			return true;
		}
		return false;
	}
	
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(Date activeTime) {
		this.activeTime = activeTime;
	}

	public Date getDeactiveTime() {
		return deactiveTime;
	}

	public void setDeactiveTime(Date deactiveTime) {
		this.deactiveTime = deactiveTime;
	}

	public Integer getState() {
		return state;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}


	/**
	 * Accepts any Integer; only a value equal to 1 makes isRewared true, and it then turns
	 * isActive false.
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	public Date getUpdateTime() {
		return updateTime;
	}


	/**
	 * Lists every field, with dates in the default Date format and null fields printed as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MobileActivityUserPrizeResult [id=");
		builder.append(this.id);
		builder.append(", userId=");
		builder.append(this.userId);
		builder.append(", activityId=");
		builder.append(this.activityId);
		builder.append(", prizeResult=");
		builder.append(this.prizeResult);
		builder.append(", activeTime=");
		builder.append(this.activeTime);
		builder.append(", deactiveTime=");
		builder.append(this.deactiveTime);
		builder.append(", state=");
		builder.append(this.state);
		builder.append(", updateTime=");
		builder.append(this.updateTime);
		builder.append(", createTime=");
		builder.append(this.createTime);
		builder.append("]");
		return builder.toString();
	}


	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


	public Date getCreateTime() {
		return createTime;
	}


	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public String getPrizeResult() {
		return prizeResult;
	}


	public void setPrizeResult(String prizeResult) {
		this.prizeResult = prizeResult;
	}
	
}

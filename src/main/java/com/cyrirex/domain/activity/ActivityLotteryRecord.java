/*
 * A serializable, cacheable record of one user's lottery state on one activity date. It holds
 * whether the user drew, whether they won, and a point count, and every field is read and written
 * through plain accessors.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.Cacheable;

import java.io.Serializable;

public class ActivityLotteryRecord implements Serializable,Cacheable {

	private static final long serialVersionUID = 29243541274090061L;
	/**
	 * Starts true, so a new record reports itself cacheable through isCacheable until
	 * setCacheable(false) is called.
	 */
	private boolean cacheable = true;
	private Long userId;
	/**
	 * Kept as a plain string; no date format is checked or parsed here.
	 */
	private String activityDate;
	/**
	 * With hasWinning and point below, a freshly built record reads as no draw, no win and zero
	 * points until the setters change it.
	 */
	private boolean hasLottery = false;
	private boolean hasWinning = false;
	private long point = 0;

	public boolean isCacheable() {
		return cacheable;
	}

	public void setCacheable(boolean cacheable) {
		this.cacheable = cacheable;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(String activityDate) {
		this.activityDate = activityDate;
	}

	public boolean isHasLottery() {
		return hasLottery;
	}

	public void setHasLottery(boolean hasLottery) {
		this.hasLottery = hasLottery;
	}

	public boolean isHasWinning() {
		return hasWinning;
	}

	public void setHasWinning(boolean hasWinning) {
		this.hasWinning = hasWinning;
	}

	public long getPoint() {
		return point;
	}

	public void setPoint(long point) {
		this.point = point;
	}
	
	@Override
	public String toString() {
		// A new record prints as "ActivityLotteryRecord
		// [cacheable=true,userId=null,activityDate=null,hasLottery=false,hasWinning=false,point=0]",
		// with unset object fields shown as null.
		return new StringBuffer().append("ActivityLotteryRecord [")
				.append("cacheable=").append(cacheable)
				.append(",userId=").append(userId)
				.append(",activityDate=").append(activityDate)
				.append(",hasLottery=").append(hasLottery)
				.append(",hasWinning=").append(hasWinning)
				.append(",point=").append(point)
				.append("]")
				.toString();
	}

}

/*
 * Rule record for one activity. It holds a comparison (a type plus a numeric value kept as text)
 * and a comma-separated scope list. It also holds a pocket-coupon prize id with a day count, a
 * time-of-day window and a date window. It extends BaseDO, and every member is a plain get/set
 * pair with no parsing or checks.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

import java.util.Date;

/**
 * 高返规则模型
 */
public class SaleActivityConfigModel extends BaseDO{

	private static final long serialVersionUID = 1047764312443206668L;
	/**
	 * Integer codes 1 and 2 for the two rule kinds these constants name. No method in this class
	 * compares against them.
	 */
	public static final int GF_TYPE = 1;
	public static final int NOT_GF_TYPE = 2;
	/**
	 * Primitive, so it reads 0 until set, while actId is a boxed Long that may be null.
	 */
	private long id;

    /**
     * 关联活动ID
     */
    private Long actId;

    /**
     * These three codes are boxed Integers, so each reads null when unset, and unboxing one into
     * an int would throw.
     */
    private Integer pocketScope;

    private Integer fanliType;

    private Integer pocketCheckType;
    
    /**
     * 判断类型(大于，大于等于，小于等于，小于等)
     */
    private String pocketCompareType;
    
    /**
     * 高返值，
     * 数字格式
     */
    private String pocketCompareValue;
    
    /**
     * 规则范围值 格式为列表以逗号间隔 如：'fei_ji,gui_ding_di'
     */
    private String scopeValue;
    
    /**
     * 赠送指定数目的口袋券  口袋券的id
     */
    private Long prizeId;
    
    /**
     * 口袋券到账天数
     */
    private Integer pocketDayCount;
    
	/**
     * 开始使用时间 时分秒
     */
    private Date startPocketTime;
    
    /**
     * 结束使用时间 时分秒
     */
    private Date endPocketTime;
    
	/**
     * 开始使用时间 yyyyMMdd
     */
    private Date startTime;
    
    /**
     * 结束使用时间 yyyyMMdd
     */
    private Date endTime;
    
    
	public Long getPrizeId() {
		return prizeId;
	}
	public void setPrizeId(Long prizeId) {
		this.prizeId = prizeId;
	}
	public Integer getPocketDayCount() {
		return pocketDayCount;
	}
	public void setPocketDayCount(Integer pocketDayCount) {
		this.pocketDayCount = pocketDayCount;
	}
	/**
	 * Only the time-of-day part is meant to count, per the field comment. The Date still carries a
	 * full date.
	 */
	public Date getStartPocketTime() {
		return startPocketTime;
	}
	public void setStartPocketTime(Date startPocketTime) {
		this.startPocketTime = startPocketTime;
	}
	public Date getEndPocketTime() {
		return endPocketTime;
	}
	public void setEndPocketTime(Date endPocketTime) {
		this.endPocketTime = endPocketTime;
	}
	/**
	 * Only the date part (yyyyMMdd) is meant to count here, so it pairs with endTime as the day
	 * range.
	 */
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
	/**
	 * Returned raw, for example 'fei_ji,gui_ding_di'. Splitting on commas is left to the caller.
	 */
	public String getScopeValue() {
		return scopeValue;
	}
	public void setScopeValue(String scopeValue) {
		this.scopeValue = scopeValue;
	}
	public Long getActId() {
		return actId;
	}
	public void setActId(Long actId) {
		this.actId = actId;
	}
	public Integer getPocketScope() {
		return pocketScope;
	}
	public void setPocketScope(Integer pocketScope) {
		this.pocketScope = pocketScope;
	}
	public Integer getFanliType() {
		return fanliType;
	}
	public void setFanliType(Integer fanliType) {
		this.fanliType = fanliType;
	}
	public Integer getPocketCheckType() {
		return pocketCheckType;
	}
	public void setPocketCheckType(Integer pocketCheckType) {
		this.pocketCheckType = pocketCheckType;
	}
	public String getPocketCompareType() {
		return pocketCompareType;
	}
	public void setPocketCompareType(String pocketCompareType) {
		this.pocketCompareType = pocketCompareType;
	}
	/**
	 * Returned as stored text. A caller wanting a number must parse it and handle text that does
	 * not parse.
	 */
	public String getPocketCompareValue() {
		return pocketCompareValue;
	}
	public void setPocketCompareValue(String pocketCompareValue) {
		this.pocketCompareValue = pocketCompareValue;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}

}

/*
 * Serializable record tying a flower gift on a shown order to the payment records of both sides:
 * the sending user's outgoing payment and the receiving user's incoming one each have their own
 * amount, status and time. PAY_FROM_USER and PAY_TO_USER name the two directions. The PAY_STATUS_
 * constants give the status codes: 0 initial, 20 success, 21 failure and 22 failure before
 * reaching the gateway. The class only holds values; it does no validation and no status
 * transitions.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 功能描述：花与支出关联表
 */
public class UserFlowerExpend implements Serializable{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8938964560953584915L;

	/**
	 * 送出晒单
	 */
	public static final int PAY_FROM_USER = 1;
	
	/**
	 * 被获得晒单
	 */
	public static final int PAY_TO_USER = 2;
	
	/**
	 * 初始状态
	 */
	public static final int PAY_STATUS_INIT = 0;
	
	/**
	 * 送出成功/获得状态
	 */
	public static final int PAY_STATUS_SUCCESS = 20;
	
	/**
	 * 送出失败/支付失败
	 */
	public static final int PAY_STATUS_FAILED = 21;
	
	/**
	 * 未进入gateway的送出失败/支付失败
	 */
	public static final int PAY_STATUS_EXCEPT = 22;
	
	/**
	 * 编号
	 */
	private Long id;
	
	/**
	 * 送晒单用户
	 */
	private Long fromUserId;

	/**
	 * 得晒单用户
	 */
	private Long toUserId;

	/**
	 * 晒单花数
	 */
	private Integer flower;

	/**
	 * 晒单ID
	 */
	private Long showId;

	/**
	 * 花的支出记录
	 */
	private Float fromPayAmount;

	/**
	 * 支出记录Status
	 */
	private Integer fromPayStatus;

	/**
	 * 花的支出记录时间
	 */
	private Date fromPayDate;
	
	/**
	 * 获得的支出记录
	 */
	private Float toPayAmount;
	
	/**
	 * 获得的支出记录Status
	 */
	private Integer toPayStatus;

	/**
	 * 获得的支出记录时间
	 */
	private Date toPayDate;

	/**
	 * 创建时间
	 */
	private Date created;
	
	/**
	 * 修改时间
	 */
	private Date updated;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getFromUserId() {
		return fromUserId;
	}

	public void setFromUserId(Long fromUserId) {
		this.fromUserId = fromUserId;
	}

	public Long getToUserId() {
		return toUserId;
	}

	public void setToUserId(Long toUserId) {
		this.toUserId = toUserId;
	}

	public Integer getFlower() {
		return flower;
	}

	/**
	 * Stored as given; nothing here ties the flower count to either payment amount.
	 */
	public void setFlower(Integer flower) {
		this.flower = flower;
	}

	public Long getShowId() {
		return showId;
	}

	public void setShowId(Long showId) {
		this.showId = showId;
	}

	public Float getFromPayAmount() {
		return fromPayAmount;
	}

	public void setFromPayAmount(Float fromPayAmount) {
		this.fromPayAmount = fromPayAmount;
	}

	public Integer getFromPayStatus() {
		return fromPayStatus;
	}

	/**
	 * Accepts any Integer, including null; nothing here restricts it to the PAY_STATUS_ codes 0,
	 * 20, 21 or 22.
	 */
	public void setFromPayStatus(Integer fromPayStatus) {
		this.fromPayStatus = fromPayStatus;
	}

	public Date getFromPayDate() {
		return fromPayDate;
	}

	public void setFromPayDate(Date fromPayDate) {
		this.fromPayDate = fromPayDate;
	}

	public Float getToPayAmount() {
		return toPayAmount;
	}

	public void setToPayAmount(Float toPayAmount) {
		this.toPayAmount = toPayAmount;
	}

	public Integer getToPayStatus() {
		return toPayStatus;
	}

	/**
	 * Tracked separately from the sender's status, so one side can succeed while the other fails,
	 * for example 20 here and 21 on the sender.
	 */
	public void setToPayStatus(Integer toPayStatus) {
		this.toPayStatus = toPayStatus;
	}

	public Date getToPayDate() {
		return toPayDate;
	}

	public void setToPayDate(Date toPayDate) {
		this.toPayDate = toPayDate;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

}

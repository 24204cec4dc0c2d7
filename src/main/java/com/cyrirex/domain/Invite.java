/*
 * Holds one invitation record linking an inviter (masterId) to a guest (guestId), with rule type,
 * join time, flags, status, nickname, a date string and a list of InvitePayment. The class has no
 * logic: each accessor reads or writes its field directly. Nothing checks stored values against
 * the code constants below.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Invite implements Serializable{
	/**
	 * Fixed so that serialized Invite objects stay readable across builds; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -4656907749973463405L;
	
	//通知类型
	public static final Integer OLDEST_AWARD_RULE_TYPE = 1;
	/**
	 * These rule-type codes are boxed Integer, unlike the int codes below, so compare them to
	 * ruleType with equals, which also copes with a null ruleType.
	 */
	public static final Integer THREE_AWARD_RULE_TYPE = 2;
	public static final Integer FIVE_AWARD_RULE_TYPE = 3;//5个有效好友
	public static final Integer FOUR_AWARD_RULE_TYPE = 4;

	
	//奖励标志位
	public static final int REWARD_INIT = 0;
	public static final int REWARD_PENDING = 1;
	public static final int REWARD_DONE = 2;
	public static final int REWARD_NOT_ENOUGH_LEVEL = 3;//未达到奖励阀值
	
	public static final int REWARD_THREE_TIMES = 12;//奖励三次
	
	//新用户标志
	public static final int NEW_USER = 1;
	public static final int OLD_USER = 0;

	//返利标志
	public static final int FANLI_DONE = 1;
	public static final int FANLI_PENDING = 0;
	
	private Long id;
	
	private Integer ruleType;
	
	private Long masterId;
	
	private Long guestId;
	
	private Date joinTime;
	
	/**
	 * Like the other Integer fields, this is null until set, so unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer isNew;
	
	private Integer isFanli;
	
	private Integer status;
	
	private String guestNick;
	
	private String dk_date;
	
	private List<InvitePayment> invitePaymentList;
	
	

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public String getDk_date() {
		return dk_date;
	}

	public void setDk_date(String dk_date) {
		this.dk_date = dk_date;
	}

	public String getGuestNick() {
		return guestNick;
	}

	public void setGuestNick(String guestNick) {
		this.guestNick = guestNick;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMasterId() {
		return masterId;
	}

	public void setMasterId(Long masterId) {
		this.masterId = masterId;
	}

	public Long getGuestId() {
		return guestId;
	}

	public void setGuestId(Long guestId) {
		this.guestId = guestId;
	}

	public Date getJoinTime() {
		return joinTime;
	}

	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}

	public Integer getIsFanli() {
		return isFanli;
	}

	public void setIsFanli(Integer isFanli) {
		this.isFanli = isFanli;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public List<InvitePayment> getInvitePaymentList() {
		return invitePaymentList;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through
	 * getInvitePaymentList.
	 */
	public void setInvitePaymentList(List<InvitePayment> invitePaymentList) {
		this.invitePaymentList = invitePaymentList;
	}
	
}

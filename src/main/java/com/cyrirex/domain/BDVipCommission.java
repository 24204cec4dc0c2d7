/*
 * Serializable bean for a seller's commission settings: a base rate and an adjusted rate as
 * Integers, a Long count, two Dates and an Integer flag. It has no logic, and nothing here keeps
 * adj_commission_rate in step with commission_rate.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class BDVipCommission implements Serializable{

	/**
	 * Keep this value fixed to stay compatible with instances that were already serialized.
	 */
	private static final long serialVersionUID = 2272483007282444109L;

	private Long		id					;	
	private String		seller_nick			;	
	/**
	 * Rates are whole Integers, so a fractional value cannot be held here without scaling it
	 * first.
	 */
	private Integer		commission_rate		;	
	private Integer		adj_commission_rate	;	
	private Long		illegal_count		;
	private Date		affect_time			;	
	private Date		updated_time		;
	/**
	 * flag is a nullable Integer, so null is a third state beside any numeric value.
	 */
	private Integer		flag				;	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSeller_nick() {
		return seller_nick;
	}
	public void setSeller_nick(String seller_nick) {
		this.seller_nick = seller_nick;
	}
	public Integer getCommission_rate() {
		return commission_rate;
	}
	public void setCommission_rate(Integer commission_rate) {
		this.commission_rate = commission_rate;
	}
	public Integer getAdj_commission_rate() {
		return adj_commission_rate;
	}
	public void setAdj_commission_rate(Integer adj_commission_rate) {
		this.adj_commission_rate = adj_commission_rate;
	}
	public Long getIllegal_count() {
		return illegal_count;
	}
	public void setIllegal_count(Long illegal_count) {
		this.illegal_count = illegal_count;
	}
	public Date getAffect_time() {
		return affect_time;
	}
	public void setAffect_time(Date affect_time) {
		this.affect_time = affect_time;
	}
	public Date getUpdated_time() {
		return updated_time;
	}
	public void setUpdated_time(Date updated_time) {
		this.updated_time = updated_time;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	
	
	
	
}

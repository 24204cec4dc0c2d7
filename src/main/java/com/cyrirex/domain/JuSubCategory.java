/*
 * Serializable record for a sub-category that links its cid to a root cid and an original cid, and
 * carries a Float rate, a creation date and a call counter. Accessors do no checks; boxed fields
 * start null while apiCount starts at 0.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class JuSubCategory implements Serializable{

	private static final long serialVersionUID = 1451689185827459412L;
	
	private Long id;
	private Long cid;
	private Long rootCid;
	private Float tkRate;
	private Date createdDt;
	private Long originalCid;
	private int apiCount = 0;
	
	/**
	 * Public constant of 10; nothing in this class applies it, so a tkRate never set stays null.
	 */
	public final static float JU_DEFAULT_TK_RATE = 10f;
	
	public int getApiCount() {
		return apiCount;
	}
	
	public void setApiCount(int apiCount) {
		this.apiCount = apiCount;
	}

	public Long getOriginalCid() {
		return originalCid;
	}
	
	public void setOriginalCid(Long originalCid) {
		this.originalCid = originalCid;
	}
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getCid() {
		return cid;
	}
	
	public void setCid(Long cid) {
		this.cid = cid;
	}
	
	public Long getRootCid() {
		return rootCid;
	}
	
	public void setRootCid(Long rootCid) {
		this.rootCid = rootCid;
	}
	
	public Float getTkRate() {
		return tkRate;
	}
	
	public void setTkRate(Float tkRate) {
		this.tkRate = tkRate;
	}
	
	public Date getCreatedDt() {
		return createdDt;
	}
	
	public void setCreatedDt(Date createdDt) {
		this.createdDt = createdDt;
	}
}

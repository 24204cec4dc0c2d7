/*
 * Serializable record of one visit tied to a cookie id: when it happened, the page, the referrer
 * and a nick.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class CookieTrace implements Serializable{

	/**
	 * Fixed at 1L; keep it unchanged so stored instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String cookieId;
	/**
	 * The setter keeps the caller's Date object, so changing that object afterwards changes this
	 * record's visitTime.
	 */
	private Date visitTime;
	private String page;
	private String refer;
	private String nick;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCookieId() {
		return cookieId;
	}
	public void setCookieId(String cookieId) {
		this.cookieId = cookieId;
	}
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public String getPage() {
		return page;
	}
	public void setPage(String page) {
		this.page = page;
	}
	public String getRefer() {
		return refer;
	}
	public void setRefer(String refer) {
		this.refer = refer;
	}
	public String getNick() {
		return nick;
	}
	public void setNick(String nick) {
		this.nick = nick;
	}
	
	
}

/*
 * Serializable bean for one seller's ad record: identifiers, description and link strings, a start
 * and end Date, and Long totals. Every field is a wrapper or reference type, so each starts as
 * null and its getter returns null until it is set.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class BDSellerAD implements Serializable{

	/**
	 * Keep this value fixed; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5036251912054590603L;
	private Long ad_id;
	private Long seller_id;
	
	
	private String 	ad_desc;		
	private String 	exib_pos;		
	private String 	ad_link;		
	/**
	 * The Date setters keep the caller's Date object rather than a copy, so later changes to that
	 * object also change this record.
	 */
	private Date 	start_time;	
	private Date 	end_time;		
	private Long 	takings;
	private Long 	total_uv;	
	private Long 	total_pv;		
											
	public Long getAd_id() {
		return ad_id;
	}
	public void setAd_id(Long ad_id) {
		this.ad_id = ad_id;
	}
	public Long getSeller_id() {
		return seller_id;
	}
	public void setSeller_id(Long seller_id) {
		this.seller_id = seller_id;
	}
	public String getAd_desc() {
		return ad_desc;
	}
	public void setAd_desc(String ad_desc) {
		this.ad_desc = ad_desc;
	}
	public String getExib_pos() {
		return exib_pos;
	}
	public void setExib_pos(String exib_pos) {
		this.exib_pos = exib_pos;
	}
	public String getAd_link() {
		return ad_link;
	}
	public void setAd_link(String ad_link) {
		this.ad_link = ad_link;
	}
	public Date getStart_time() {
		return start_time;
	}
	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}
	public Date getEnd_time() {
		return end_time;
	}
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}
	public Long getTakings() {
		return takings;
	}
	public void setTakings(Long takings) {
		this.takings = takings;
	}
	public Long getTotal_uv() {
		return total_uv;
	}
	public void setTotal_uv(Long total_uv) {
		this.total_uv = total_uv;
	}
	public Long getTotal_pv() {
		return total_pv;
	}
	public void setTotal_pv(Long total_pv) {
		this.total_pv = total_pv;
	}
}

/*
 * Serializable bean describing a seller and their shop: seller id and nick, shop attributes kept
 * as strings, plan settings, contact strings, a promotion budget with comments, and a creation
 * Date. It holds data only. No method validates or derives anything, and every field stays null
 * until its setter runs.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class BDSellersInfo implements Serializable{
	/**
	 * Keep this value unchanged so instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = -4088519243449916068L;

	
	/**
	 * seller_id is a Long here, while BDSellersItems holds the same-named field as an Integer.
	 */
	private Long	seller_id		;
	private String	seller_nick		;
	private String	shop_title		;
	private String	shop_link		;
	private String	shop_cat		;
	private String	shop_attr		;
	/**
	 * shop_level and shop_rank are Strings, not numbers, so sorting or comparing them orders text:
	 * "10" sorts before "9".
	 */
	private String	shop_level		;
	private String	shop_rank		;
	private String	shop_address	;
	
	private String	plan_class		;
	/**
	 * plan_rate is a Float and prom_budget below is an Integer; auto-unboxing either one while it
	 * is null throws NullPointerException.
	 */
	private Float	plan_rate		;
	private String	contact_ww		;
	private String	contact_phone	;
	private String	super_items		;
	
	private Integer	prom_budget		;	
	private String	prom_comment	;	
	private String	seller_comment	;	
	/**
	 * createDt is not filled automatically; it stays null until setCreateDt runs, and the setter
	 * keeps the caller's Date object rather than a copy.
	 */
	private Date 	createDt	;	
	
	public Long getSeller_id() {
		return seller_id;
	}
	public void setSeller_id(Long seller_id) {
		this.seller_id = seller_id;
	}
	public String getSeller_nick() {
		return seller_nick;
	}
	public void setSeller_nick(String seller_nick) {
		this.seller_nick = seller_nick;
	}
	public String getShop_title() {
		return shop_title;
	}
	public void setShop_title(String shop_title) {
		this.shop_title = shop_title;
	}
	public String getShop_link() {
		return shop_link;
	}
	public void setShop_link(String shop_link) {
		this.shop_link = shop_link;
	}
	public String getShop_cat() {
		return shop_cat;
	}
	public void setShop_cat(String shop_cat) {
		this.shop_cat = shop_cat;
	}
	public String getShop_attr() {
		return shop_attr;
	}
	public void setShop_attr(String shop_attr) {
		this.shop_attr = shop_attr;
	}
	public String getShop_level() {
		return shop_level;
	}
	public void setShop_level(String shop_level) {
		this.shop_level = shop_level;
	}
	public String getShop_rank() {
		return shop_rank;
	}
	public void setShop_rank(String shop_rank) {
		this.shop_rank = shop_rank;
	}
	public String getShop_address() {
		return shop_address;
	}
	public void setShop_address(String shop_address) {
		this.shop_address = shop_address;
	}
	public String getPlan_class() {
		return plan_class;
	}
	public void setPlan_class(String plan_class) {
		this.plan_class = plan_class;
	}
	public Float getPlan_rate() {
		return plan_rate;
	}
	public void setPlan_rate(Float plan_rate) {
		this.plan_rate = plan_rate;
	}
	public String getContact_ww() {
		return contact_ww;
	}
	public void setContact_ww(String contact_ww) {
		this.contact_ww = contact_ww;
	}
	public String getContact_phone() {
		return contact_phone;
	}
	public void setContact_phone(String contact_phone) {
		this.contact_phone = contact_phone;
	}
	public String getSuper_items() {
		return super_items;
	}
	public void setSuper_items(String super_items) {
		this.super_items = super_items;
	}
	public Integer getProm_budget() {
		return prom_budget;
	}
	public void setProm_budget(Integer prom_budget) {
		this.prom_budget = prom_budget;
	}
	public String getProm_comment() {
		return prom_comment;
	}
	public void setProm_comment(String prom_comment) {
		this.prom_comment = prom_comment;
	}
	public String getSeller_comment() {
		return seller_comment;
	}
	public void setSeller_comment(String seller_comment) {
		this.seller_comment = seller_comment;
	}
	public Date getCreateDt() {
		return createDt;
	}
	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}
	
	
}

/*
 * Serializable bean for one item's record under a seller: identifiers, seller and item labels, a
 * start and end Date window, and per-item Integer counters and Float totals. It only stores
 * values. Every field is set and read through its own accessor, and none is computed from another.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class BDSellersItems implements Serializable{
	/**
	 * Keep this value fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 7492086299763776268L;

	/**
	 * Three identifiers sit side by side: id and mms_items_id (both Integer) and item_id (Long).
	 * They are independent fields, and setting one does not fill the others.
	 */
	private Integer	id				;	
	/**
	 * seller_id is an Integer here but a Long in BDSellersInfo and BDSellerAD. Converting a Long
	 * id with intValue() wraps around for values above 2147483647.
	 */
	private Integer	seller_id		;	
	private String	seller_nick		;	
	private String	shop_title		;	
	private Integer	mms_items_id			;	
	private Long	item_id			;	
	private String	item_title		;	
	
	private Date start_time		;
	private	Date end_time		;

	private	Float	exib_period		;	
	private	Integer	uv_per_day		;	
	
	/**
	 * Counters are nullable Integers; auto-unboxing a null counter in arithmetic throws
	 * NullPointerException.
	 */
	private	Integer	click_cnt			;	
	private	Integer	click_user_cnt	;	
	private	Integer	order_cnt			;	
	private	Integer	order_user_cnt		;	
	private	Integer	trade_cnt			;	
	private	Integer	trade_user_cnt		;	
	/**
	 * Money totals are Float, with about seven significant digits, so a total_pay of 12345678.9 is
	 * stored as 12345679.
	 */
	private	Float	total_pay			;	
	private	Float	total_comm			;	
	private	Float	total_fanli			;	
	
	/**
	 * kpi_order and kpi_amt are stored exactly as given; no getter here derives them from
	 * order_cnt or total_pay.
	 */
	private	Float	kpi_order			;	
	private	Float	kpi_amt				;	
	
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getSeller_id() {
		return seller_id;
	}
	public void setSeller_id(Integer seller_id) {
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
	public Integer getMms_items_id() {
		return mms_items_id;
	}
	public void setMms_items_id(Integer mms_items_id) {
		this.mms_items_id = mms_items_id;
	}
	public Long getItem_id() {
		return item_id;
	}
	public void setItem_id(Long item_id) {
		this.item_id = item_id;
	}
	public String getItem_title() {
		return item_title;
	}
	public void setItem_title(String item_title) {
		this.item_title = item_title;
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
	public Float getExib_period() {
		return exib_period;
	}
	public void setExib_period(Float exib_period) {
		this.exib_period = exib_period;
	}
	public Integer getUv_per_day() {
		return uv_per_day;
	}
	public void setUv_per_day(Integer uv_per_day) {
		this.uv_per_day = uv_per_day;
	}
	public Integer getClick_cnt() {
		return click_cnt;
	}
	public void setClick_cnt(Integer click_cnt) {
		this.click_cnt = click_cnt;
	}
	public Integer getClick_user_cnt() {
		return click_user_cnt;
	}
	public void setClick_user_cnt(Integer click_user_cnt) {
		this.click_user_cnt = click_user_cnt;
	}
	public Integer getOrder_cnt() {
		return order_cnt;
	}
	public void setOrder_cnt(Integer order_cnt) {
		this.order_cnt = order_cnt;
	}
	public Integer getOrder_user_cnt() {
		return order_user_cnt;
	}
	public void setOrder_user_cnt(Integer order_user_cnt) {
		this.order_user_cnt = order_user_cnt;
	}
	public Integer getTrade_cnt() {
		return trade_cnt;
	}
	public void setTrade_cnt(Integer trade_cnt) {
		this.trade_cnt = trade_cnt;
	}
	public Integer getTrade_user_cnt() {
		return trade_user_cnt;
	}
	public void setTrade_user_cnt(Integer trade_user_cnt) {
		this.trade_user_cnt = trade_user_cnt;
	}
	public Float getTotal_pay() {
		return total_pay;
	}
	public void setTotal_pay(Float total_pay) {
		this.total_pay = total_pay;
	}
	public Float getTotal_comm() {
		return total_comm;
	}
	public void setTotal_comm(Float total_comm) {
		this.total_comm = total_comm;
	}
	public Float getTotal_fanli() {
		return total_fanli;
	}
	public void setTotal_fanli(Float total_fanli) {
		this.total_fanli = total_fanli;
	}
	public Float getKpi_order() {
		return kpi_order;
	}
	public void setKpi_order(Float kpi_order) {
		this.kpi_order = kpi_order;
	}
	public Float getKpi_amt() {
		return kpi_amt;
	}
	public void setKpi_amt(Float kpi_amt) {
		this.kpi_amt = kpi_amt;
	}
	
	
}

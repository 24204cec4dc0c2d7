/*
 * Serializable order record carrying an ad, site and link id, order and confirmation amounts and
 * times, a status code and one DMItem; nearly all members are plain accessors, but getConfirm_time
 * filters out placeholder dates and toString prints the order fields for logging.
 */
package com.cyrirex.domain.mall;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DMTrade implements Serializable{
	
	private static final long serialVersionUID = -6462713817842988017L;

	/**
	 * Per-instance formatter, serialized with the object since it is not transient; it is used
	 * only to parse the cutoff date in getConfirm_time.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Codes intended for status, which is a nullable Integer with no check tying it to these four
	 * values.
	 */
	public static final int INVALID = -1;
	public static final int UNCONFIRM = 0;
	public static final int CONFIRM = 1;
	public static final int DONE = 2;

	/**
	 * Fields have package access, so code in this package can read confirm_time directly and skip
	 * the getter's cutoff.
	 */
	Long id; 
	Long ads_id; // 广告id
	String ads_name; // 广告名称
	Long site_id; // 媒介id
	Long link_id; // 钻石连接id
	String euid; 
	String order_sn; // 订单编号, 增量判断字段
	Date order_time; //下单时间
	Float orders_price; // 下单返利
	Float siter_commission; // 下单预估收入
	Float confirm_price; // 确认返利
	Float confirm_siter_commission; // 确认预估收入
	Date confirm_time; // 确认时间
	Integer status; // 订单状态
	DMItem dMItem; // 钻石订单商品
	Long tfbTradeId;

	public Long getTfbTradeId() {
		return tfbTradeId;
	}

	public void setTfbTradeId(Long tfbTradeId) {
		this.tfbTradeId = tfbTradeId;
	}

	public DMItem getdMItem() {
		return dMItem;
	}

	public void setdMItem(DMItem dMItem) {
		this.dMItem = dMItem;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAds_id() {
		return ads_id;
	}

	public void setAds_id(Long ads_id) {
		this.ads_id = ads_id;
	}

	public String getAds_name() {
		return ads_name;
	}

	public void setAds_name(String ads_name) {
		this.ads_name = ads_name;
	}

	public Long getSite_id() {
		return site_id;
	}

	public void setSite_id(Long site_id) {
		this.site_id = site_id;
	}

	public Long getLink_id() {
		return link_id;
	}

	public void setLink_id(Long link_id) {
		this.link_id = link_id;
	}

	public String getEuid() {
		return euid;
	}

	public void setEuid(String euid) {
		this.euid = euid;
	}

	public String getOrder_sn() {
		return order_sn;
	}

	public void setOrder_sn(String order_sn) {
		this.order_sn = order_sn;
	}

	public Date getOrder_time() {
		return order_time;
	}

	public void setOrder_time(Date order_time) {
		this.order_time = order_time;
	}

	public Float getOrders_price() {
		return orders_price;
	}

	public void setOrders_price(Float orders_price) {
		this.orders_price = orders_price;
	}

	public Float getSiter_commission() {
		return siter_commission;
	}

	public void setSiter_commission(Float siter_commission) {
		this.siter_commission = siter_commission;
	}

	public Float getConfirm_price() {
		return confirm_price;
	}

	public void setConfirm_price(Float confirm_price) {
		this.confirm_price = confirm_price;
	}

	public Float getConfirm_siter_commission() {
		return confirm_siter_commission;
	}

	public void setConfirm_siter_commission(Float confirm_siter_commission) {
		this.confirm_siter_commission = confirm_siter_commission;
	}

	public Date getConfirm_time() {
		// Any confirm_time earlier than the cutoff parsed here, read in the JVM's default time
		// zone, is cleared to null in the field itself, so later reads and toString also see null;
		// new Date(0), for example, comes back null. A null confirm_time throws inside the try and
		// also returns null.
		try {
			if(confirm_time.before(formatter.parse("2000-01-01 00:00:00"))){
				confirm_time = null;
			}
		} catch (Exception e) {/*ignore exception and return formal date*/}
		
		return confirm_time;
	}

	public void setConfirm_time(Date confirm_time) {
		this.confirm_time = confirm_time;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Reads fields directly, so confirm_time shows its raw value until getConfirm_time has cleared
	 * it; tfbTradeId and dMItem are left out.
	 */
	@Override
	public String toString() {
		return "DMTrade ["
				+ "id=" + id + ", "
				+ "ads_id=" + ads_id + ", "
				+ "ads_name=" + ads_name + ", "
				+ "site_id=" + site_id + ", "
				+ "link_id=" + link_id + ", "
				+ "euid=" + euid + ", "
				+ "order_sn=" + order_sn + ", "
				+ "order_time=" + order_time + ", "
				+ "orders_price=" + orders_price + ", "
				+ "siter_commission=" + siter_commission + ", "
				+ "confirm_price=" + confirm_price + ", "
				+ "confirm_siter_commission=" + confirm_siter_commission + ", "
				+ "confirm_time=" + confirm_time + ", "
				+ "status=" + status
				+ "]";
	}
}

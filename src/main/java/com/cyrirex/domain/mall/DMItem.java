/*
 * Holds one order line item as a serializable bean: order number, goods category, goods identity,
 * price, a ta count and an ads id. Both name setters URL-decode their input as UTF-8, keeping the
 * raw string if decoding throws, and the goods name getter strips brace markup on the way out.
 */
package com.cyrirex.domain.mall;

import java.io.Serializable;
import java.net.URLDecoder;

public class DMItem implements Serializable{
	
	private static final long serialVersionUID = -3697733178467439224L;
	
	private Long id;
	private String order_sn; // 订单编号, 增量判断字段
	private String goods_cate; // 商品分类id
	private String goods_cate_name; // 商品分类名称
	private String goods_id; // 商品id
	private String goods_name; // 商品名称
	private Float goods_price; // 商品金额
	private Integer goods_ta; // 商品ta
	private Long adsId;
	
	
	public Long getAdsId() {
		return adsId;
	}
	public void setAdsId(Long adsId) {
		this.adsId = adsId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOrder_sn() {
		return order_sn;
	}
	public void setOrder_sn(String order_sn) {
		this.order_sn = order_sn;
	}
	public String getGoods_cate() {
		return goods_cate;
	}
	public void setGoods_cate(String goods_cate) {
		this.goods_cate = goods_cate;
	}
	public String getGoods_cate_name() {
		return goods_cate_name;
	}
	public void setGoods_cate_name(String goods_cate_name) {
		try {
			// Decoding turns %XX escapes into UTF-8 characters and '+' into a space; a malformed
			// escape or a null argument throws, and the catch stores the argument unchanged.
			this.goods_cate_name = URLDecoder.decode(goods_cate_name, "UTF-8");
		} catch (Exception e) {
			this.goods_cate_name = goods_cate_name;
		}
	}
	public String getGoods_id() {
		return goods_id;
	}
	public void setGoods_id(String goods_id) {
		this.goods_id = goods_id;
	}
	public String getGoods_name() {
		// Null gives callers an empty string, though the field itself stays null.
		if(goods_name == null) {
			return "";
		}

		// Only "{" and the pair "}," are removed, so "{A},{B}" becomes "AB}" with the final brace
		// kept.
		return goods_name.replace("{", "").replace("},", "");
	}
	public void setGoods_name(String goods_name) {
		try {
			this.goods_name = URLDecoder.decode(goods_name, "UTF-8");
		} catch (Exception e) {
			this.goods_name = goods_name;
		}
	}
	public Float getGoods_price() {
		return goods_price;
	}
	public void setGoods_price(Float goods_price) {
		this.goods_price = goods_price;
	}
	public Integer getGoods_ta() {
		return goods_ta;
	}
	public void setGoods_ta(Integer goods_ta) {
		this.goods_ta = goods_ta;
	}
	

	@Override
	public String toString() {
		// Leaves out id and adsId.
		return "DMItem ["
				+ "order_sn=" + order_sn + ", "
				+ "goods_cate=" + goods_cate + ", "
				+ "goods_cate_name=" + goods_cate_name + ", "
				+ "goods_id=" + goods_id + ", "
				+ "goods_name=" + goods_name + ", "
				+ "goods_price=" + goods_price + ", "
				+ "goods_ta=" + goods_ta
				+ "]";
	}


	
}

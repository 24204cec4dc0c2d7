/*
 * Serializable record for one entry under a coupon category: ids, keyname, color, idx, a cids
 * string, status, three page numbers, num and cost, each read and written through plain accessors.
 * Two derived getters turn keyname and color into UTF-8 URL-encoded text, so a page can place them
 * in a query string without escaping them itself.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class CouponCategoryDetail implements Serializable {
	private static final long serialVersionUID = 692654936661386102L;
	private Long id;
	private Long couponCatId;
	private String keyname;
	private String color;
	private Integer idx;
	private String cids;
	private String status;
	private Long page_no_1;
	private Long page_no_2;
	private Long page_no_3;
	private Integer num;
	private Long cost;
	
	public Long getCost() {
		return cost;
	}
	public void setCost(Long cost) {
		this.cost = cost;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	
	public String getTitleEncoded() {
		String result = null;
		try {
			// URLEncoder uses form encoding, so keyname "a b&c" becomes "a+b%26c"; unlike
			// getColorEncoded there is no null guard here, and if encoding fails the method
			// returns null.
			result = URLEncoder.encode(keyname, "UTF-8");
		} catch (UnsupportedEncodingException e) {}
		return result;
	}
	public String getColorEncoded() {
		String result = null;
		try {
			// A null or whitespace-only color yields an empty string rather than null; the trim
			// only feeds this test, so " red " is encoded whole as "+red+" and "#f00" as "%23f00".
			if (color == null||"".equalsIgnoreCase(color.trim())) {
				result = "";
			} else {
				result = URLEncoder.encode(color, "UTF-8");				
			}
		} catch (UnsupportedEncodingException e) {}
		return result;
	}
	public Long getPage_no_1() {
		return page_no_1;
	}
	public void setPage_no_1(Long page_no_1) {
		this.page_no_1 = page_no_1;
	}
	public Long getPage_no_2() {
		return page_no_2;
	}
	public void setPage_no_2(Long page_no_2) {
		this.page_no_2 = page_no_2;
	}
	public Long getPage_no_3() {
		return page_no_3;
	}
	public void setPage_no_3(Long page_no_3) {
		this.page_no_3 = page_no_3;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCouponCatId() {
		return couponCatId;
	}
	public void setCouponCatId(Long couponCatId) {
		this.couponCatId = couponCatId;
	}
	public String getKeyname() {
		return keyname;
	}
	public void setKeyname(String keyname) {
		this.keyname = keyname;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public Integer getIdx() {
		return idx;
	}
	public void setIdx(Integer idx) {
		this.idx = idx;
	}
	public String getCids() {
		return cids;
	}
	public void setCids(String cids) {
		this.cids = cids;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}

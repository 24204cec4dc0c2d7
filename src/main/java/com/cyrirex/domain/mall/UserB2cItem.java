/*
 * Serializable record of one user's visit to an item in a mall, keyed by mall and user row ids,
 * with the mall, item and tfb rates, price, discount code, client type, page link and rate source;
 * toString flattens it into one semicolon-separated line.
 */
package com.cyrirex.domain.mall;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UserB2cItem implements Serializable {

    private static final long serialVersionUID = -3231203298926495431L;

    /**
     * All fields are boxed or String types, so anything not set stays null and toString prints it
     * as null.
     */
    private Long id;
    private Long mallId;                                              // b2c_mall表的自增id
    private Long userId;                                              // b2c_user_info表的自增id
    private String itemId;                                            // 商品id
    private Date visitTime;                                           // 访问时间
    private Float mallRate;                                           // 商城费率
    private Float itemRate;                                           // 商品费率
    /**
     * Unlike mallRate and itemRate, which are Float, tfbRate is an Integer, so the three rates are
     * not held in one numeric form.
     */
    private Integer tfbRate;                                          // tfb费率
    private Float price;                                              // 商品价格
    private String code;                                              // 商城优惠码
    private String mallName;                                          // 商城名称
    private Integer clientType;                                       // 客户端类型:0为无线端,1为网页端
    private String page;                                              // 商品页面的链接地址
    /**
     * Holds a code whose values this class does not define; it is stored and printed as given.
     */
    private Integer rateFrom;                                         // 费率的来源

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Date getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
    }

    public Float getMallRate() {
        return mallRate;
    }

    public void setMallRate(Float mallRate) {
        this.mallRate = mallRate;
    }

    public Float getItemRate() {
        return itemRate;
    }

    public void setItemRate(Float itemRate) {
        this.itemRate = itemRate;
    }

    public Integer getTfbRate() {
        return tfbRate;
    }

    public void setTfbRate(Integer tfbRate) {
        this.tfbRate = tfbRate;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMallName() {
        return mallName;
    }

    public void setMallName(String mallName) {
        this.mallName = mallName;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public Integer getRateFrom() {
		return rateFrom;
	}

	public void setRateFrom(Integer rateFrom) {
		this.rateFrom = rateFrom;
	}

	@Override
    public String toString() {
        // Builds key:value; pairs in field order with snake_case keys, each pair, the last
        // included, ending in a semicolon; 128 is only the starting capacity and the builder grows
        // past it.
        StringBuilder result = new StringBuilder(128);
        // A new formatter is made on every call, so no formatter state is shared between toString
        // calls.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        result.append("id:").append(id).append(";");
        result.append("mall_id:").append(mallId).append(";");
        result.append("user_id:").append(userId).append(";");
        result.append("item_id:").append(itemId).append(";");
        // Only visitTime is formatted, as year-month-day hours:minutes:seconds in the JVM's
        // default time zone; a missing date makes the ternary yield a null String, which append
        // writes as visit_time:null;.
        result.append("visit_time:").append(visitTime == null ? null : format.format(visitTime)).append(";");
        result.append("mall_rate:").append(mallRate).append(";");
        result.append("item_rate:").append(itemRate).append(";");
        result.append("tfb_rate:").append(tfbRate).append(";");
        result.append("price:").append(price).append(";");
        result.append("code:").append(code).append(";");
        result.append("mall_name:").append(mallName).append(";");
        result.append("client_type:").append(clientType).append(";");
        result.append("page:").append(page).append(";");
        // Other fields go through StringBuilder.append as they are, so Float values print in
        // Java's default float form, for example a price of 12.5f as price:12.5;.
        result.append("rate_from:").append(rateFrom).append(";");
        return result.toString();
    }
}

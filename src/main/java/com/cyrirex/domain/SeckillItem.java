/*
 * Holds one flash-sale item: its listing data, prices, stock and four schedule instants (on shelf,
 * sale start, sale end, off shelf). The schedule methods build on each other: isActivePeriodSetted
 * checks that all four instants exist, and isPeriodValid adds their ordering. isOnShow and
 * getSecKillStatus both rely on isPeriodValid before comparing the current clock time against
 * those instants. getMobilePrice derives its result from two fields instead of returning the
 * stored one, while the remaining accessors store and return fields unchanged.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.Date;

public class SeckillItem implements Serializable {

	private static final long serialVersionUID = -7628484854721438032L;

	/**
	 * Values for stockStatus: EMPTY (0) means no stock is left, FULL (1) means stock remains.
	 */
	public static final int SECKILL_ITEM_STOCK_EMPTY = 0;
    public static final int SECKILL_ITEM_STOCK_FULL = 1;
    /**
     * Values for the type field, marking whether the item belongs to the web or the client flash
     * sale.
     */
    public static final int TYPE_WEB = 1;
    public static final int TYPE_CLIENT = 2;

    /**
     * 枚举类SecKillStatus:特卖状态枚举类
     */
    public static enum SecKillStatus {
        /**
         * getSecKillStatus returns only the first five constants; ON_SHOW and ALL are never
         * produced there.
         */
        READY_TO_SHELF("准备上架"), //
        ON_SHELF("即将开始"), //
        ON_KILL("正在秒杀"), //
        OFF_KILL("秒杀结束"), //
        OFF_SHELF("已下架"), //
        ON_SHOW("用户可见"), //
        ALL(""), //
        ;

        /**
         * Display label passed in by each constant; ALL carries an empty one.
         */
        private String info;

        private SecKillStatus(String info) {
            this.info = info;
        }

        public String getInfo() {
            return info;
        }

    }

    private Long id;

    /**
     * 商品对应的淘宝类目id
     */
    private Long categoryId;

    private Long tbItemId;

    private String title;

    private String url;

    /**
     * 商品上架时间
     */
    private Date onShelfTime;

    /**
     * 秒杀开始时间
     */
    private Date startTime;

    /**
     * 秒杀结束时间
     */
    private Date endTime;

    /**
     * 商品下架时间
     */
    private Date offShelfTime;

    /**
     * 商品下架原因
     */
    private String offShelfReason;

    /**
     * 秒杀专题中排序位置
     */
    private Integer position;

    /**
     * 库存数量
     */
    private Integer stockAmount;

    /**
     * 库存状态 0 -- 库存为空 1 -- 库存还有
     */
    private Integer stockStatus;

    private String lightUrl;

    private String blackUrl;

    /**
     * 淘宝价格
     */
    private Float price;

    /**
     * 实际价格
     */
    private Float realPrice;

    /**
     * 手机端秒杀价格
     */
    private Float mobilePrice;

    /**
     * 返利比例 Commission rate
     */
    private Float rate;

    private Float fanliRate;

    /**
     * 该商品属于的是web端还是移动端的秒杀
     */
    private Integer type;

    /**
     * 秒杀省钱金额
     */
    private Float saveCount;

    /**
     * 当前动态的优惠券链接
     */
    private String currentUrl;

    /**
     * 商品大图
     */
    private String bigUrl;

    private String shopTitle;

    /**
     * 店铺地址
     */
    private String shopUrl;

    /**
     * 店铺logo大图地址
     */
    private String shopLogoUrl;

    private Date createTime;

    private Date updateTime;

    /**
     * onShelfTime, startTime, endTime, offShelfTime都需要设置
     * 
     * @return 四个时间点是否均已设置
     */
    public boolean isActivePeriodSetted() {
    	// Only presence is checked here, not order; any single null makes the schedule unusable
    	// for the methods below.
    	if (null == onShelfTime || null == startTime || null == endTime
    			|| null == offShelfTime) {
    		return false;
    	} else {
    		return true;
    	}
    }

    /**
     * 四个时间点均不能为空，需要具备上架时间<=开始时间<=结束时间<=下架时间
     * 
     * @return 时间段是否有效
     */
    public boolean isPeriodValid() {
    	// Returning early here means the comparisons after it never dereference a null Date.
    	if(!isActivePeriodSetted()) {
    		return false;
    	}
    	
    	// Date.before is strict, so equal neighbouring instants pass; e.g. a startTime equal to
    	// onShelfTime is accepted, and the sale then begins the moment the item is shelved.
    	if(startTime.before(onShelfTime)) {
    		return false;
    	}
    	
    	if(endTime.before(startTime)) {
    		return false;
    	}
    	
    	if(offShelfTime.before(endTime)) {
    		return false;
    	}
    	
        return true;
    }

    /**
     * True only for a valid schedule while onShelfTime < now < offShelfTime, with both ends
     * excluded; e.g. on shelf at 10:00 and off shelf at 12:00 gives false at exactly 10:00, true
     * at 11:00 and false at 12:00.
     */
    public boolean isOnShow() {
        Date now = new Date();

        if (!isPeriodValid() || now.before(onShelfTime)) {
            return false;
        }
        // Rejects a now equal to onShelfTime, which the earlier before-check lets through, and any
        // now at or after offShelfTime.
        if (!now.after(onShelfTime) || !now.before(offShelfTime)) {
            return false;
        }
        return true;
    }

    public SecKillStatus getSecKillStatus() {
        // The clock is read once per call, so every branch below compares against the same
        // instant; separate calls to this method and to isOnShow may see different times.
        Date now = new Date();
        // An incomplete or misordered schedule is reported as READY_TO_SHELF rather than as an
        // error, whatever the clock says.
        if(!isPeriodValid() || now.before(onShelfTime)) {
            return SecKillStatus.READY_TO_SHELF;
        }

        // Each branch uses strict after/before on both ends; e.g. on shelf 10:00, start 11:00, end
        // 12:00, off shelf 13:00 with now at 11:30 skips the first branch and returns ON_KILL.
        if(now.after(onShelfTime) && now.before(startTime)) {
            return SecKillStatus.ON_SHELF;
        } else if(now.after(startTime) && now.before(endTime)) {
            return SecKillStatus.ON_KILL;
        } else if(now.after(endTime) && now.before(offShelfTime)) {
            return SecKillStatus.OFF_KILL;
        } else if(now.after(offShelfTime)) {
            return SecKillStatus.OFF_SHELF;
        } else {
            return SecKillStatus.OFF_SHELF;
        }

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getTbItemId() {
        return tbItemId;
    }

    public void setTbItemId(Long tbItemId) {
        this.tbItemId = tbItemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Uses the raw value from setMobilePrice only when it is positive and, if realPrice is set,
     * strictly below realPrice; otherwise it returns realPrice. E.g. realPrice 99 with mobilePrice
     * 89 gives 89, while a mobilePrice of 0, null or 109 gives 99. With realPrice null, a positive
     * mobilePrice is returned as is, and a null or non-positive one yields null.
     */
    public Float getMobilePrice() {
        // The local copy shadows the field and is read through the getter.
        Float realPrice = this.getRealPrice();
        // 未设置手机价格、手机价格不大于0、手机价格不低于基础价格
        // 则使用基础价格作为移动端价格
        if (null == mobilePrice || mobilePrice <= 0 || (realPrice != null && mobilePrice >= realPrice)) {
            return realPrice;
        }
        return mobilePrice;
    }

    public void setMobilePrice(Float mobilePrice) {
        this.mobilePrice = mobilePrice;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getStockAmount() {
        return stockAmount;
    }

    public Float getFanliRate() {
        return fanliRate;
    }

    public void setFanliRate(Float fanliRate) {
        this.fanliRate = fanliRate;
    }

    public Integer getStockStatus() {
        return stockStatus;
    }

    /**
     * Stored as given; nothing in this class derives it from stockAmount, so setting one does not
     * update the other.
     */
    public void setStockStatus(Integer stockStatus) {
        this.stockStatus = stockStatus;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Float getRate() {
        return rate;
    }

    public void setRate(Float rate) {
        this.rate = rate;
    }

    public String getLightUrl() {
        return lightUrl;
    }

    public void setLightUrl(String lightUrl) {
        this.lightUrl = lightUrl;
    }

    public String getBlackUrl() {
        return blackUrl;
    }

    public void setBlackUrl(String blackUrl) {
        this.blackUrl = blackUrl;
    }

    public Float getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(Float realPrice) {
        this.realPrice = realPrice;
    }

    public void setStockAmount(Integer stockAmount) {
        this.stockAmount = stockAmount;
    }

    public Float getSaveCount() {
        return saveCount;
    }

    public Integer getType() {
        return type;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getOnShelfTime() {
        return onShelfTime;
    }

    public void setOnShelfTime(Date onShelfTime) {
        this.onShelfTime = onShelfTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getOffShelfTime() {
        return offShelfTime;
    }

    public void setOffShelfTime(Date offShelfTime) {
        this.offShelfTime = offShelfTime;
    }

    public String getOffShelfReason() {
        return offShelfReason;
    }

    public void setOffShelfReason(String offShelfReason) {
        this.offShelfReason = offShelfReason;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public void setSaveCount(Float saveCount) {
        this.saveCount = saveCount;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public String getBigUrl() {
        return bigUrl;
    }

    public void setBigUrl(String bigUrl) {
        this.bigUrl = bigUrl;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
    }

}

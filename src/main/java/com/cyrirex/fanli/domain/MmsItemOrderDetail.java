/*
 * Mutable order-detail row that holds order and item identity, timestamps, counts, fen amounts and
 * ten-thousandth rates on top of BaseDO. Each field has one plain getter and setter that do no
 * checks, copying or unit conversion, so any arithmetic across fields is left to callers. All
 * number fields are boxed, so any of them may be null until set.
 */
package com.cyrirex.fanli.domain;

import com.cyrirex.domain.BaseDO;
import java.util.Date;

/**
 * 淘宝客订单明细
 */
public class MmsItemOrderDetail extends BaseDO {

    private static final long serialVersionUID = -6881647312773703851L;
    private String orderNo; // 订单编号
    /**
     * The getters and setters for both timestamps hand back and keep the same Date instance that
     * callers pass in, so mutating that Date afterwards changes this record.
     */
    private Date orderCreateTime; // 订单创建时间
    private Date payTime; // 付款时间
    private Long itemId; // 商品id
    private String title; // 商品标题
    private String shopName; // 店铺名称
    /**
     * Boxed Integer that is null until set, so unboxing it in arithmetic such as saleCount * price
     * throws NullPointerException.
     */
    private Integer saleCount; // 商品件数
    /**
     * This and the other fen amounts are whole cents as Long: 12.34 yuan is stored as 1234, and
     * dividing by 100 gives yuan.
     */
    private Long price; // 单价(分)
    private String orderStatus; // 订单状态，见OrderDetailStatus
    /**
     * Rates are parts per ten thousand, so a stored 1500 means 15%. For a payAmount of 10000 fen
     * that gives 10000 * 1500 / 10000 = 1500 fen; multiply before dividing so long arithmetic
     * keeps the precision.
     */
    private Integer incomeRate; // 收入比率(万分之)
    private Integer divideRate; // 分成比率(万分之)
    private Long effect; // 效果预估(分)
    private Long estimateIncome; // 预估收入(分)
    private Long sellementAmount; // 结算金额(分)
    private Long payAmount; // 付款金额(分)
    private String thirdPartyService; // 第三方服务来源，如红包推广、权益推广

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getIncomeRate() {
        return incomeRate;
    }

    public void setIncomeRate(Integer incomeRate) {
        this.incomeRate = incomeRate;
    }

    public Integer getDivideRate() {
        return divideRate;
    }

    public void setDivideRate(Integer divideRate) {
        this.divideRate = divideRate;
    }

    public Long getEffect() {
        return effect;
    }

    public void setEffect(Long effect) {
        this.effect = effect;
    }

    public Long getEstimateIncome() {
        return estimateIncome;
    }

    public void setEstimateIncome(Long estimateIncome) {
        this.estimateIncome = estimateIncome;
    }

    public Long getSellementAmount() {
        return sellementAmount;
    }

    public void setSellementAmount(Long sellementAmount) {
        this.sellementAmount = sellementAmount;
    }

    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public String getThirdPartyService() {
        return thirdPartyService;
    }

    public void setThirdPartyService(String thirdPartyService) {
        this.thirdPartyService = thirdPartyService;
    }
}

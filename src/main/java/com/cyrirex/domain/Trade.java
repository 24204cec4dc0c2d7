/*
 * Serializable record of one affiliate trade, built either empty through setters or from an
 * order-detail object. The order-based constructors divide its integer amounts by 100 and combine
 * its two rate values into one fraction. Both order-based constructors fill the same fields; they
 * differ only in whether the match type comes from the third-party service label or from the
 * caller. getTableName maps the payment month to a monthly report table name, so paymentTime must
 * be set before it is called.
 */
package com.cyrirex.domain;

import com.cyrirex.common.OrderDetailStatus;
import com.cyrirex.fanli.domain.MmsItemOrderDetail;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Trade implements Serializable {
	private static final long serialVersionUID = 1061207793585510068L;
	/**
	 * Kept per instance rather than static, so each Trade formats with its own formatter; the
	 * pattern yields a six-digit year-then-month suffix.
	 */
	private final SimpleDateFormat _TABLE_NAME_SDF = new SimpleDateFormat("yyyyMM");
	// Fields
	private Long tradeId;//交易id
	private String appkey;//appkey
	private Date paymentTime;//付款时间
	private Date tradeCreateTime;//生成时间
	private Float paymentPrice;//付款金额
	private Long itemId;//商品id
	private String itemTitle;//商品标题
	private String shop;//店铺类型
	private Float rate;//佣金的百分比
	private Float commission;//佣金的具体金额
	private String seller;//卖家昵称
	private String status;//交易状态
	private Float realPayFee;//卖家实际收到的支付宝打款金额
	private Long itemNum;//成交商品的件数
	private Long categoryId;//商品类型ID
	private String categoryName; //商品类型名称
	private String outerCode; //外部code
	private Long parentTradeId;//父订单号
	private Date createDate;//创建时间
	private Integer clientType;
	private Integer rateFromOutercode;
	private String mobile;
	private List<Order> orders;
	/**
	 * Set only through setPage; neither order-based constructor fills it.
	 */
	private String page;//api分页处理页号
	/**
	 * Primitive, so a Trade built with the default constructor reports 0 until setUserId is
	 * called.
	 */
	private long userId;//userId
	private long matchType;//匹配类型
	
	// Constructors

	/** default constructor */
	public Trade() {
	}

	/**
	 * 根据订单明细构造交易
	 * 
	 * @param userId
	 * @param tradeId
	 * @param mmsOrder
	 * @throws ParseException 
	 */
	public Trade(long userId, long tradeId,MmsItemOrderDetail mmsOrder) throws ParseException {
		// tradeId comes from the caller rather than from the order detail, while parentTradeId
		// below is parsed from the order number.
		this.tradeId = tradeId;
		this.paymentTime=mmsOrder.getPayTime();
		this.tradeCreateTime=mmsOrder.getOrderCreateTime();
		// Amounts arrive as integers in hundredths; for example a price of 1999 becomes 19.99.
		this.paymentPrice=mmsOrder.getPrice().intValue()/100F;
		this.itemId=mmsOrder.getItemId();
		this.itemTitle=mmsOrder.getTitle();
		// The two rates are multiplied as ints before the float division, so incomeRate 2000 and
		// divideRate 9000 give 18000000 / 100000000 = 0.18.
		this.rate=mmsOrder.getIncomeRate().intValue()*mmsOrder.getDivideRate().intValue()/100000000F;
		// The estimated income is used only when present and positive; a null or zero estimate
		// falls back to the effect amount, e.g. estimate 0 and effect 350 give commission 3.5.
		if (mmsOrder.getEstimateIncome() != null && mmsOrder.getEstimateIncome().intValue()>0) {//预估收入
			this.commission = (mmsOrder.getEstimateIncome().intValue() / 100F);
		} else {
			this.commission = mmsOrder.getEffect().intValue()/100F; //付款后预估金额
		}
		this.seller=mmsOrder.getShopName();
		// Constant-first equals tolerates a null order status; only a confirmed order with a
		// positive settlement amount uses that amount, and every other case falls back to the pay
		// amount.
		if (OrderDetailStatus.confirm.getKey().equals(mmsOrder.getOrderStatus()) && mmsOrder.getSellementAmount().intValue()>0) {//确认收货
			this.realPayFee = (mmsOrder.getSellementAmount().intValue()/100F);
		} else {
			//激活  实际支付金额
			this.realPayFee = (mmsOrder.getPayAmount().intValue()/100F);
		}
		// Only the int part of the sale count is kept, widened to long.
		this.itemNum = (long)mmsOrder.getSaleCount().intValue();
		this.parentTradeId = Long.valueOf(mmsOrder.getOrderNo());
		this.matchType = 10;//默认为10,10为商品佣金
		// Literal-first comparisons let a null service label keep the default 10 instead of
		// throwing.
		if("红包推广".equals(mmsOrder.getThirdPartyService())||"权益推广".equals(mmsOrder.getThirdPartyService())){
			this.matchType =11;//红包推广、权益推广按代下单佣金推广匹配
		}
		this.userId=userId;
	}
	/**
	 * 根据订单明细构造交易，匹配类型由调用方指定
	 * 
	 * @param userId
	 * @param tradeId
	 * @param mmsOrder
	 * @param matchType
	 * @throws ParseException 
	 */
	public Trade(long userId, long tradeId,MmsItemOrderDetail mmsOrder,long matchType) throws ParseException {
		// Same mapping as the constructor above except for the match type, so a change to any
		// amount rule must be made in both.
		this.tradeId = tradeId;
		this.paymentTime=mmsOrder.getPayTime();
		this.tradeCreateTime=mmsOrder.getOrderCreateTime();
		this.paymentPrice=mmsOrder.getPrice().intValue()/100F;
		this.itemId=mmsOrder.getItemId();
		this.itemTitle=mmsOrder.getTitle();
		this.rate=mmsOrder.getIncomeRate().intValue()*mmsOrder.getDivideRate().intValue()/100000000F;
		if (mmsOrder.getEstimateIncome() != null && mmsOrder.getEstimateIncome().intValue()>0) {//预估收入
			this.commission = (mmsOrder.getEstimateIncome().intValue() / 100F);
		} else {
			this.commission = mmsOrder.getEffect().intValue()/100F; //付款后预估金额
		}
		this.seller=mmsOrder.getShopName();
		if (OrderDetailStatus.confirm.getKey().equals(mmsOrder.getOrderStatus()) && mmsOrder.getSellementAmount().intValue()>0) {//确认收货
			this.realPayFee = (mmsOrder.getSellementAmount().intValue()/100F);
		} else {
			//激活  实际支付金额
			this.realPayFee = (mmsOrder.getPayAmount().intValue()/100F);
		}
		this.itemNum = (long)mmsOrder.getSaleCount().intValue();
		this.parentTradeId = Long.valueOf(mmsOrder.getOrderNo());
		// Stored as given, with no check that it is 10 or 11.
		this.matchType = matchType;//matchType:10,匹配用户单品佣金推广;11，匹配用户代下单佣金推广
		this.userId=userId;
	}

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}
	public String getTableName() {
		// Without a payment time no table can be chosen, so null is returned and callers must
		// handle it.
		if(paymentTime!=null){
			// The suffix is the payment month as yyyyMM, so all trades paid in the same calendar
			// month share one table.
			return "core.taoke_report_"+_TABLE_NAME_SDF.format(this.paymentTime);
		}else{
			return null;
		}
	}

	public Long getTradeId() {
		return tradeId;
	}

	public void setTradeId(Long tradeId) {
		this.tradeId = tradeId;
	}

	public String getAppkey() {
		return appkey;
	}

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public Date getPaymentTime() {
		return paymentTime;
	}

	public void setPaymentTime(Date paymentTime) {
		this.paymentTime = paymentTime;
	}

	public Date getTradeCreateTime() {
		return tradeCreateTime;
	}

	public void setTradeCreateTime(Date tradeCreateTime) {
		this.tradeCreateTime = tradeCreateTime;
	}

	public Float getPaymentPrice() {
		return paymentPrice;
	}

	public void setPaymentPrice(Float paymentPrice) {
		this.paymentPrice = paymentPrice;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public String getShop() {
		return shop;
	}

	public void setShop(String shop) {
		this.shop = shop;
	}

	public Float getRate() {
		return rate;
	}

	public void setRate(Float rate) {
		this.rate = rate;
	}

	public Float getCommission() {
		return commission;
	}

	public void setCommission(Float commission) {
		this.commission = commission;
	}

	public String getSeller() {
		return seller;
	}

	public void setSeller(String seller) {
		this.seller = seller;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Float getRealPayFee() {
		return realPayFee;
	}

	public void setRealPayFee(Float realPayFee) {
		this.realPayFee = realPayFee;
	}

	public Long getItemNum() {
		return itemNum;
	}

	public void setItemNum(Long itemNum) {
		this.itemNum = itemNum;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	
	public String getOuterCode() {
		return outerCode;
	}

	public void setOuterCode(String outerCode) {
		this.outerCode = outerCode;
	}

	public Long getParentTradeId() {
		return parentTradeId;
	}

	public void setParentTradeId(Long parentTradeId) {
		this.parentTradeId = parentTradeId;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Integer getClientType() {
		return clientType;
	}

	public void setClientType(Integer clientType) {
		this.clientType = clientType;
	}

	public Integer getRateFromOutercode() {
		return rateFromOutercode;
	}

	public void setRateFromOutercode(Integer rateFromOutercode) {
		this.rateFromOutercode = rateFromOutercode;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Returns the stored list itself; neither order-based constructor sets it, so it is null until
	 * setOrders is called.
	 */
	public List<Order> getOrders() {
		return orders;
	}

	public void setOrders(List<Order> orders) {
		this.orders = orders;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getMatchType() {
		return matchType;
	}

	public void setMatchType(long matchType) {
		this.matchType = matchType;
	}

	public static void main(String[] args) {
		Calendar cal=Calendar.getInstance();
		// Reads the current hour of the day, 0 through 23, in the default time zone.
		int hours=cal.get(Calendar.HOUR_OF_DAY);
		// True only for hour 0, so the hour is printed only between midnight and one o'clock.
		if(hours>=0 && hours<1)
		System.out.println(hours);
	}
}

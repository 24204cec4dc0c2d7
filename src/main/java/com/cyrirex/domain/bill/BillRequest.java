/*
 * Holds one serializable bill entry for a user: its bill type, amount, external ids and
 * references, an optional message, a create date and a priority. Both constructors are private, so
 * instances come from the static factories, which may all still be adjusted through the public
 * setters afterwards. Each factory sets outerId1, billType, userId and amount, then adds the
 * fields its bill type needs. Point-based factories turn integer points into an amount at 100
 * points per unit. Commission and pay-fee inputs are scaled by 100 and truncated to whole numbers
 * before being stored as references.
 */
package com.cyrirex.domain.bill;

import com.cyrirex.common.BillType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class BillRequest implements Serializable {

    /**
     * Points credited by newShowAwardBillRequest; 50 points become an amount of 0.50.
     */
    private static final int SHOW_AWARD_AMOUNT = 50;
    /**
     * Points credited by newShowCampaignBillRequest; 200 points become an amount of 2.00.
     */
    private static final int SHOW_CAMPAIGN_AMOUNT = 200;
    /**
     * Divisor that turns points into amount, so 100 points equal 1.00.
     */
    private static final BigDecimal AMOUNT_TO_POINT_RATE = new BigDecimal(100);
    /**
     * Multiplier that turns a fractional commission or pay fee into a whole-number reference, so
     * 12.34 becomes 1234.
     */
    private static final BigDecimal COMMISSION_TO_OUTER_REF = new BigDecimal(100);
    private static final long serialVersionUID = 1404981693781712985L;
    /**
     * Every factory stores its own business record id here.
     */
    private Long outerId1;
    /**
     * Holds a trade id, an invite phase or a reward id, depending on the factory.
     */
    private Long outerId2;
    /**
     * Set only by the two fanli factories, and only when the item id string is all digits.
     */
    private Long outerId3;
    /**
     * Holds a scaled commission or a source id, depending on the factory.
     */
    private Long outerRef;
    /**
     * Holds a scaled pay fee as text, a trade id string or a source type, depending on the
     * factory.
     */
    private String outerRef1;
    private BillType billType;
    private Long userId;
    private float amount;
    private String message;
    private Date createDate;
    /**
     * Stays null unless a high-priority factory set it; there is no setter, so it cannot change
     * after construction.
     */
    private Integer priority;

    /**
     * Used only by the high-priority factories to fix the priority at creation.
     */
    private BillRequest(Integer priority){
        this.priority = priority;
    }

    /**
     * Leaves every field null or zero, including priority, until the factory fills them in.
     */
    private BillRequest(){

    }

    /**
     * Divides points by 100 at scale 2; for example, 1234 points give 12.34 and -5 give -0.05. Any
     * int divided by 100 is exact at two decimals, so the HALF_UP rounding never changes the
     * value. The float result may still not hold the decimal exactly.
     */
    private static float exchangeAmountFromPiont(int point){
        BigDecimal bdAmount =
                        new BigDecimal(String.valueOf(point)).divide(AMOUNT_TO_POINT_RATE, 2, BigDecimal.ROUND_HALF_UP);
        return bdAmount.floatValue();
    }

    /**
     * Going through String.valueOf avoids the float's binary expansion. For example, 12.345f
     * becomes "12.345", times 100 gives 1234.5, and longValue truncates toward zero to 1234. A NaN
     * or infinite input makes the BigDecimal constructor throw NumberFormatException.
     */
    private static long convertCommissionToOuterRef(float commission){
        BigDecimal bdAmount = new BigDecimal(String.valueOf(commission)).multiply(COMMISSION_TO_OUTER_REF);
        return bdAmount.longValue();
    }
    
    /**
     * Shortcut that defaults the bill type to FLOWER.
     */
    public static BillRequest newFlowBillRequest(long bizId, long targetUserId, int amount){
    	return newFlowBillRequest(bizId, targetUserId, amount, BillType.FLOWER);
    }
    
    /**
     * The amount argument is in points and is converted, so 300 becomes 3.00.
     */
    public static BillRequest newFlowBillRequest(long bizId, long targetUserId, int amount, BillType billType){
    	BillRequest billRequest = new BillRequest();
    	billRequest.setOuterId1(bizId);
        billRequest.setBillType(billType);
        billRequest.setUserId(targetUserId);
        billRequest.setAmount(exchangeAmountFromPiont(amount));

        return billRequest;
    }

    /**
     * Amount is in points, converted the same way as the flower bills.
     */
    public static BillRequest newUserTaskBillRequest(long bizId, long userId, int amount){
        BillRequest billRequest = new BillRequest();
        billRequest.setOuterId1(bizId);
        billRequest.setBillType(BillType.BIZ_TYPE_NEW_USER_TASK);
        billRequest.setUserId(userId);
        billRequest.setAmount(exchangeAmountFromPiont(amount));

        return billRequest;
    }

    /**
     * Takes no amount; it always credits the fixed show-award points.
     */
    public static BillRequest newShowAwardBillRequest(long bizId, long targetUserId){
        BillRequest billRequest = new BillRequest();
        billRequest.setOuterId1(bizId);
        billRequest.setBillType(BillType.BIZ_TYPE_TFB_SHOW_AWARD);
        billRequest.setUserId(targetUserId);
        billRequest.setAmount(exchangeAmountFromPiont(SHOW_AWARD_AMOUNT));

        return billRequest;
    }
    
    /**
     * Takes no amount; it always credits the fixed show-campaign points.
     */
    public static BillRequest newShowCampaignBillRequest(long bizId, long targetUserId){
        BillRequest billRequest = new BillRequest();
        billRequest.setOuterId1(bizId);
        billRequest.setBillType(BillType.BIZ_TYPE_TFB_SHOW_CAMPAIGN);
        billRequest.setUserId(targetUserId);
        billRequest.setAmount(exchangeAmountFromPiont(SHOW_CAMPAIGN_AMOUNT));

        return billRequest;
    }

    /**
     * The amount is stored as given, while the commission and real pay fee are only stored as
     * scaled, truncated references. The pay fee is turned into text because outerRef1 is a String.
     */
    public static BillRequest newFanliBillRequest(long fanliId,
                    long tradeId,
                    float amount,
                    long userId, float commission, float realPayFee, String itemTF8Id, Date fanliTime){
        BillRequest billRequest = new BillRequest();
        billRequest.setOuterId1(fanliId);
        billRequest.setOuterId2(tradeId);
        billRequest.setOuterRef(convertCommissionToOuterRef(commission));
        billRequest.setOuterRef1(String.valueOf(convertCommissionToOuterRef(realPayFee)));
        billRequest.setBillType(BillType.FAN_LI);
        billRequest.setUserId(userId);
        billRequest.setAmount(amount);        
        // In commons-lang, isNumeric returns true for an empty string, so isNotEmpty is needed to
        // keep Long.valueOf from failing on "". A digit string too long for a long still throws
        // NumberFormatException.
        if(StringUtils.isNotEmpty(itemTF8Id) && StringUtils.isNumeric(itemTF8Id)){
        	billRequest.setOuterId3(Long.valueOf(itemTF8Id));
        }
        // The create date comes from the caller here, not from the current time.
        billRequest.setCreateDate(fanliTime);
		// The message prefix is followed by the numeric trade id.
		billRequest.setMessage("[好物站]返利:" + tradeId);

        return billRequest;
    }

    //设置为高优先级别
    public static BillRequest newHighPriorityFanliBillRequest(long fanliId,
                                            long tradeId,
                                            float amount,
                                            long userId, float commission, float realPayFee, String itemTF8Id, Date fanliTime){
        // Mirrors newFanliBillRequest field for field, adding only the high priority, so changes
        // to one should be applied to both.
        BillRequest billRequest = new BillRequest(BillParameter.HIGH_PRIORITY);
        billRequest.setOuterId1(fanliId);
        billRequest.setOuterId2(tradeId);
        billRequest.setOuterRef(convertCommissionToOuterRef(commission));
        billRequest.setOuterRef1(String.valueOf(convertCommissionToOuterRef(realPayFee)));
        billRequest.setBillType(BillType.FAN_LI);
        billRequest.setUserId(userId);
        billRequest.setAmount(amount);
        if(StringUtils.isNotEmpty(itemTF8Id) && StringUtils.isNumeric(itemTF8Id)) {
            billRequest.setOuterId3(Long.valueOf(itemTF8Id));
        }
        billRequest.setCreateDate(fanliTime);
		billRequest.setMessage("[好物站]返利:" + tradeId);

        return billRequest;
    }
    
    /**
     * Unlike the fanli factories, this sets no item id, message or create date.
     */
    public static BillRequest newMallFanLiRequest(long bizId, long tradeId, long userId, float amount, float realCommission, float realPayFee){
        BillRequest billRequest = new BillRequest();
        billRequest.setOuterId1(bizId);
        billRequest.setOuterId2(tradeId);
        billRequest.setOuterRef(convertCommissionToOuterRef(realCommission));
        billRequest.setOuterRef1(String.valueOf(convertCommissionToOuterRef(realPayFee)));
        billRequest.setBillType(BillType.MALL_FANLI);
        billRequest.setUserId(userId);
        billRequest.setAmount(amount);
        
        return billRequest;
    }

    /**
     * The amount is stored as given, with no point conversion.
     */
    public static BillRequest newFYBRequest(long bizId, long userId, float amount){
        BillRequest billRequest = new BillRequest();
        billRequest.setOuterId1(bizId);
        billRequest.setBillType(BillType.BIZ_TYPE_FYB);
        billRequest.setUserId(userId);
        billRequest.setAmount(amount);

        return billRequest;
    }

	public static BillRequest newInviteRequest(long inviteId, int phase,
			long userId, float amount) {
		BillRequest billRequest = new BillRequest();
		billRequest.setOuterId1(inviteId);
		// The int phase is widened to long so it can sit in outerId2 next to the invite id.
		billRequest.setOuterId2((long)phase);
		billRequest.setBillType(BillType.INVITE);
		billRequest.setUserId(userId);
		billRequest.setAmount(amount);
		
		return billRequest;
	}
	
	/**
	 * Identical to newInviteRequest except for the INVITE_P type; the amount is stored
	 * unconverted.
	 */
	public static BillRequest newInvitePointRequest(long inviteId, int phase,
			long userId, float amount) {
		BillRequest billRequest = new BillRequest();
		billRequest.setOuterId1(inviteId);
		billRequest.setOuterId2((long)phase);
		billRequest.setBillType(BillType.INVITE_P);
		billRequest.setUserId(userId);
		billRequest.setAmount(amount);
		
		return billRequest;
	}
	
	public static BillRequest newFenzRequest(long id, String tradeId,
			long userId, int point) {
		BillRequest billRequest = new BillRequest();
		billRequest.setOuterId1(id);
		// This trade id is a String, so it goes into outerRef1 rather than the Long outerId2.
		billRequest.setOuterRef1(tradeId);
		billRequest.setBillType(BillType.FENZ);
		billRequest.setUserId(userId);
		billRequest.setAmount(exchangeAmountFromPiont(point));
		
		return billRequest;
	}
	
	/**
	 * The amount argument is in points, and the int reward id is widened into outerId2.
	 */
	public static BillRequest newMobileShareRewardRequest(long shareId, int rewardId,
			long userId, int amount) {
		BillRequest billRequest = new BillRequest();
		billRequest.setOuterId1(shareId);
		billRequest.setOuterId2((long)rewardId);
		billRequest.setBillType(BillType.SHARE);
		billRequest.setUserId(userId);
		billRequest.setAmount(exchangeAmountFromPiont(amount));
		
		return billRequest;
	}
	
	/**
	 * The amount is stored as given, with no point conversion.
	 */
	public static BillRequest newMobileChargeRewardRequest(long chargeRecordId,
			long userId, float amount) {
		BillRequest billRequest = new BillRequest();
		billRequest.setOuterId1(chargeRecordId);
		billRequest.setBillType(BillType.CHARGE);
		billRequest.setUserId(userId);
		billRequest.setAmount(amount);
		
		return billRequest;
	}
	
	public static BillRequest newMobileActionPointRequest(long id,
			long userId, int point, String sourceType, long sourceId, String message) {
		BillRequest billRequest = new BillRequest();
		billRequest.setOuterId1(id);
		billRequest.setUserId(userId);
		billRequest.setAmount(exchangeAmountFromPiont(point));
		// The source is split into two fields: the numeric sourceId goes into outerRef and the
		// sourceType text into outerRef1.
		billRequest.setOuterRef(sourceId);
		billRequest.setOuterRef1(sourceType);
		billRequest.setMessage(message);
		billRequest.setBillType(BillType.MOBILE_P);
		
		return billRequest;
	}

    //设置高优先级别
    public static BillRequest newHighPriorityMobileActionPointRequest(long id, long userId, int point, String sourceType, long sourceId, String message){
        // Same fields as newMobileActionPointRequest, with the high priority set.
        BillRequest billRequest = new BillRequest(BillParameter.HIGH_PRIORITY);
        billRequest.setOuterId1(id);
        billRequest.setUserId(userId);
        billRequest.setAmount(exchangeAmountFromPiont(point));
        billRequest.setOuterRef(sourceId);
        billRequest.setOuterRef1(sourceType);
        billRequest.setMessage(message);
        billRequest.setBillType(BillType.MOBILE_P);

        return billRequest;
    }
	
	/**
	 * Differs from newMobileActionPointRequest only in the MOBILE_C bill type.
	 */
	public static BillRequest newMobileActionPointCashRequest(long id,
			long userId, int point, String sourceType, long sourceId, String message) {
		BillRequest billRequest = new BillRequest();
		billRequest.setOuterId1(id);
		billRequest.setUserId(userId);
		billRequest.setAmount(exchangeAmountFromPiont(point));
		billRequest.setOuterRef(sourceId);
		billRequest.setOuterRef1(sourceType);
		billRequest.setMessage(message);
		billRequest.setBillType(BillType.MOBILE_C);
		
		return billRequest;
	}
	
	public static BillRequest newErnieRequest(long ernieId, long userId, float amount){
		BillRequest request = new BillRequest();
		request.setOuterId1(ernieId);
		request.setBillType(BillType.ERNIE);
		request.setUserId(userId);
		request.setAmount(amount);
		
		return request;
	}

    /**
     * The only factory that stamps the current time as the create date; the others leave it null
     * unless the caller supplies one.
     */
    public static BillRequest newADJRequest(long adjId, long userId, float amount){
        BillRequest request = new BillRequest();
        request.setOuterId1(adjId);
        request.setBillType(BillType.ADJ);
        request.setUserId(userId);
        request.setAmount(amount);
        request.setCreateDate(new Date());
        return request;
    }

    public Long getOuterId1() {
        return outerId1;
    }

    public void setOuterId1(Long outerId1) {
        this.outerId1 = outerId1;
    }

    public Long getOuterId2() {
        return outerId2;
    }

    public void setOuterId2(Long outerId2) {
        this.outerId2 = outerId2;
    }

    public Long getOuterId3() {
        return outerId3;
    }

    public void setOuterId3(Long outerId3) {
        this.outerId3 = outerId3;
    }

    public Long getOuterRef() {
        return outerRef;
    }

    public void setOuterRef(Long outerRef) {
        this.outerRef = outerRef;
    }

    public String getOuterRef1() {
        return outerRef1;
    }

    public void setOuterRef1(String outerRef1) {
        this.outerRef1 = outerRef1;
    }

    public BillType getBillType() {
        return billType;
    }

    public void setBillType(BillType billType) {
        this.billType = billType;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Takes a boxed Long, so the factories' long arguments are autoboxed and a caller could set
     * null.
     */
    public void setUserId(Long userId) {
		this.userId = userId;
	}

	public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
    
    public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Returns null for every request not built by a high-priority factory.
     */
    public Integer getPriority(){
        return priority;
    }
}

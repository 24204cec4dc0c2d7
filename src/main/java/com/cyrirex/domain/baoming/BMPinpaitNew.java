/*
 * Serializable row object for a brand-group registration, one per listed registration. It carries
 * the brand's name, description and category, its review state and reviewer, copied seller contact
 * details, timestamps, a free-form property string and the id of a created brand. Every member is
 * a plain field with an accessor pair, and no getter derives or validates anything. approveStatus
 * and needManualReview start at 0 through their initializers, while all other fields start null.
 */
package com.cyrirex.domain.baoming;

import java.io.Serializable;
import java.util.Date;

/**
 * 无线报名-品牌团基本信息表 DomainObject；映射tf8_sup_bm_pinpait_new表
 * 报名列表以BMPinpaitNew为单位
 */
public class BMPinpaitNew implements Serializable{

	/**
	 * Fixed version id so serialized copies stay compatible while the field layout is unchanged.
	 */
	private static final long serialVersionUID = -2421945887258444596L;

    /**
     * Boxed key that stays null until setId is called.
     */
    private Long id;
    
    private String name;
    /**
     * 品牌描述
     */
    private String description;
    /**
     * 审核状态 0--未审核  ；1--待编辑关联商品
     *         2--待上传商品；3--待审核商品；4--审核通过；20--审核中 -1--审核失败
     */
    private Integer approveStatus = 0;

    /**
     * Category id; null when unset, with no check against any category list.
     */
    private Long catId;
    /**
     * 审核时间
     */
    private Date approveTime;
    /**
     * 审核结果
     */
    private String approveResult;
    /**
     * 审核人
     */
    private String approvedBy;
    /**
     * 需要人工审核 0-否 1-是
     */
    private Integer needManualReview = 0;
    /**
     * 卖家id，一个卖家创建一个品牌既可
     */
    private Long sellerUserId;
    /**
     * 卖家店铺昵称，冗余 bm_sup_basic表
     */
    private String sellerNicks;
    /**
     * 卖家联系QQ，冗余 bm_sup_basic表
     */
    private String sellerQq;
    /**
     * 卖家阿里旺旺，冗余 bm_sup_basic表
     */
    private String sellerWangwang;
    /**
     * 卖家联系人，冗余 bm_sup_basic表
     */
    private String sellerContactName;
    /**
     * 卖家联系电话，冗余 bm_sup_basic表
     */
    private String sellerTelephone;
    /**
     * 淘宝客店铺链接，冗余 bm_sup_basic表
     */
    private String sellerTaokeShopLink;
    /**
     * 卖家备注信息，冗余 bm_sup_basic表
     */
    private String sellerComments;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     *最后更新时间
     */
    private Date updateTime;
    /**
     * 其他属性，以a=b;c=d的方式存储
     */
    private String property;
    /**
     *  PinpaitId,如果该报名品牌已创建品牌，需要在此存储新品牌id
     */
    private Long pinpaitId;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns 0 on a fresh object, which the field comment lists as not yet reviewed; a setter
     * call can make it null.
     */
    public Integer getApproveStatus() {
        return approveStatus;
    }

    /**
     * Stores any Integer without checking it against the listed codes, so values such as 5 are
     * accepted.
     */
    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Long getCatId() {
        return catId;
    }

    public void setCatId(Long catId) {
        this.catId = catId;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    /**
     * Starts at 0, the no-review value per the field comment.
     */
    public Integer getNeedManualReview() {
        return needManualReview;
    }

    /**
     * Any Integer is stored; values other than 0 and 1 pass unchecked.
     */
    public void setNeedManualReview(Integer needManualReview) {
        this.needManualReview = needManualReview;
    }

    public Long getSellerUserId() {
        return sellerUserId;
    }

    /**
     * The one-brand-per-seller rule in the field comment is not checked here.
     */
    public void setSellerUserId(Long sellerUserId) {
        this.sellerUserId = sellerUserId;
    }

    public String getSellerNicks() {
        return sellerNicks;
    }

    public void setSellerNicks(String sellerNicks) {
        this.sellerNicks = sellerNicks;
    }

    public String getSellerQq() {
        return sellerQq;
    }

    public void setSellerQq(String sellerQq) {
        this.sellerQq = sellerQq;
    }

    public String getSellerWangwang() {
        return sellerWangwang;
    }

    public void setSellerWangwang(String sellerWangwang) {
        this.sellerWangwang = sellerWangwang;
    }

    public String getSellerContactName() {
        return sellerContactName;
    }

    public void setSellerContactName(String sellerContactName) {
        this.sellerContactName = sellerContactName;
    }

    public String getSellerTelephone() {
        return sellerTelephone;
    }

    public void setSellerTelephone(String sellerTelephone) {
        this.sellerTelephone = sellerTelephone;
    }

    public String getSellerTaokeShopLink() {
        return sellerTaokeShopLink;
    }

    public void setSellerTaokeShopLink(String sellerTaokeShopLink) {
        this.sellerTaokeShopLink = sellerTaokeShopLink;
    }

    public String getSellerComments() {
        return sellerComments;
    }

    public void setSellerComments(String sellerComments) {
        this.sellerComments = sellerComments;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller mutating it changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters here never touch updateTime; callers set it themselves.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the raw a=b;c=d text; no parsing into keys happens in this class.
     */
    public String getProperty() {
        return property;
    }

    /**
     * The string is stored as given, so callers must keep the a=b;c=d form themselves.
     */
    public void setProperty(String property) {
        this.property = property;
    }

	/**
	 * Stays null until setPinpaitId is called.
	 */
	public Long getPinpaitId() {
		return pinpaitId;
	}

	public void setPinpaitId(Long pinpaitId) {
		this.pinpaitId = pinpaitId;
	}
}

/*
 * Plain data object for one item placed on an activity page. It holds the item's placement
 * (activity, page group, position, schedule), its product and pricing text, shop and coupon links,
 * and spare ext fields. The type code tells what kind of entry it is, and isDanpin, isPinpait and
 * isPraise test it. Prices are kept as strings and parsed to floats only where arithmetic is
 * needed, in getLastPrice and convetToItemTF8. toMap turns the identifying fields into a map of
 * the values that are set.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.common.pager.Pager;
import com.cyrirex.domain.BaseDO;
import com.cyrirex.item.domain.CouponItem;
import com.cyrirex.domain.Item;
import com.cyrirex.domain.ItemTF8;
import com.cyrirex.domain.MmsItemsCategoryValue;
import com.cyrirex.model.www.ItemComponent;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ActivityPageItem extends BaseDO {
	private static final long serialVersionUID = 392008034066273391L;
	
	/**
	 * Codes for the type field, compared by the is methods further down.
	 */
	public static final int PAGE_ITEM_PINPAIT  = 1;
	public static final int PAGE_ITEM_DANPIN   = 2;
	public static final int PAGE_ITEM_PRAISE   = 4;
	public static final int PAGE_ITEM_WELCOME  = 5;
	
	/**
	 * Named status codes 0, 1 and 2; getStatus returns the code.
	 */
	public enum ActivityItemStatus{
		Online(0),//已上线
		Offline(1),//已下线
		Pre(2);//预上线
		
		private Integer status;
		public Integer getStatus() {
			return status;
		}
		public void setStatus(Integer status) {
			this.status = status;
		}
		private ActivityItemStatus(Integer status){
			this.status = status;
		}
		
	}
	
	/**
	 * Primitive ids default to 0, which toMap treats as unset for actId and pageGroupId.
	 */
	private long id;
	
	private long pageGroupId;
	
	private long actId;
	
	private int type;
	
	/**
	 * Boxed, so null means no status was set.
	 */
	private Integer status;/*0 活动正常*/
	
	private int idx;
	
	private Date startTime;
	
	private Date endTime;

	private Date createTime;
	
	/**
	 * Boxed, so an unset id stays null; toMap then leaves it out, and
	 * ActivityPageData.GroupData.contains never matches it.
	 */
	private Long pageItemId;

	private String pageItemImageUrl;/*商品图片*/

	private String itemTitle;/*商品名称*/
	
	private Float rate;/*商品费率*/
	
	/**
	 * Prices and fanli amounts are text, so any code that does arithmetic on them must parse them,
	 * as getLastPrice and convetToItemTF8 do.
	 */
	private String price;/*商品价格*/
	
	private String realPrice;
	
	private Integer tfbRate;/*淘粉吧费率*/
	
	private String fanliAmount;
	
	private Long volume;/*商品销量*/
	
	private String approvedBy;/*推广人*/
	
	private String shopImageUrl;/*店铺图片*/ 
	
	private String shopClickUrl;/*店铺点击url*/
	
	private String youhuiImageUrl;/*优惠图片*/ 
	
	private String youhuiNum;/*优惠数量*/
	
	private String youhuiClickUrl;/*优惠点击url*/
	
	private String ext1;/*扩展字段1*/
	
	private String ext2;/*扩展字段2*/
		
	private String ext3;/*扩展字段3*/
	
	private String ext4;/*扩展字段4*/

	/**
	 * Holds the JSON object that AbstractActivityPageItem reads and writes its extra attributes
	 * into.
	 */
	private String ext5;/*json串*/
	
	private String couponId; //优惠券Id
	
	private String comments;/*备注*/
	
	private String mobilePrice;/*移动端专属商品价格*/
	
	private String mobileFanliAmount;/*移动端专属商品预计返利*/
	
	private List<String> tagList;//活动商品标签
	
	
	/**
	 * Defaults to false, as does showYouFanli.
	 */
	private boolean tmall = false;
	
	/**
	 * Transient, so Java serialization skips it and it is null after deserialization.
	 */
	private transient ActivityPageItemExpand activityPageItemExpand;
	
	private int titleFields;// 标题切画
	
	private boolean showYouFanli = false;// 移动端专属商品显示优+返利
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	
	public long getActId() {
		return actId;
	}

	public void setActId(long actId) {
		this.actId = actId;
	}

	/**
	 * @return the titleFields
	 */
	public int getTitleFields() {
		return titleFields;
	}

	/**
	 * @param titleFields the titleFields to set
	 */
	public void setTitleFields(int titleFields) {
		this.titleFields = titleFields;
	}

	/**
	 * @return the tagList
	 */
	public List<String> getTagList() {
		return tagList;
	}

	/**
	 * @param tagList the tagList to set
	 */
	public void setTagList(List<String> tagList) {
		this.tagList = tagList;
	}

	public long getPageGroupId() {
		return pageGroupId;
	}

	public void setPageGroupId(long pageGroupId) {
		this.pageGroupId = pageGroupId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public int getIdx() {
		return idx;
	}

	public void setIdx(int idx) {
		this.idx = idx;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getPageItemId() {
		return pageItemId;
	}

	public void setPageItemId(Long pageItemId) {
		this.pageItemId = pageItemId;
	}

	public String getPageItemImageUrl() {
		return pageItemImageUrl;
	}

	public void setPageItemImageUrl(String pageItemImageUrl) {
		this.pageItemImageUrl = pageItemImageUrl;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public Float getRate() {
		return rate;
	}

	public void setRate(Float rate) {
		this.rate = rate;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getRealPrice() {
		return realPrice;
	}

	public void setRealPrice(String realPrice) {
		this.realPrice = realPrice;
	}

	public Integer getTfbRate() {
		return tfbRate;
	}

	public void setTfbRate(Integer tfbRate) {
		this.tfbRate = tfbRate;
	}

	public String getFanliAmount() {
		return fanliAmount;
	}

	public void setFanliAmount(String fanliAmount) {
		this.fanliAmount = fanliAmount;
	}

	public Long getVolume() {
		return volume;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public String getShopImageUrl() {
		return shopImageUrl;
	}

	public void setShopImageUrl(String shopImageUrl) {
		this.shopImageUrl = shopImageUrl;
	}

	public String getShopClickUrl() {
		return shopClickUrl;
	}

	public void setShopClickUrl(String shopClickUrl) {
		this.shopClickUrl = shopClickUrl;
	}

	public String getYouhuiImageUrl() {
		return youhuiImageUrl;
	}

	public void setYouhuiImageUrl(String youhuiImageUrl) {
		this.youhuiImageUrl = youhuiImageUrl;
	}

	public String getYouhuiNum() {
		return youhuiNum;
	}

	public void setYouhuiNum(String youhuiNum) {
		this.youhuiNum = youhuiNum;
	}

	public String getYouhuiClickUrl() {
		return youhuiClickUrl;
	}

	public void setYouhuiClickUrl(String youhuiClickUrl) {
		this.youhuiClickUrl = youhuiClickUrl;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}
	
	public String getExt4() {
		return ext4;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public String getExt5() {
		return ext5;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getMobilePrice() {
		return mobilePrice;
	}

	public void setMobilePrice(String mobilePrice) {
		this.mobilePrice = mobilePrice;
	}

	public String getMobileFanliAmount() {
		return mobileFanliAmount;
	}

	public void setMobileFanliAmount(String mobileFanliAmount) {
		this.mobileFanliAmount = mobileFanliAmount;
	}

	public boolean isTmall() {
		return tmall;
	}

	public void setTmall(boolean tmall) {
		this.tmall = tmall;
	}

	public boolean isShowYouFanli() {
		return showYouFanli;
	}

	public void setShowYouFanli(boolean showYouFanli) {
		this.showYouFanli = showYouFanli;
	}

	public int getAll() {
		return all;
	}

	public void setAll(int all) {
		this.all = all;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public ActivityPageItemExpand getActivityPageItemExpand() {
		return activityPageItemExpand;
	}

	public void setActivityPageItemExpand(
			ActivityPageItemExpand activityPageItemExpand) {
		this.activityPageItemExpand = activityPageItemExpand;
	}
	/**
	 * True only when type equals PAGE_ITEM_DANPIN; ActivityPageData uses this to decide which
	 * items get a discount.
	 */
	public boolean isDanpin(){
		if(this.type == PAGE_ITEM_DANPIN){
			return true;
		}else{
			return false;
		}
	}
	public boolean isPinpait(){
		if(this.type == PAGE_ITEM_PINPAIT){
			return true;
		}else{
			return false;
		}
	}
	public boolean isPraise(){
		if(this.type == PAGE_ITEM_PRAISE){
			return true;
		}else{
			return false;
		}
	}
	//分页显示
	private transient Pager page;
	
	/**
	 * Transient like page and item, so it is 0 after deserialization, and toMap then leaves out
	 * the all entry.
	 */
	private transient int all;

	public Pager getPage() {
		return page;
	}

	public void setPage(Pager page) {
		this.page = page;
	}
	
	private transient Item item;
	
	/**
	 * Compares with the current time on each call and is true only strictly after startTime, so
	 * the exact start instant still counts as not started; startTime must be set.
	 */
	public boolean isStart(){
		Date current  = new Date();
		if(current.after(this.startTime))
			return true;
		else
			return false;	
	}
	
	/**
	 * Same rule against endTime: only strictly after it counts as ended.
	 */
	public boolean isEnd(){
		Date current  = new Date();
		if(current.after(this.endTime))
			return true;
		else
			return false;
	}
	
	/**
	 * The final price is realPrice minus fanliAmount, both parsed as floats; for example, 19.9 and
	 * 2 give about 17.9 before ItemComponent.CURRENCY_FORMAT formats the result.
	 */
	public String getLastPrice(){
		return ItemComponent.CURRENCY_FORMAT.format(
				Float.valueOf(realPrice)-Float.valueOf(fanliAmount));
	}
	
	/**
	 * Unlike page, all, item and activityPageItemExpand, this field is not transient, so Java
	 * serialization includes it.
	 */
	private CouponItem couponItem;

	/**
	 * Builds an ItemTF8 with a fixed category and a show position flag of 0. realPrice must parse
	 * as a float, while a null price maps to a null old price.
	 */
	public ItemTF8 convetToItemTF8(){
		
		ItemTF8 itemTF8 =  new ItemTF8();
		itemTF8.setCategoryId(MmsItemsCategoryValue.ITEM_ACTIVITY_NEW_FASHION);
		itemTF8.setShowPositionFlag(0);
		itemTF8.setTbItemId(pageItemId);
		itemTF8.setRealprice(Float.valueOf(realPrice));
		itemTF8.setOldprice(price==null?null:Float.valueOf(price));
		itemTF8.setUrl(this.pageItemImageUrl);
		itemTF8.setRate(rate);
		itemTF8.setStart(this.startTime);
		itemTF8.setEnd(this.endTime);
		itemTF8.setTitle(this.itemTitle);
		itemTF8.setApprovedBy(this.approvedBy);
		
		return itemTF8;
	}
	
	/**
	 * Adds only values that are set: a positive actId and pageGroupId, a non-null pageItemId, a
	 * non-blank itemTitle and a positive all, so zero or empty fields add no entry. When a pager
	 * is set, the same map is also passed to page.toMap.
	 */
	public Map<String,Object> toMap(){
		Map<String,Object> map = new HashMap<String,Object>();
		if(this.actId>0){
			map.put("actId",this.actId);
		}
		
		if(this.pageGroupId>0){
			map.put("pageGroupId",this.pageGroupId);
		}
		
		if(pageItemId != null){
			map.put("pageItemId",this.pageItemId);
		}
		
		if(!StringUtils.isBlank(itemTitle)){
			map.put("itemTitle", itemTitle);
		}
		
		if(null!=page){
			page.toMap(map);
		}
		
		if(all>0)
			map.put("all", all);
		
		return map;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	
	public CouponItem getCouponItem() {
		return couponItem;
	}

	public void setCouponItem(CouponItem couponItem) {
		this.couponItem = couponItem;
	}

}

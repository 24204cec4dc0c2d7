/*
 * Holds the filter criteria for searching brands under review in a wireless brand-group campaign,
 * and turns them into a query parameter map and a log string. Callers set any subset of fields
 * through the setters, then call toMap, which skips each null field so that unset criteria add no
 * condition. Paging is delegated to the Pager, which writes its own entries into the same map.
 * toString lists the same fields in a compact form.
 */
package com.cyrirex.domain.baoming;

import com.cyrirex.common.pager.Pager;
import com.cyrirex.domain.PageBean;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 用于无线品牌团活动 后台审核 品牌 查询所用过的参数
 */
public class BMPinpaitNewQueryParam implements Serializable {
	/**
	 * Keep this value fixed so that instances serialized before a change can still be read back.
	 */
	private static final long serialVersionUID = 1760179617495347918L;
	// 品牌名称
	private String name;
	// 审核状态
	private Integer approveStatus;
	// 店铺id
	private Long sellerUserId;
	// 类目id
	private Long catId;
	// 审核人
	private String approvedBy;
	// 开始时间
	private Date startTime;
	// 结束时间
	private Date endTime;
	//分页相关参数
	private Pager page;
	// 查询审核人
	private String searchApprovedBy;
	// 查询卖家昵称
	private String searchSellerNicks;
	// 是否忽略待上传商品
	private Boolean ignoreWaitUploadItem;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getApproveStatus() {
		return approveStatus;
	}
	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}
	public Long getCatId() {
		return catId;
	}
	public void setCatId(Long catId) {
		this.catId = catId;
	}
	public String getApprovedBy() {
		return approvedBy;
	}
	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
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
	public Pager getPage() {
		return page;
	}
	public void setPage(Pager page) {
		this.page = page;
	}
	public String getSearchApprovedBy() {
		return searchApprovedBy;
	}
	public void setSearchApprovedBy(String searchApprovedBy) {
		this.searchApprovedBy = searchApprovedBy;
	}
	public String getSearchSellerNicks() {
		return searchSellerNicks;
	}
	public void setSearchSellerNicks(String searchSellerNicks) {
		this.searchSellerNicks = searchSellerNicks;
	}
	public Long getSellerUserId() {
		return sellerUserId;
	}
	public void setSellerUserId(Long sellerUserId) {
		this.sellerUserId = sellerUserId;
	}
	/**
	 * Returns a Boolean rather than a boolean, so null means the caller gave no choice; toMap then
	 * leaves the key out entirely, unlike an explicit false.
	 */
	public Boolean getIgnoreWaitUploadItem() {
		return ignoreWaitUploadItem;
	}
	public void setIgnoreWaitUploadItem(Boolean ignoreWaitUploadItem) {
		this.ignoreWaitUploadItem = ignoreWaitUploadItem;
	}
	/**
	 * 查询参数，只放入非空的项
	 * @return
	 */
	public Map<String, Object> toMap() {
		// A new map is built on every call, so callers may add to or change it without affecting
		// this object.
		Map<String, Object> params = new HashMap<String, Object>();
		// Only null is skipped; an empty string is still put into the map and reaches the query as
		// a criterion.
		if (null != name) {
			params.put("name", this.name);
		}
		if (null != sellerUserId) {
			params.put("sellerUserId", this.sellerUserId);
		}
		if (null != approvedBy) {
			params.put("approvedBy", this.approvedBy);
		}
		if (null != catId) {
			params.put("catId", this.catId);
		}
		if (null != approveStatus) {
			params.put("approveStatus", this.approveStatus);
		}
		if (null != startTime) {
			params.put("startTime", this.startTime);
		}
		if (null != endTime) {
			params.put("endTime", this.endTime);
		}
		if (page != null) {
			// Pager adds its paging entries straight into params. A later put in this method with
			// the same key as one of them would replace it.
			page.toMap(params);
		}
		if (null != searchApprovedBy) {
			params.put("searchApprovedBy", this.searchApprovedBy);
		}
		if (null != searchSellerNicks) {
			params.put("searchSellerNicks", this.searchSellerNicks);
		}
		if (null != ignoreWaitUploadItem) {
			params.put("ignoreWaitUploadItem", this.ignoreWaitUploadItem);
		}
		return params;
	}
	@Override
	public String toString() {
		// Fields are appended with no separator between them: for example, name "A" and catId 5
		// give "name:AcatId:5".
		StringBuilder stringBuilder = new StringBuilder();
		if(null != name){
			stringBuilder.append("name:").append(this.name);
		}
		if(null != approvedBy){
			stringBuilder.append("approvedBy:").append(this.approvedBy);
		}
		if (null != sellerUserId) {
			stringBuilder.append("sellerUserId:").append(this.sellerUserId);
		}
		if(null != catId){
			stringBuilder.append("catId:").append(this.catId);
		}
		if(null != approveStatus){
			stringBuilder.append("approveStatus:").append(this.approveStatus);
		}
		if(null != startTime){
			stringBuilder.append("startTime:").append(this.startTime);
		}
		if(null != endTime){
			stringBuilder.append("endTime:").append(this.endTime);
		}
		if(page != null){
			// PageBean.getStart works out the start position from the page number and page size.
			// The value labelled "end" that follows is the page size itself.
			stringBuilder.append("start:").append(PageBean.getStart(page.getPageNo(), page.getPageSize()));
			stringBuilder.append("end:").append(page.getPageSize());
		}
		if(null != searchApprovedBy){
			stringBuilder.append("searchApprovedBy:").append(this.searchApprovedBy);
		}
		if(null != searchSellerNicks){
			stringBuilder.append("searchSellerNicks:").append(this.searchSellerNicks);
		}

		if(null != ignoreWaitUploadItem){
			stringBuilder.append("ignoreWaitUploadItem:").append(this.ignoreWaitUploadItem);
		}

		return stringBuilder.toString();
	}
}

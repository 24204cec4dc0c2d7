/*
 * Holds optional filters for a paged query of activity page items and turns them into a parameter
 * map. Only non-null filters become map entries, so an absent key means that filter was not set.
 * Paging values come from the Pager, which writes its own entries into the same map. toString
 * lists the same non-null fields as concatenated text.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.common.pager.Pager;
import com.cyrirex.domain.PageBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ActivityPageItemQueryParam implements Serializable {
	private static final long serialVersionUID = 8846699588340235149L;
	private Long pageGroupId;
	private Long actId;
	private Integer type;
	private Integer status;
	private String itemTitle;
	private Pager page;
	public Long getPageGroupId() {
		return pageGroupId;
	}
	public void setPageGroupId(Long pageGroupId) {
		this.pageGroupId = pageGroupId;
	}
	public Long getActId() {
		return actId;
	}
	public void setActId(Long actId) {
		this.actId = actId;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getItemTitle() {
		return itemTitle;
	}
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	public Pager getPage() {
		return page;
	}
	public void setPage(Pager page) {
		this.page = page;
	}
	/**
	 * Each key is the field's own name. A null field adds no key rather than a null value, so an
	 * all-null object yields an empty map. Pager entries are added last, through page.toMap(map)
	 * on the same map instance.
	 */
	public Map<String,Object> toMap(){
		 Map<String,Object> map = new HashMap<String,Object>();
		 if(pageGroupId != null)
			 map.put("pageGroupId", pageGroupId);
		 if(actId != null)
			 map.put("actId", actId);
		 if(type != null)
			 map.put("type", type);
		 if(status != null)
			 map.put("status", status);
		 if(itemTitle != null)
			 map.put("itemTitle", itemTitle);
		 if(page != null){
			 page.toMap(map);
		 }
		 return map;
	}
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		 if(pageGroupId != null)
			 sb.append("pageGroupId:"+pageGroupId);
		 if(actId != null)
			 sb.append("actId:"+actId);
		 if(type != null)
			 sb.append("type:"+type);
		 if(status != null)
			 sb.append("status:"+status);
		 if(itemTitle != null)
			 sb.append("itemTitle:"+itemTitle);
		 if(page != null){
			 // PageBean.getStart derives "start" from the page number and page size. "end" reports
			 // the page size itself.
			 sb.append("start:"+PageBean.getStart(page.getPageNo(), page.getPageSize()));
			 sb.append("end:"+page.getPageSize());
		 }
		 return sb.toString();
		 
	}
	
}

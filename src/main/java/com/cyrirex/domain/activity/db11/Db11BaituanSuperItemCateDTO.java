/*
 * Serializable group that pairs a page group id and display name with its list of
 * Db11SubBaituanItem entries; it only stores and returns these values.
 */
package com.cyrirex.domain.activity.db11;

import com.cyrirex.domain.BaseDO;

import java.util.List;

public class Db11BaituanSuperItemCateDTO extends BaseDO {
	private static final long serialVersionUID = 8550713272117440149L;
	private Long pageGroupId;
	private String groupName;
	/**
	 * Has no access modifier, so classes in this package can read and replace the list without
	 * going through the setter.
	 */
	List<Db11SubBaituanItem> db11SubBaituanItems;

	public Long getPageGroupId() {
		return pageGroupId;
	}

	public void setPageGroupId(Long pageGroupId) {
		this.pageGroupId = pageGroupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<Db11SubBaituanItem> getDb11SubBaituanItems() {
		return db11SubBaituanItems;
	}

	public void setDb11SubBaituanItems(List<Db11SubBaituanItem> db11SubBaituanItems) {
		this.db11SubBaituanItems = db11SubBaituanItems;
	}

}

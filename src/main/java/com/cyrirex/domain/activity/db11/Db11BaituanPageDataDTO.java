/*
 * Serializable holder that gathers the lists one page view needs: item and brand lists, category
 * groups, and two lists of Db11SubBaituanItem, plus an id and a timestamp. It does no work itself;
 * callers fill it through the setters and read it back through the getters. Every list getter
 * returns the stored reference, so changes made to a returned list show up in this object.
 */
package com.cyrirex.domain.activity.db11;

import com.cyrirex.domain.BaseDO;

import java.util.List;

public class Db11BaituanPageDataDTO extends BaseDO {
	private static final long serialVersionUID = -7382058390135599495L;
	/**
	 * Primitive long, so an unset id reads as 0 and cannot be told apart from a real id of 0.
	 */
	private long superTuanSubActivityId;
	private List<Db11BaituanSuperTuanItemDTO> superTuanItemList;
	private List<Db11BaituanSuperTuanPinpaitDTO> superTuanPinpaitList;
	private List<Db11BaituanSuperTuanCateDTO> superTuanCateDTOs;
	/**
	 * Shares its element type with baituanHotItems, but the two are separate lists and nothing
	 * here stops one item from appearing in both.
	 */
	private List<Db11SubBaituanItem> baituanRecommendTodayList;
	private List<Db11SubBaituanItem> baituanHotItems;
	private List<Db11BaituanSuperItemCateDTO> baituanSuperItemCateDTOs;
	/**
	 * Primitive long like the id; it stays 0 until setTimeStamp is called.
	 */
	private long timeStamp;

	public long getSuperTuanSubActivityId() {
		return superTuanSubActivityId;
	}

	public void setSuperTuanSubActivityId(long superTuanSubActivityId) {
		this.superTuanSubActivityId = superTuanSubActivityId;
	}

	public List<Db11BaituanSuperTuanItemDTO> getSuperTuanItemList() {
		return superTuanItemList;
	}

	public void setSuperTuanItemList(List<Db11BaituanSuperTuanItemDTO> superTuanItemList) {
		this.superTuanItemList = superTuanItemList;
	}

	public List<Db11BaituanSuperTuanPinpaitDTO> getSuperTuanPinpaitList() {
		return superTuanPinpaitList;
	}

	public void setSuperTuanPinpaitList(List<Db11BaituanSuperTuanPinpaitDTO> superTuanPinpaitList) {
		this.superTuanPinpaitList = superTuanPinpaitList;
	}

	public List<Db11BaituanSuperTuanCateDTO> getSuperTuanCateDTOs() {
		return superTuanCateDTOs;
	}

	public void setSuperTuanCateDTOs(List<Db11BaituanSuperTuanCateDTO> superTuanCateDTOs) {
		this.superTuanCateDTOs = superTuanCateDTOs;
	}

	public List<Db11SubBaituanItem> getBaituanRecommendTodayList() {
		return baituanRecommendTodayList;
	}

	public void setBaituanRecommendTodayList(List<Db11SubBaituanItem> baituanRecommendTodayList) {
		this.baituanRecommendTodayList = baituanRecommendTodayList;
	}

	public List<Db11SubBaituanItem> getBaituanHotItems() {
		return baituanHotItems;
	}

	public void setBaituanHotItems(List<Db11SubBaituanItem> baituanHotItems) {
		this.baituanHotItems = baituanHotItems;
	}

	public List<Db11BaituanSuperItemCateDTO> getBaituanSuperItemCateDTOs() {
		return baituanSuperItemCateDTOs;
	}

	public void setBaituanSuperItemCateDTOs(List<Db11BaituanSuperItemCateDTO> baituanSuperItemCateDTOs) {
		this.baituanSuperItemCateDTOs = baituanSuperItemCateDTOs;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

}

/*
 * Static helpers for ActivityPageItem. One copies the properties of one existing item onto
 * another. The other wraps each item of a list in an AbstractActivityPageItem.
 */
package com.cyrirex.common.activity;

import com.cyrirex.domain.activity.AbstractActivityPageItem;
import com.cyrirex.domain.activity.ActivityPageItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ActivityPageItemUtils {

    /**
     * Overwrites each listed property of the target with the source's value, so both arguments
     * must be non-null. A property added to ActivityPageItem is not carried over unless a line for
     * it is added here.
     */
    public static void propertyCopy(ActivityPageItem from, ActivityPageItem to) {
        to.setId(from.getId());
        to.setPageItemId(from.getPageItemId());
        to.setPageItemImageUrl(from.getPageItemImageUrl());
        to.setType(from.getType());
        to.setActId(from.getActId());
        to.setPageGroupId(from.getPageGroupId());
        to.setIdx(from.getIdx());
        to.setShopImageUrl(from.getShopImageUrl());
        to.setShopClickUrl(from.getShopClickUrl());
        to.setYouhuiImageUrl(from.getYouhuiImageUrl());
        to.setYouhuiNum(from.getYouhuiNum());
        to.setYouhuiClickUrl(from.getYouhuiClickUrl());
        to.setItemTitle(from.getItemTitle());
        to.setRate(from.getRate());
        to.setPrice(from.getPrice());
        to.setRealPrice(from.getRealPrice());
        to.setTfbRate(from.getTfbRate());
        to.setFanliAmount(from.getFanliAmount());
        to.setVolume(from.getVolume());
        to.setStatus(from.getStatus());
        to.setApprovedBy(from.getApprovedBy());
        to.setStartTime(from.getStartTime());
        to.setEndTime(from.getEndTime());
        to.setCreateTime(from.getCreateTime());
        to.setExt1(from.getExt1());
        to.setExt2(from.getExt2());
        to.setExt3(from.getExt3());
        to.setExt4(from.getExt4());
        to.setExt5(from.getExt5());
        to.setTitleFields(from.getTitleFields());
        to.setComments(from.getComments());
    }
    
    /**
     * Json序列化时，字段将被转换为摘要
     */
    public static List<ActivityPageItem> convertToAbstractJsonSupport(List<ActivityPageItem> pageItemList) {
    	// A null list yields null rather than an empty list, so callers passing null must handle a
    	// null result.
    	if (pageItemList == null) return null;
    	// Presized to the input size. Output order matches input order, and the input list itself
    	// is not modified.
    	List<ActivityPageItem> pageItemSupportApiList = new ArrayList<ActivityPageItem>(pageItemList.size());
    	for (ActivityPageItem pageItem : pageItemList) {
    		pageItemSupportApiList.add(new AbstractActivityPageItem(pageItem));
    	}
    	return pageItemSupportApiList;
    }
}

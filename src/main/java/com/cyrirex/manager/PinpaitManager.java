/*
 * Declares queries over Pinpait records and their header, youhui and item data, plus one flush and
 * one end-time update. Paged forms return a PageBean, and their overloads without page numbers
 * return a plain List of the same item type.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.pinpait.Pinpait;
import com.cyrirex.domain.pinpait.PinpaitHeader;
import com.cyrirex.domain.pinpait.PinpaitItem;
import com.cyrirex.domain.pinpait.PinpaitYouhui;

import java.util.List;
import java.util.Set;

/**
 * The public modifier on each method is already implicit in an interface, so removing it changes
 * nothing.
 */
public interface PinpaitManager {

    public List<Pinpait> findPinpait(int pageNo, int pageSize);

    public List<Pinpait> findPinpaitByCategoryId(Long category_id);

    public List<Pinpait> findAll();

    public void flush();

    public PinpaitHeader getPaitantHeaderByPinpaitId(Long pinpaitID);

    public List<PinpaitYouhui> getPaitantYouhuiByPinpaitId(Long pinpaitID);

    /**
     * Matches getPaitantYouhuiByPinpaitId in parameters and return type, so callers pick between
     * the two by name alone.
     */
    public List<PinpaitYouhui> getPaitantYouhuiByPinpaitIdFromCache(Long pinpaitID);

    public List<PinpaitItem> getPaitantItemByPinpaitId(Long pinpaitID);

    public List<Pinpait> getPaitantListByCatIdForWWW(Long catID);

    public Pinpait getPaitantById(Long id);

    public PageBean<PinpaitItem> getPinpaitItemPageByPinpaitId(long pinpaitId, int pageNo, int pageSize);

    public List<PinpaitItem> getAllPagedMemberPinpaitId();

    public int updatePinpaitItemEndtime(Long pinpaitId);

    /**
     * getOnlineActivePinPaitItemList and getOnlineActivePinPaitItemListWithPreAndOut are each
     * overloaded: with pageNo and pageSize they return a PageBean, without them a List.
     */
    public PageBean<PinpaitItem> getOnlineActivePinPaitItemList(long pinpaitId, int pageNo, int pageSize);

    public List<PinpaitItem> getOnlineActivePinPaitItemList(long pinpaitId);

    /**
     * Mixes a boxed Long pinpaitId with a primitive long userId, so only the first can be passed
     * as null.
     */
    public PinpaitItem getB2CPingpaitItemByPinpaitId(Long pinpaitId, String appKey, long userId);

    public PageBean<PinpaitItem> getOnlineActivePinPaitItemListWithPreAndOut(long pinpaitId, int pageNo, int pageSize);

    public List<PinpaitItem> getOnlineActivePinPaitItemListWithPreAndOut(long pinpaitId);

    public List<PinpaitItem> getItemByPinpaitId(long pinpaitId);

    public Set<Long> getPinpaitIdWithPinpaitItemsAllPresale();
}

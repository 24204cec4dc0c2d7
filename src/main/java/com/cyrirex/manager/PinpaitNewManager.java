/*
 * Declares the operations on PinpaitNew records. They cover add, get, update and delete by a long
 * key, plus many list and count queries. Most list queries that take a PinpaitNewQueryParam or a
 * Map have a count method taking the same argument, so a caller can fetch rows and the matching
 * total with one filter. Several queries come as overloads that add a boolean (isIphone or isAct)
 * or paging arguments to a shorter form. The interface itself does not say what the shorter form
 * uses for those extra arguments.
 */
package com.cyrirex.manager;

import com.cyrirex.common.pinpaitnew.PinpaitNewStatus;
import com.cyrirex.common.pinpaitnew.PinpaitShowType;
import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.pinpait.PinpaitItemSupport;
import com.cyrirex.domain.pinpait.PinpaitNew;
import com.cyrirex.domain.pinpait.PinpaitNewQueryParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 品牌团、新品
 */
public interface PinpaitNewManager {

	/**
	 * Returns a long; getPinpaitNew and deletePinpaitNew also take a long key.
	 */
	public long addPinpaitNew(PinpaitNew pinpaitNew);

	public PinpaitNew getPinpaitNew(long id);

	public List<PinpaitNew> queryHistoryPinpaitNewList(PinpaitNewQueryParam queryParam);

	public int countPinpaitNewList(PinpaitNewQueryParam queryParam);

	public void deletePinpaitNew(long id);

	public void updatePinpaitNew(PinpaitNew pinpaitNew);

	public List<PinpaitNew> queryOnlinePinpaitNewList(PinpaitNewQueryParam queryParam);

	/**
	 * Pass the same PinpaitNewQueryParam given to queryOnlinePinpaitNewList so the count matches
	 * the list.
	 */
	public int countOnlinePinpaitNewList(PinpaitNewQueryParam queryParam);

	/*
	 *  获取所有未结束，或结束日期是当天的品牌
	 */
	public List<PinpaitNew> queryPinpaitNewListNotEnd();

	/**
	 * The filter is an untyped Map<String, Object>, so its keys must match what the implementation
	 * reads; countWaitPublishPinpaitNewList takes the same map.
	 */
	public List<PinpaitNew> getWaitPublishPinpaitNewList(Map<String, Object> paramMap);

	public int countWaitPublishPinpaitNewList(Map<String, Object> paramMap);

	/**
	 * isCheck is a plain int passed next to the query param; give the same value to
	 * countPinpaitImageCheckList to get a matching total.
	 */
	public List<PinpaitNew> queryPinpaitImageCheckList(PinpaitNewQueryParam queryParam, int isCheck);

	public int countPinpaitImageCheckList(PinpaitNewQueryParam queryParam, int isCheck);

	/**
	 * 重置所有品牌排序
	 */
	public void resetOrder();

	public PinpaitItemSupport getPinpaitItemSupport(long pinpaitId);

	public List<PinpaitNew> queryOnline4pptList(int type);

	/**
	 * 获取好好逛接口
	 *
	 * @param type
	 * @return
	 */
	public List<PinpaitNew> queryOnline4pptList(int type, boolean isIphone);

	/**
	 * Offset and max are boxed Integer, so a caller may pass null; what null means is left to the
	 * implementation.
	 */
	public List<PinpaitNew> queryOnline4pptList(int type, Integer offset, Integer max);

	public List<PinpaitNew> queryOnline4category(int type, long categoryId);

	/**
	 * 获取好好逛分类
	 *
	 * @param type
	 * @param categoryId
	 * @return
	 */
	public List<PinpaitNew> queryOnline4category(int type, long categoryId, boolean isIphone);

	public int countHistoryPinpaitNewList(PinpaitNewQueryParam queryParam);

	public List<PinpaitNew> queryPinpaitNewAll();

	/**
	 * Takes pageNo and pageSize and returns a PageBean, unlike the other list queries here, which
	 * return a plain List.
	 */
	public PageBean<PinpaitNew> queryRecommendpptListByCatId(long categoryId, int type, long id, int pageNo, int pageSize);
	
	/**
	 * 获取好好逛相关活动
	 */
	public PageBean<PinpaitNew> queryRecommendpptListByCatId(long categoryId, int type, long id, int pageNo, int pageSize,
															 boolean isIphone);

	public List<PinpaitNew> queryOnlinePinpaitListOrdered(int type, long id);
	
	/**
	 * 获取品牌团列表
	 * @param type
	 * @param id
	 * @return
	 */
	public List<PinpaitNew> queryOnlinePinpaitListOrdered(int type, long id,boolean isAct);
	
	

	/**
	 * Returns a boxed Integer, not int, so unboxing a null result would throw
	 * NullPointerException.
	 */
	public Integer queryTodayOnline4pptCount(int i, long categoryId, Date date);
	
	public Integer queryTodayOnline4pptCount(int i, long categoryId, Date date,boolean isAct);
	
	/**
	 * 查询所有未来上线商品
	 * @param type
	 * @param categoryId
	 * @return
	 */
	public List<PinpaitNew> queryPptListByStatusAndTime(int type, long categoryId);

	/**
	 * 查询所有已下线商品
	 * @param type
	 * @param categoryId
	 * @return
	 */
	public List<PinpaitNew> queryTodayOffline4pptList(int type, long categoryId); 
	
	public List<PinpaitNew> queryTodayOffline4pptList(int type, long categoryId, boolean isIphone);
	 

	public List<PinpaitNew> queryTodayOnline4pptList(int onlineStatus, long categoryId,Date today);
	 
	public List<PinpaitNew> queryHaventStartOnlinePinpaitNewList(PinpaitNewQueryParam queryParam);

	/**
	 * Returns a boxed Integer, unlike the int counts above; callers that unbox it must allow for
	 * null.
	 */
	public Integer countHaventStartOnlinePinpaitNewList(PinpaitNewQueryParam queryParam);

	/**
	 * 查询今天上线的商品
	 */
	public List<PinpaitNew> queryTodayOnlinePptList(PinpaitShowType showType);
	
	/**
	 * 查询今天之前的商品
	 * @param showType
	 * @param dayOffset 负数代表几天前
	 * @return
	 */
	public List<PinpaitNew> queryTodayBeforeOnlinePptList(PinpaitShowType showType, int dayOffset);
	
	/**
	 * Takes the PinpaitNewStatus and PinpaitShowType enums rather than raw ints, so only declared
	 * constants can be passed.
	 */
	public int countPptByStatusAndShowType(PinpaitNewStatus status, PinpaitShowType showType);
	
	/*活动详情*/
	public List<PinpaitNew> queryRecommendpptListByCatIdWithStat(int type, long id);

	/**
	 * 获取相关活动
	 * @param type
	 * @param id
	 * @return
	 */
	public List<PinpaitNew> queryRecommendpptListByCatIdWithStat(int type, long id, boolean isAct);
	
	/**
	 * 查询今天的所有商品 
	 */
	public List<PinpaitNew> queryAllPptListByStatusAndTime(Date now);
}

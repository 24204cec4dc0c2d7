/*
 * Service contract for activities and the content under them. Lookups follow a chain of ids:
 * activity id to sub-activities, sub-activity id to page groups, page group id to page items, with
 * seckill relations also keyed by sub-activity id. Several queries come as a list method paired
 * with a count method on the same argument, so callers can page results. Many page-data builders
 * take boolean flags such as fromCache, showPast, testEnv or simpleVersion, which choose between
 * variants of the same data.
 */
package com.cyrirex.manager;

import com.cyrirex.common.pager.Pager;
import com.cyrirex.domain.FanSFanUserLike;
import com.cyrirex.domain.activity.ActSeckillRelation;
import com.cyrirex.domain.activity.Activity;
import com.cyrirex.domain.activity.ActivityPageData;
import com.cyrirex.domain.activity.ActivityPageGroup;
import com.cyrirex.domain.activity.ActivityPageItem;
import com.cyrirex.domain.activity.ActivityPageItemQueryParam;
import com.cyrirex.domain.activity.ActivityType;
import com.cyrirex.domain.activity.DaPaiJiaDaoActivityPageData;
import com.cyrirex.domain.activity.NewFashionPageData;
import com.cyrirex.domain.activity.NianHuoSuperBrandDTO;
import com.cyrirex.domain.activity.SeckillActivity;
import com.cyrirex.domain.activity.SubActivity;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActivityManager {

    public int exchangeNewYearLotteryByCode(String code, long userId, String tbNick);

    public Activity getActivityByActCode(String code);

    public Activity getActivityById(long id);

    public List<SubActivity> getSubActivitiesByActId(long actId);

    public List<ActivityPageGroup> getActivityPageGroupsBySubActId(long subActId);

    public List<ActivityPageItem> getActivityPageItemsByPageGroupId(long pageGroupId);

    /**
     * The ActivityPageItem argument acts as a query example; countActivityPageItems takes the same
     * object, so list and total for one page come from matching criteria.
     */
    public List<ActivityPageItem> getActivityPageItems(ActivityPageItem item);
    
    public Integer countActivityPageItems(ActivityPageItem item);

    public List<ActSeckillRelation> getActSeckillRelationsBySubActId(long subActId);

    public SeckillActivity getSeckillActivityById(long id);

    public Activity getActBySubActId(long subActId);

    public void createActivity(Activity a);

    public void createSubActivity(SubActivity a);

    public void updateSubActivity(SubActivity a);

    public SubActivity getSubActivitieByCodeAndName(String code, String name);

    public ActivityPageGroup GetActivityPageGroupByCodeAndName(String code, String name);

    public Long createActivityPageGroup(ActivityPageGroup g);

    public void updateActivityPageGroup(ActivityPageGroup g);

    public void createActivityPageItem(ActivityPageItem item);
    
    /**
     * Overloaded by the next method, which also takes an activity code string.
     */
    public void createActivityPageItemByAct(ActivityPageItem item);
    
    public void createActivityPageItemByAct(ActivityPageItem item, String actCode);

    public List<ActivityPageItem> getActivityPageItemsByActAndPageItemId(long subActId,
        long pageGroupId);

    public List<ActivityPageItem> getInitActivityPageItemsByPageGroupId(long pageGroupId);

    public List<SubActivity> getSubActivitiesByCode(String code);

    public List<ActivityPageItem> getInitShopItemsByShopKey(long shopKey);

    public List<ActivityPageItem> getPageItemsBySubActId(long subOrderId);

    /**
     * The third long parameter is named ActivityPageGroup, the same as the domain type, but it is
     * a plain long value.
     */
    public ActivityPageItem getActivityPageItemByGroupAndPageItemId(long pageGroupId, long shopKey,
        long ActivityPageGroup);

    /**
     * Builds page data for one activity code and page id; pageChoice is an int selector passed
     * through unchanged.
     */
    public ActivityPageData getTempActPageDataNew(String activityCode, long pageId, int pageChoice);

    /**
     * Takes pageGroupId before shopKey and fills one page as described by the Pager.
     */
    public List<ActivityPageItem> getTempActItemListWithPage(long pageGroupId, long shopKey,
        Pager pager);

    /**
     * Argument order here is shopKey before pageGroupId, the reverse of
     * getTempActItemListWithPage; both are longs, so a swapped call still compiles.
     */
    public List<ActivityPageItem> getTempBrandActItemListWithPage(long shopKey, long pageGroupId,
        Pager pager);

    /**
     * Paired with countActivityList on the same condition object for paged listings.
     */
    public List<Activity> getActivityList(Activity condition);
    
    public Integer countActivityList(Activity condition);

    public void updateActivityById(Activity condition);

    /**
     * Takes pageGroupId then shopKey, the same order as getTempActItemListWithPage.
     */
    public void offSaleActivityPageItems(long pageGroupId, long shopKey);
    
    /**
     * Takes an untyped Map, so the keys the implementation reads are not checked at compile time.
     */
    public void updateActivityPageItemIdxById(Map<?, ?> parameter);

    /**
     * Single-item variant keyed by activity id and page item id, unlike the plural form above,
     * which is keyed by group and shop.
     */
    public void offSaleActivityPageItem(long actId, long pageItemId);

    public Map<Long, Activity> getActivityMapForFirstItem();

    public List<Activity> getValidActivity(ActivityType type);

    public ActivityPageData createToptenAct(Activity myActivity);

    public List<Activity> getActivityListByType(final String actCategory);

    /**
     * Returns an int count from the operation, unlike the void off-sale methods.
     */
    public int offActivityPageItemIdxById(long pageItemId);

    public List<Activity> getActivityListByActIds(List<Long> ids);

    public void createActivityForMarket(Activity activity);

    /**
     * Deprecated lookup driven by a free-form parameter map.
     */
    @Deprecated
    public Activity getRecentlyYiYuanGouActivityByType(Map<String, Object> parameter);

    public Activity getActivityByTypeAndTime(String actCategory, Date time);

    /**
     * Same arguments as getActivityByTypeAndTime; a separate entry point used for jobs.
     */
    public Activity getActivityByTypeAndTimeForJob(String actCategory, Date time);

    /**
     * Deprecated map-driven query; queryActivityPageItemsByCondition takes a typed parameter
     * object instead.
     */
    @Deprecated
    public List<ActivityPageItem> getActivityPageItemByCondition(Map<String, Object> parameter);

    public Long getMustBuyRestTime(String type);

    public NewFashionPageData getNewFashionPageData();

    /**
     * Paired with countActivityPageItemsByCondition on the same parameter object.
     */
    List<ActivityPageItem> queryActivityPageItemsByCondition(ActivityPageItemQueryParam activityPageItemQueryParam);

    int countActivityPageItemsByCondition(ActivityPageItemQueryParam activityPageItemQueryParam);

    public ActivityPageItem getActivityPageItemsById(long id);

    /**
     * The int argument is an unnamed selector passed along with the activity code.
     */
    public DaPaiJiaDaoActivityPageData getDaPaiJiaDaoActivityPageData(String code, int i);
    
    public ActivityPageData createDb11SubPageData(String actCode, String subCode);
    
    public List<ActivityPageGroup> getBaituanSuperTuanPageGroup(long actId);
    
    public List<ActivityPageItem> getBaituanActItemBySubActId(long subActId);
    
    public List<ActivityPageItem> getBaituanRecommendTodayPageItem(long subActId, long pageGroupId);
    
    public List<ActivityPageItem> getBaituanSuperItemByActIdAndGroupId(long subActId, long pageGroupId);
    
    public List<ActivityPageItem> getBaituanHotActItemBySubActId(long subActId);

    FanSFanUserLike getFanSFanUserLike(long userId);

    /**
     * The showPast flag picks whether past entries are included;
     * getDB12Part2RecommendActivityPageItem takes the same flag.
     */
    List<ActivityPageItem> getDB12CurrentRecommendActivityPageItem(boolean showPast);

    List<ActivityPageItem> getDB12ShopActivityPageItem();

	List<ActivityPageItem> getDB12TopActivityPageItem();

    Map<String, List<ActivityPageItem>> getDB12TopActivityPageItemMap();

    Set<Long> getDb12RecommendPageItemIds();

    List<ActivityPageItem> getDB12HuiChangActivityPageItems();

	List<ActivityPageItem> getDB12Part2RecommendActivityPageItem(boolean showPast);

	Map<String, List<ActivityPageItem>> getDB12TopShopActivityPageItemMap();

    /**
     * fromCache chooses between a cached result and a fresh build; the Part2 variant has the same
     * shape.
     */
    NianHuoSuperBrandDTO getNianHuoJieSuperBrand(boolean fromCache);

	List<ActivityPageItem> getNianHuoJiePinPaiTuan();

    /**
     * The boolean selects a test-environment variant; the two NianHuoJiePart2 page-data methods
     * take the same flag.
     */
    ActivityPageData getNianHuoJieLeiMuItemPageData(boolean testenv);

    Set<Long> getAllNianhuoItemIds();

	NianHuoSuperBrandDTO getNianHuoJiePart2SuperBrand(boolean fromCache);

    ActivityPageData getNianHuoJiePart2PinPaiTuanPageData(boolean testEnv);

    ActivityPageData getNianHuoJiePart2LeiMuItemPageData(boolean testEnv);

    Set<Long> getNianhuojiePart2ItemIds();

    /**
     * Two independent flags, one for a simplified result and one for cached data; the result is
     * keyed by string.
     */
    Map<String, List<ActivityPageItem>> getDB12Part3ChaoGaoFanActivityPageItem(
            boolean simpleVersion, boolean fromCache);

    List<ActivityPageItem> getDB12Part3ChaoGaoFanPinpait();

    /**
     * Job entry point for lists by type, next to getOnlineActivityListByType, which takes the same
     * code argument.
     */
    public List<Activity> getActivityListByTypeForJob(String code);

	public List<Activity> getOnlineActivityListByType(String code);

	Set<Long> getNewestBaoKuanPageItemId(String code);
}

/*
 * Declares one broad service contract over page details, banners, categories, shops, mobile users
 * and configs, recommendations, fanli records and item text. It keeps no state and needs no call
 * order of its own, because implementations supply all behavior. Failure is signalled three ways:
 * most methods declare the checked ManagerException, a few declare plain Exception, and several
 * declare nothing checked. Callers' catch blocks therefore differ from method to method. Several
 * names are overloaded by parameter list, so each call resolves by its argument types at compile
 * time.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.Item;
import com.cyrirex.domain.UserItem;
import com.cyrirex.domain.master.Banner;
import com.cyrirex.domain.master.Content;
import com.cyrirex.domain.master.FanliTextArray;
import com.cyrirex.domain.master.MobileAlipay;
import com.cyrirex.domain.master.MobileConfig;
import com.cyrirex.domain.master.MobileShop;
import com.cyrirex.domain.master.MobileUserExtend;
import com.cyrirex.domain.master.MobileUsers;
import com.cyrirex.domain.master.PageDetail;
import com.cyrirex.domain.master.Recommendation;
import com.cyrirex.domain.master.ShareBanner;
import com.cyrirex.domain.master.ShareFriend;
import com.cyrirex.domain.master.ShareItem;
import com.cyrirex.domain.master.Shop;
import com.cyrirex.domain.master.ShopFloor;
import com.cyrirex.domain.master.ShortLongLink;
import com.cyrirex.domain.master.Software;
import com.cyrirex.domain.master.TBCategory;
import com.cyrirex.domain.pad.IpadHotWord;
import com.cyrirex.fanli.domain.Fanli;
import com.cyrirex.model.www.ItemComponent;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every member is implicitly public and abstract, so an implementing class must supply each
 * method, including each overload separately.
 */
public interface MasterManager {
    
    List<PageDetail> getPageDetails() throws ManagerException;

    List<Banner> getBannerList() throws ManagerException;

    List<TBCategory> getItemCategoryList(String kingShopId) throws ManagerException;

    PageDetail getPageDetailByPageArgument(String pageArgument) throws ManagerException;

    List<Banner> getAllBanner() throws ManagerException;

    List<Content> getAllContentByCategoryId(Long categoryId, String columnName) throws ManagerException;

    List<Shop> getBannerOfKingShop() throws ManagerException;

    List<ShopFloor> getFloorOfKingShop() throws ManagerException;

    List<Shop> getSellerNicksOfKingShop() throws ManagerException;

    MobileConfig getMobileConfigByName(String name) throws ManagerException;

    /**
     * Declares the broad checked Exception rather than ManagerException, so callers must catch or
     * propagate Exception itself; getMD5ByStr, getSellerNickByKeyword and
     * getFirstMobileUsersByClientId do the same.
     */
    String getSellerByItemID(String itemId) throws Exception;

    String getMD5ByStr(String str) throws Exception;

    /**
     * Overloaded with the four-String addRecommendation below; the two differ only by arity, and
     * only this three-argument form declares ManagerException.
     */
    void addRecommendation(String fromUserId, String toUserId, String platform) throws ManagerException;

    void addRecommendation(String clientId, String itemId, String oem, String type);

    void updateKingShopById(Shop shop) throws ManagerException;

    /**
     * Declares no checked exception, so any failure an implementation raises while handling value
     * and n must be unchecked.
     */
    String decimal(String value, int n);

    void updateMobileUserDeviceTokenByUniqueId(MobileUsers mobileUsers) throws ManagerException;

    List<IpadHotWord> getHotWordList() throws ManagerException;

    Map<String, Object> getSellerNickByKeyword(String keyword, String pageNo, String pageSize) throws Exception;

    /**
     * Overloads the no-argument getFloorOfKingShop with a shopId; both return ShopFloor lists and
     * declare ManagerException.
     */
    List<ShopFloor> getFloorOfKingShop(String shopId) throws ManagerException;

    List<TBCategory> getItemCategoryListForPad() throws ManagerException;

    List<Banner> getIPadBannerList() throws ManagerException;

    /**
     * Overloads the no-argument getBannerOfKingShop with a floorId String, returning the same Shop
     * list type.
     */
    List<Shop> getBannerOfKingShop(String floorId) throws ManagerException;

    List<Map<String, String>> getSellerInfoBySellerNick(List<String> kingShopSellerIds) throws ManagerException;

    /**
     * The user id is a primitive long, so a null Long passed here throws NullPointerException on
     * unboxing before the call; the overload below adds a Date.
     */
    List<Fanli> getFanliListByUserId(long user_id) throws ManagerException;

    List<Fanli> getFanliListByUserId(long user_id, Date data) throws ManagerException;

    void saveShareFriend(Map<String, String> paramMap) throws ManagerException;

    /**
     * Has the same parameter list as getErnieTotalRowsByUserId, so the two differ only in name;
     * both take the user id as a String, unlike the long ids of the fanli lookups.
     */
    int getErnieTotalPageByUserId(String user_id, int ernieSize) throws ManagerException;

    void saveMobileAlipay(MobileAlipay mobileAlipay) throws ManagerException;

    /**
     * All four parameters are boxed Double, so null can be passed, and handling it is left to the
     * implementation.
     */
    boolean judgedIsDouble(Double amount, Double minAmount, Double maxAmount, Double money) throws ManagerException;

    int isExistsUsersByUniqueID(MobileUsers mobileUsers) throws ManagerException;

    List<MobileShop> getMobileShopByNick(String sellerNick) throws ManagerException;

    List<ShareFriend> getShareFriendByRemindDate(String time) throws ManagerException;

    void setShareFriendStatus(long id, int status) throws ManagerException;

    void shuaAPI(String userId) throws ManagerException;

    List<String> getAllKingShopSellerNick() throws ManagerException;

    void insertReportRecord() throws ManagerException;

    int isExistsValidUser(MobileUsers mobileUsers) throws ManagerException;

    void addShareRecord(Map<String, String> paramMap) throws ManagerException;

    void insertVisitUserReportRecord() throws ManagerException;

    void insertNewDeviceReportRecord() throws ManagerException;

    /**
     * The caller sets useCache for each call; the interface holds no cache of its own.
     */
    ItemComponent getItemComponentByID(long ID, boolean useCache) throws ManagerException;

    List<TBCategory> getIPadCategoryList() throws ManagerException;

    List<Banner> getIPadBannerForV4() throws ManagerException;

    List<Recommendation> getRecommendation(Recommendation recommendation) throws ManagerException;

    Recommendation getRecommendationById(String rec_id) throws ManagerException;

    void saveDealById(Recommendation rec) throws ManagerException;

    void saveRecommendationLog(Recommendation rec) throws ManagerException;

    int countRecommendationTotalPage(Recommendation recommendation) throws ManagerException;

    List<MobileUsers> getMobileUsersByClientId(String clientIdStr) throws ManagerException;

    List<ShareItem> getShareItems() throws ManagerException;

    List<Software> getSoftwareListByType(String type) throws ManagerException;

    void recordItemRate(Item item) throws ManagerException;

    MobileUsers getFirstMobileUsersByUserId(String userId) throws ManagerException;

    List<ShareBanner> getShareBannerList() throws ManagerException;

    /**
     * Takes a Map<String, MobileConfig>, the same type getAllMobileConfigs returns, so that map
     * can be passed straight in.
     */
    boolean isJumpOrNot(String value, Map<String, MobileConfig> configMap);

    /**
     * Unlike getFirstMobileUsersByUserId, which declares ManagerException, this lookup declares
     * plain Exception.
     */
    MobileUsers getFirstMobileUsersByClientId(String clientID) throws Exception;

    void hotSellers();

    String addColon(String str);

    List<String> getTaobaoImageListFromSpider(String itemID);

    Map<String, Object> getTaobaoImageListFromDB(String itemID);

    /**
     * Has the same full parameter list as getFanliTextArrayWithFanli, so the two are told apart
     * only by name; imageList arrives as one String, not a list.
     */
    List<FanliTextArray> getFanliTextArrayWithRate(String currentItemId, String imageList,
            String taobaoDescription, int fanliRate, int tagNice);

    List<FanliTextArray> getFanliTextArrayWithFanli(String currentItemId, String imageList,
            String taobaoDescription, int fanliRate, int tagNice);

    /**
     * Unlike the two variants above, which take an int fanliRate and loose strings, this one takes
     * a UserItem and a float rate.
     */
    List<FanliTextArray> getFanliTextArray(UserItem currentItem, float rate);

    Map<String, MobileConfig> getAllMobileConfigs();

    boolean checkJFQTaskAlertEnable();

    MobileUserExtend getUserExtendByFirstDeviceId(long firstDeviceId);

    int getErnieTotalRowsByUserId(String user_id, int ernieSize) throws ManagerException;

    boolean checkNewResponseFlag(String oem);

    /**
     * Pages by a long lastRecommendationID and an int pageSize rather than a page number, and
     * declares no checked exception.
     */
    List<Recommendation> getRecommendationListForMobile(String userID, long lastRecommendationID, int pageSize);

    void setReadForRecommendation(String recommendationId);

    void updateMobileConfigValueByName(String value, String name);

    ShortLongLink getShortLongLinkByIdFromCache(long id);
    
}

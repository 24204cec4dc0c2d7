/*
 * Declares user-side operations: Comment reads and writes, login traces, MmsNoticedMobile records,
 * UserItem and UserTitle visit records, UserTask lookups by user, status, nick or alipay,
 * BlackAlipay entries, and Weibo and QQ Zone token storage, OAuth and unbinding. addUserVisit,
 * saveUserItem and saveUserItemForMaster all take an Item and an access token string. Many members
 * declare ManagerException, but the task, black list and title members do not.
 */
package com.cyrirex.manager;

import com.cyrirex.common.UserTaskType;
import com.cyrirex.domain.BlackAlipay;
import com.cyrirex.domain.Comment;
import com.cyrirex.domain.MmsNoticedMobile;
import com.cyrirex.domain.UserItem;
import com.cyrirex.domain.UserQQZoneProperty;
import com.cyrirex.domain.UserTask;
import com.cyrirex.domain.UserTitle;
import com.cyrirex.domain.UserWeiboProperty;
import com.cyrirex.domain.Item;
import com.cyrirex.user.domain.User;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * getUserItemList15Day and getUserItemListByNickAndItemIdAndTime take raw HashMap parameters, so
 * the compiler checks neither their keys nor their values.
 */
public interface UserManager {

    public List<Comment> getCommentList9998() throws ManagerException;

    public void addComment(String nick, String durl, String honor_url, String honor_page, long f_user_id)throws ManagerException;

    void updateComment9998to9999ById(String id, String str_id) throws ManagerException;

    public String convertExceptionToString(Exception e) throws ManagerException;

    void addLoginTrace(User u);

    void addNoLoginTrace(User u);

    /**
     * This update takes a whole MmsNoticedMobile, while the count and get below take only a long
     * id.
     */
    public void updateMmsNoticedMobileByUserId(MmsNoticedMobile mnm)throws ManagerException;
    public int countMmsNoticedMobileByUserId(long id)throws ManagerException;
    public MmsNoticedMobile getMmsNoticedMobileByUserId(long id)throws ManagerException;

    /** 获取UserItem按userId groupByItemId 15DAYS */
    public List<UserItem> getUserItemList15Day(HashMap hashMap) throws ManagerException;

    /** 获取UserItem按userId&itemId&最新时间 strict */
    public List<UserItem> getUserItemListByNickAndItemIdAndTime(HashMap hashMap)throws ManagerException;

    /** Count UserItem group by userId & itemId */
    public int countUserItemList15Day(Long userId)throws ManagerException;

    /**
     * @param userId
     * @see #getUserTaskInfo(Long userId, UserTaskType taskType)
     */
    public UserTask getUserTaskInfo(Long userId);

    /**
     * Returns a List, while both getUserTaskInfo overloads return one UserTask, the two-argument
     * form narrowing by UserTaskType.
     */
    public List<UserTask> getUserTaskInfoListByUserId(Long userId);

    public UserTask getUserTaskInfo(Long userId, final UserTaskType type);

    public void updateUserTaskStatus(UserTask ut);

    public void addUserTaskInfo(UserTask ut);

    void deleteUserTaskInfoByUserId(Long userId);

    /**
     * addBlackAlipay and countBlackAlipayByAlipay are paired on the alipay String; neither
     * declares a checked exception.
     */
    void addBlackAlipay(final BlackAlipay blackAlipay);

    int countBlackAlipayByAlipay(final String alipay);

    List<UserTask> getUserTaskByStatus(int status);

    int countUserTaskAlipayUseLimit(String alipay);

    List<UserTask> getUserTaskByTbNick(String tbNick);

    List<UserTask> getUserTaskByAlipayAccount(String alipay);

    /**
     * 添加UserItem - userId&nick&itemId&date
     */
    String addUserVisit(long userid, long sellerid, int type,
                              Item item, Date date,String accessToken) throws ManagerException;

    /**
     * 添加UserTitle - userId&title
     */
    String addUserTitle(long userid) ;
    /**
     * The three addUserTitle overloads take a user id alone, a user id with a title, or a user id
     * with a title and an int type, and all return a String.
     */
    String addUserTitle(long userid, String title, int type);
    String addUserTitle(long userid, String title);
    public String saveUserItem(long order, long userId,
            int type, Item item, Date date ,String accessToken)throws ManagerException;

    /**
     * Takes the visit time both as a String and as a Date, and isTitleSearch as a boxed Integer,
     * which can be null.
     */
    public void saveUserItemForMaster(long userId, String visitTime, Item item,
                                      Date time, Integer isTitleSearch,String accessToken)throws ManagerException;

    public void saveUserWeiboToken(UserWeiboProperty uwp);

    public UserWeiboProperty queryUserWeiboPropertyByUserId(long userId);

    public UserWeiboProperty getUserWeiboProperty(UserWeiboProperty uwp)throws ManagerException;

    /**
     * Takes only an access token and returns a UserWeiboProperty; the QQ Zone counterpart
     * qqZoneOauth also needs an openId.
     */
    public UserWeiboProperty oauth(String accessToken)throws ManagerException;

    public void weiboFollowMe(String accessToken)throws ManagerException;

    public void saveUserQQZoneToken(UserQQZoneProperty uqzp);

    public UserQQZoneProperty queryUserQQzonePropertyByUserId(long userId);

    UserQQZoneProperty getUserQQzoneProperty(UserQQZoneProperty uqzp)throws ManagerException;

    UserQQZoneProperty qqZoneOauth(String accessToken, String openId) throws ManagerException;

    public void unBindWeibo(long userId)throws ManagerException;

    public void unBindQQ(long userId)throws ManagerException;

    /**
     * Filters by a visit-time string and a time-range string, and pages with pageNo and pageSize.
     */
    public List<UserTitle> getUserTitleListByUserIdAndTime(long userId, String visitTime,
                                                           String timeRange, int pageNo, int pageSize);

    public UserItem getUserItemByUserIdAndItemId(long userId, long itemId);
    /**
     * Takes a boxed Long item id, an access token, an end Date and a time-range string.
     */
    public List<UserItem> getUserItemByItemIdAndVisitTime(Long itemId, String accessToken,Date endTime, String timeRange);
}

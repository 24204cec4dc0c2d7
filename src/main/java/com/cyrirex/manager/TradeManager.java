/*
 * Declares the trade and rebate contract: adding Trade records, reading and changing Fanli and
 * FanliAdj records by user, trade id, parent id, status, date or condition map, handling Invite
 * and InvitePayment records, FanliTotal and FanliRank access, and resolving a rebate rate from a
 * trade or an order detail. Many reads come as a list beside a count, or as a current form beside
 * a his-prefixed form. Many members declare ManagerException, but inviteJob and inviteToMap
 * declare a plain Exception, and a large group, chiefly in the second half, declares none.
 */
package com.cyrirex.manager;

import com.cyrirex.common.FanliRealPay;
import com.cyrirex.common.FanliStatus;
import com.cyrirex.domain.FanliRank;
import com.cyrirex.domain.FanliTotal;
import com.cyrirex.domain.Invite;
import com.cyrirex.domain.InvitePayment;
import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.Pay;
import com.cyrirex.domain.ShouCangItem;
import com.cyrirex.domain.Trade;
import com.cyrirex.domain.UserItem;
import com.cyrirex.domain.UserTbFanliCount;
import com.cyrirex.fanli.domain.Fanli;
import com.cyrirex.fanli.domain.FanliAdj;
import com.cyrirex.fanli.domain.MmsItemOrderDetail;
import com.cyrirex.model.FanliRateDTO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Several members take raw or wildcard HashMap or Map parameters, so their keys are an agreement
 * between callers and implementations that the compiler does not check.
 */
public interface TradeManager {

    /**
     * 增加一个订单列表
     *
     * @param tradeList
     * @throws com.cyrirex.manager.ManagerException
     */
    public void addTrades(final List<Trade> tradeList) throws ManagerException;

    /**
     * Returns a boolean, unlike addTrades, which returns nothing, and takes the user id as a
     * String, while many other members here take a long or Long.
     */
    public boolean addWanPaoTrade(Trade trade, String userId);

    public List<Fanli> getCurrentFanli(long f_user_id) throws ManagerException;

    /**
     * lockFanli and updateFanliStatus take a List<Fanli>, the same type getCurrentFanli returns,
     * so a list fetched there can be passed to either one.
     */
    public void lockFanli(List<Fanli> current_Fanli_list)
            throws ManagerException;

    public void updateFanliStatus(List<Fanli> current_Fanli_list,
                                  FanliStatus status) throws ManagerException;

    public List<Invite> getInviteListByUserId(final HashMap<?, ?> hashMap)
            throws ManagerException;

    public void addInvite(final Invite i) throws ManagerException;

    /**
     * Returns a boxed Integer rather than an int.
     */
    public Integer getFanliTotalCountByUserId(String type)
            throws ManagerException;

    public void updateInvite(Invite gminvite) throws ManagerException;

    /**
     * Overloaded by the one-argument getInviteByGM below: this form returns a single Invite, while
     * that one returns a List of Invite.
     */
    public Invite getInviteByGM(String userId, String inviterId)
            throws ManagerException;

    public int countInviteListByUserId(Long userId) throws ManagerException;

    public List<Invite> getInviteListByMasterId(long masterId,int pageNo,int pageSize) throws ManagerException;

    public String decimal(String d, int i);

    /**
     * This, getFanliAmountByUserId, getFanliAmountByUserIdAndValidStatus and
     * getHisFanliAmountByUserId return a boxed Float, which unlike float can hold null.
     */
    public Float getAllFanliAmountByUserId(long userId) throws ManagerException;

    public Float getFanliAmountByUserId(long userId) throws ManagerException;

    /**
     * The four-argument overload adds an int type; both forms take pageNo and pageSize and return
     * a PageBean<Fanli>.
     */
    public PageBean<Fanli> getThreeMonthFanliByUserId(long userId, int pageNo, int pageSize) throws ManagerException;

    public PageBean<Fanli> getThreeMonthFanliByUserId(long userId, int pageNo, int pageSize, int type) throws ManagerException;

    /**
     * Takes a start time and a type but no paging arguments, and declares no checked exception,
     * unlike the paged reads around it.
     */
    public int countAllStatusFanliListByUserIdAndTime(long userId, Date startTime, int type);

    /**
     * Returns an untyped Map<String, Object> rather than a PageBean, so callers read the results
     * by key and cast them.
     */
    public Map<String, Object> getHisFanliByUserId(long userId, int pageNo, int pageSize) throws ManagerException;

    public PageBean<UserItem> getUserItemsByUserId(long userId, int pageNo,
                                                   int pageSize) throws ManagerException;

    public List<Fanli> getFanliListByTradeId(String trade_id)
            throws ManagerException;

    public List<Invite> getInviteByGM(String userId) throws ManagerException;

    public int countInviteJobList() throws ManagerException;

    public List<Invite> getInviteJobList(HashMap<?, ?> hashMap)
            throws ManagerException;

    public Float getFanliAmountByUserIdAndValidStatus(
            long userId) throws ManagerException;

    public void addInvitePaymentByPhase(final InvitePayment ip, int phase) throws ManagerException;


    @Deprecated
    public void inviteJob() throws Exception;

    public void updateFanli(Fanli f) throws ManagerException;


    /**
     * Keyed by an int operation batch id, while rollbackFanliByFanliId takes a wildcard HashMap
     * instead.
     */
    public void rollbackFanliByOperationBatchId(int id)
            throws ManagerException;

    // 回滚返利
    public void rollbackFanliByFanliId(final HashMap<?, ?> hashMap)
            throws ManagerException;

    /**
     * getDaKuanListByStatus and delDaKuanListByStatus take the same kind of String status.
     */
    public List<Pay> getDaKuanListByStatus(String status)
            throws ManagerException;

    public void delDaKuanListByStatus(String status) throws ManagerException;

    /**
     * This, getDaKuanSummaryFanliAmount and getSummaryFanliPointByDate return List<?>, so callers
     * must cast each element to the row type the implementation produces.
     */
    public List<?> getSummaryOfInvitePayment() throws ManagerException;

    /**
     * All three parameters are boxed Integer or Long types.
     */
    public void setInviteBatch(final Integer operation_batch_id,
                               final Integer days, final Long userId) throws ManagerException;

    public List<InvitePayment> getInvitePaymentByAlipay(final InvitePayment o)
            throws ManagerException;

    public void upInvitePaymentByIds(final Map<?, ?> params)
            throws ManagerException;

    public List<FanliAdj> getFanliAdjListByTradeId(Long id)
            throws ManagerException;

    public List<FanliAdj> getFanliAdjListByUserId(Long userId)
            throws ManagerException;

    public List<?> getDaKuanSummaryFanliAmount(Date date)
            throws ManagerException;

    public Float getHisFanliAmountByUserId(long userId)
            throws ManagerException;

    public List<Fanli> getHisFanliListByUserId(long userId)
            throws ManagerException;

    public List<Fanli> getHisFanliListByTradeId(String tradeId)
            throws ManagerException;

    /**
     * 根据userId统计邀请到的新用户数
     *
     * @param userId
     * @throws ManagerException
     */
    public int getNewUsersCountById(long userId)
            throws ManagerException;

    /**
     * 根据userId统计邀请到的新用户所赚钱数的提成
     *
     * @param nuserId
     * @throws ManagerException
     */
    public float getPrizeMoneyById(Long nuserId)
            throws ManagerException;

    /**
     * Returns a Map<String, String> built from an Invite and declares a plain Exception.
     */
    public Map<String, String> inviteToMap(Invite invite) throws Exception;

    public List<?> getSummaryFanliPointByDate(Date date)
            throws ManagerException;

    public List<Fanli> getRetryDispatchFanliList(String status)
            throws ManagerException;

    public List<Fanli> getSyncFanliListByStatus(
    ) throws ManagerException;

    public void addShouCangItem(ShouCangItem shouCangItem);

    public List<Fanli> getFanliListByUserIdAndStatus(Long userId);

    public List<FanliAdj> getFanliAdjListByUserIdAndType(
            Long userId);

    /**
     * 根据交易id获取返利或者历史返利
     *
     * @param i
     * @return 如果为历史返利，则返回的是his_fanli表示的Fanli
     */
    public List<Fanli> getFanliorHisFanliByTradeId(final long i)
            throws ManagerException;

    /**
     * The overload below adds a start Date; both forms declare ManagerException.
     */
    public List<Fanli> getFanliListByUserId(final long user_id)
            throws ManagerException;

    public List<Fanli> getFanliListByUserId(final long user_id, final Date startTime)
            throws ManagerException;

    /**
     * Takes the trade id as a String, while getFanliorHisFanliByTradeId takes a long, so callers
     * must hold the id in the form each member expects.
     */
    public Fanli getFanliByTradeId(final String i)
            throws ManagerException;

    /**
     * addFanliTotal, updateFanliTotalByUserId, countFanliTotalByUserId and getFanliTotalByUserId
     * work on FanliTotal by Long user id, and none of them declares a checked exception.
     */
    public void addFanliTotal(FanliTotal ft);

    public void updateFanliTotalByUserId(FanliTotal ft);

    public int countFanliTotalByUserId(Long userId);

    public FanliTotal getFanliTotalByUserId(Long userId);

    //获取当前日期下的vip邀新数量
    public int countCurrentDateInviteByMasterId(long masterId);

    /**
     * 对于某个订单产生的补返利时，提供一个异步添加返利的功能
     * 存在fanli_adj中，在fanli_invite定时任务中执行（扫描fanli_adj插入对应的fanli）
     *
     * @param trade
     * @param userId
     * @param amount
     */
    public boolean addAdjFanliForTradeAndUser(Trade trade, long userId, double amount);

    //将负的邀请通过bill的方式存入数据库
    public void transferInviteToBillDetail();

    /**
     * Takes only an int limit, with no user or status filter.
     */
    public List<Fanli> findPenddingFanlis(int limit);

    /**
     * 批量确认返利时，更新fanli表的Fanli信息
     *
     * @param fanliId
     * @param batchNoFanli
     * @param status
     * @param amount
     */
    public void updateFanliBatchNoForExportToBillByFanliId(long fanliId, int batchNoFanli, int status, String amount);

    public int getNewAndFanliUsersCountById(long userId) throws ManagerException;

    /**
     * Has the same parameter and return types as getFanliByFanliId, which differs only in
     * declaring ManagerException.
     */
    public Fanli getFanliById(long fanliId);

    /**
     * Declared without public; in an interface that changes nothing, because interface methods are
     * implicitly public and abstract.
     */
    boolean isTitleSearch(String tradeId);

    public FanliRank getFanliRankByFanliSum(Integer groupId);

    public  Float getLastOneMonthTradePriceAmountByUserId(long userId);

    public List<Fanli> getFanliByParentId(long parentId,Date add) throws ManagerException;

    public Fanli getFanliByTradeIdAndTableName(String tradeId, Date add);

    public List<Fanli> getFanliByParentIdInLast3Month(long parentId) throws ManagerException;

    /**
     * Takes a Date and an int batch number, while
     * repairFanliWithMnotLoginOuterCodeAndWithoutUserId takes only a Date.
     */
    void repairFanliWithOuterCodeAndWithoutUserId(Date date,int batchNum);

    Fanli queryFanliByOuterCodeAndUserId(String outerCode, long accountId);

    void repairFanliWithMnotLoginOuterCodeAndWithoutUserId(Date date);

    /**
     * Takes an operation Date, an int batch number and an int status; it returns a list and
     * declares no checked exception.
     */
    public List<Fanli> queryFanliListByOperationDate(Date date,int batchNum,int status);

    /**确认返利 增速 单独抽取的方法**/
    public void updateFanliAlipayInSomeStatus(long fanliId, String alipay);

    /**获取最近一条已经登陆过的Fanli**/
    public Fanli getLatestFanliByUserId(long userid);

    /**
     * Takes the fanli id followed by the new account id, login name and alipay value, all in one
     * call.
     */
    public void updateFanliUserInfoByFanliId(long fanliId,long newAccoutId,String newLoginName,String newAlipay);

    /**
     * Takes a nick and two JSON strings, and returns an untyped Map<String, Object>.
     */
    public Map<String, Object> getMarketInfo(String nick, String impressionJson, String clickJson);

    List<FanliAdj> getFanliAdjBuqiListByUserId(Long userId);

    public List<FanliRank> queryAllFanliRankBySumSortDesc();

    public Fanli getFanliByFanliId(long fanliId) throws ManagerException;

    //修改fanli表的状态，用于fanli_lock 返利重新计算的脚本
    public void updateFanliStatusByStatusAndDayNum(long dayNum,long fanliId,int status);
    /**
     * 处理返利市场路由
     */
    int dealFanliForSaleMarkteRoute();


    /**
     * getFanliByCondition and countFanliByCondition take the same Map<String, Object> shape; the
     * count returns a boxed Integer.
     */
    public List<Fanli> getFanliByCondition(Map<String,Object> condition);

    public Integer countFanliByCondition(Map<String,Object> condition);

    /**
     * One overload takes a user id, a trade id and an MmsItemOrderDetail and returns a float; the
     * other takes a Trade and returns a FanliRateDTO.
     */
    public float resolveFanliRateByOrderTrack(long userId, long tradeId, MmsItemOrderDetail orderDetail);

    FanliRateDTO resolveFanliRateByOrderTrack(Trade trade);

    float getChangeAmountFanli(int i,long user_id);

    /**
     * Takes a long offset and an int batch size, so the offset can go beyond the int range while
     * each batch stays int-sized.
     */
    List<Long> getUserIdListByTableName(String tableName, long offset, int batchSize);

    /**
     * Takes a List of table names, so a single call can cover several tables for one user.
     */
    List<FanliRealPay> getFanliPayListByUserIdAndTableName(List<String> tableNames, long userId);

    /**
     * Returns an int rather than void, giving callers a numeric result for the update.
     */
    int updateTradeTimeFromOrderDetail(Fanli o,Date dateTime);

    /**
     * 查看订单是否为恶意刷单
     * @param tradeId : 父订单号
     * @return 如果是恶意刷单则返回true, 否则false
     */
    boolean existRiskControlOrder(long tradeId);

    UserTbFanliCount getTbFanliCountForCalcLevel(long userId, Date date);
}

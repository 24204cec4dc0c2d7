/*
 * Deprecated contract for lottery activities: it records draws and winners, looks up activities,
 * prizes and rules, and reads or updates the EarlySpringFirstBonus login status. Its own comments
 * describe checking a rule with getLotteryRuleById before decreaseAmount lowers the rule's
 * remaining amount, but the interface itself enforces no call order. Several lookups come as
 * overloads, such as getLotteryPrizeById with one or two ids and getLotteryRulesByPrizeIds with or
 * without a status filter.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.activity.Activity;
import com.cyrirex.domain.activity.ActivityLotteryRecord;
import com.cyrirex.domain.activity.EarlySpringFirstBonus;
import com.cyrirex.domain.activity.Lottery;
import com.cyrirex.domain.activity.LotteryPrize;
import com.cyrirex.domain.activity.LotteryRecord;
import com.cyrirex.domain.activity.LotteryResult;
import com.cyrirex.domain.activity.LotteryRule;

import java.util.Date;
import java.util.List;

/**
 * 抽奖管理
 * 
 *
 */
@Deprecated
public interface LotteryManager {
	/**
     * 将中奖信息记入数据库
     *
     * @param item 记录
     */
    void insert(Lottery item);

    /**
     * 得到相关的中奖名单
     *
     * @param activityId
     * @param time
     * @return
     */
    List<Lottery> getLotteryRecord(Long activityId, Date time);

    /**
     * Takes no arguments, so any activity filter or size limit lives in the implementation.
     */
    List<Lottery> getWinningJfbList();

    /**
     * 获取抽奖中奖名单
     * @return 中奖者信息
     */
    List<Lottery> getWinningMiandanList();

    /**
     * 获取抽奖信息
     *
     * @param userId 用户ID
     * @param now
     * @return
     */
    ActivityLotteryRecord getActivityLotteryRecordByUserId(long userId, Date now);

    /**
     * 插入一条抽奖记录
     * @param lotteryRecord
     */
    void insertLotteryRecord(LotteryRecord lotteryRecord);
    
    
    //抽奖之前查看抽奖规则是否可用
    LotteryRule getLotteryRuleById(long id);
    
    //当用户可以抽奖时，减少抽奖规则剩余量
    void decreaseAmount(LotteryRule lr);
    /**
     * 根据各种余量进行摇奖
     * @param activityCode
     * @return
     */
    public LotteryResult lotterByActivityCode(String activityCode);
    //当天用户是否抽奖
    boolean hasTodayPlayed(long activityId,long userId);
    //某天/某阶段用户参与抽奖的次数
    int getPlayedTimes(long userId,long activityId);
    //根据奖品ID查询奖品
    public LotteryPrize getLotteryPrizeById(long id,long prizeID);
    
    /**
     * Looks up the default prize by activity id alone, unlike the two-id getLotteryPrizeById
     * overload above.
     */
    public LotteryPrize getDefaultLotteryPrizeByActId(long actId);
    //根据活动号查询活动
	Activity getActivityByCode(String activityCode);
	//某次活动总共参与摇奖次数
	public int getTotalLotteryByActId(long actId);
	//某次活动的中奖记录
	public List<LotteryRecord> getWiningLotteryRecordsByActId(long actId,String realName,String userMobile,int prizeId);
	/**
	* 取回N个最近中奖的记录
	*/
	public List<Lottery> getWiningLotteryRecordsOrderByTime();
	//某次活动总共中奖了的人数
	public int getTotalWiningLotteryByActId(long actId);
	//獲取所有抽奖结果
	public List<LotteryPrize> getLotteryPrizeListByActId(long actId);
	//活动总规则数量
	public List<LotteryRule> getLotteryRules(long activity_id,int prize_id);
	/**
	 * 中奖的iPhone记录
	 * @return
	 */
	public List<LotteryRecord> getWiningIphoneRecordsByActId();
	
	/**
	 * 获取中奖记录
	 */
	List<LotteryRecord> getWiningLotteryRecordsByActIdAndPrizeId(long actId,long prizeId);
	/**
	 * Reads the user's EarlySpringFirstBonus; the next method adds a loginStatus filter.
	 */
	EarlySpringFirstBonus getFirstBonusByUserId(long userId);
	EarlySpringFirstBonus getFirstBonusByUserIdAndloginStatus(long userId,int loginStatus);
	/**
	 * Writes the loginStatus value that the lookup above filters on, keyed by user id.
	 */
	void updateLoginStatusByUserId(long userId,int loginStatus);
	
	int countLotteryRecordByUserIdAndActId(long userId,long actId);
	/**
	 * Returns rule ids as a boxed array, which getValidLotteryRuleByRuleIds accepts back together
	 * with a status filter.
	 */
	public Long[] getLotteryRuleIds(long activity_id,int prize_id);
	public List<LotteryRule> getValidLotteryRuleByRuleIds(Long[] ruleIds,int status);
	/**
	 * Same activity and prize keys as getLotteryRules, plus a startDate.
	 */
	public List<LotteryRule>  getLotteryRulesByTime(long activity_id,int prize_id,Date startDate);
	/**
	 * Takes a boxed Long id, unlike the primitive-id getLotteryRuleById above.
	 */
	public LotteryRule getLotteryRuleNewById(Long id);
	/**
	 * The status argument is a boxed Integer; the overload two methods below drops it.
	 */
	public List<LotteryRule> getLotteryRulesByPrizeIds(List<Long> prizeIds,Integer status,Date date);
	/**
	 * Single-id overload of getLotteryPrizeById.
	 */
	public LotteryPrize getLotteryPrizeById(long prize_id);
	public List<LotteryRule> getLotteryRulesByPrizeIds(List<Long> prizeIds,Date date);
	/**
	 * Looks up an activity's prize by an int point value.
	 */
	public LotteryPrize getLotteryPrizeByActIdAndPoint(long actId,int point);
}

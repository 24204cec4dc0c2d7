/*
 * Declares operations over user scores and invites. They read level config and invite counts, move
 * invites into pay records, and sync or roll back invite data. They also read and change a user's
 * score totals and list score-expend records by user or by status. Expend pay status can be
 * changed by id alone, or only while it still matches a given old status. exchangeUserScoreByUser
 * reports its outcome as the nested ExchangeScoreResult, which pairs an Integer id with a message.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.CfgLevelType;
import com.cyrirex.domain.Invite;
import com.cyrirex.domain.InvitePayment;
import com.cyrirex.domain.MmsUsersScoreExpend;
import com.cyrirex.domain.Pay;
import com.cyrirex.domain.UserScoreExchange;
import com.cyrirex.domain.UserScoreTotal;
import com.cyrirex.user.domain.User;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ScoreManager {

	public CfgLevelType getCfgLevelTypeByLevelId(Integer level) throws ManagerException;

	public int countInviteUsers(Long userId) throws ManagerException;

	/**
	 * 获取需要插入得到pay表里面的invite的信息
	 * 
	 * @return
	 * @throws ManagerException
	 */
	public List<Invite> getIncrementInviteList() throws ManagerException;

	public void inserInvite2MmsPay(Long inviteId, String batchId) throws ManagerException;

	public void syncInvite2(Map<String, String> params) throws ManagerException;

	public void syncInvite6(Map<String, String> params) throws ManagerException;

	public void syncInvite8(Map<String, String> params) throws ManagerException;

	/**
	 * params is Map<?, ?>, unlike the Map<String, String> taken by the sync methods, so any map
	 * type is accepted.
	 */
	public void rollbackInvitePayment(Map<?, ?> params) throws ManagerException;

	public void rollbackInviteByOperationBatchId(Integer operationBatchId, Integer userId) throws ManagerException;

	public void syncAlipay(String alipay, Long mobile) throws ManagerException;


	public Pay getOneFromMmsPayForInvite(String type);

	public List<Pay> getMmsPayInviteByStatus(String id, int updateStatus);
	
	
	/**
	 * 获取用户的总的积分金额
	 * 
	 * @param userId
	 */
	public UserScoreTotal getUserScoreTotalByUserId(Long userId) throws ManagerException;
	
	/**
	 * 用户兑换流程的主方法
	 * 
	 * @param userId
	 * @param createAmount
	 */
	public ExchangeScoreResult exchangeUserScoreByUser(long userId, int createAmount) throws ManagerException;
	
	/**
	 * 修改 兑换积分记录MmsUsersScoreExpend的状态
	 * 
	 * @param scoreId
	 * @param payStatus
	 */
	public boolean updateScoreExpendPayStatusById(long scoreId, int payStatus, Date updateTime);
	
	/**
	 * 修改 兑换积分记录MmsUsersScoreExpend的状态
	 * 
	 * @param scoreId
	 * @param oldPayStatus
	 *            旧状态
	 * @param newPayStatus
	 *            修改后的状态
	 */
	public boolean updateScoreExpendPayStatusByIdAndPayStatus(long scoreId, int oldPayStatus, int newPayStatus, Date updateTime) throws ManagerException;
	
	/**
	 * 修改用户的总积分收入
	 * 
	 * @param user
	 *            用户信息
	 * @param toBeUseScoreIncome
	 *            需要更改的金额
	 */
	public void updateUserTotalScoreIncome(User user, int toBeUseScoreIncome) throws ManagerException;
	
	/**
	 * 修改用户的总积分支出
	 * 
	 * @param user
	 *            用户信息
	 * @param toBeUseScoreExpend
	 *            需要更改的金额
	 */
	public void updateUserTotalScoreExpend(User user, int toBeUseScoreExpend) throws ManagerException;

	public List<Invite> getAbnormalInviteListByMasterId(Long masterId);

	public List<MmsUsersScoreExpend> getExchangeScoreExpendListByUserId(long userId) throws ManagerException;

	public UserScoreExchange buildUserScoreExchangeByScoreExpend(MmsUsersScoreExpend scoreExpend);
	
	/**
	 * Takes the same int status as getScoreExpendByStatus, giving the total for the list that
	 * method returns.
	 */
	public int countScoreExpendByStatus(int status);
	
	public List<MmsUsersScoreExpend> getScoreExpendByStatus(int status);
	
	public Long getUserIdByInviteId(Long id);
	
	public List<InvitePayment>  getPushInviteList();
	
	public void updatePushInviteStatusById(Long id);
	
	
	/**
	 * Each constant carries a fixed Integer id from 1 to 5 and a Chinese message, exposed through
	 * getId and getMessage. Ids are written into the constructor calls rather than taken from
	 * ordinal(). So if SCORE_NOT_ENOUGH were moved first, its id would stay 3 while its ordinal
	 * became 0.
	 */
	public static enum ExchangeScoreResult {
		SUCCESS(1, "用户兑换成功"), 
		SCORE_NONE(2, "用户没有粉元宝"), 
		SCORE_NOT_ENOUGH(3, "兑换数量不得大于总的粉元宝数量"), 
		USER_INFO_ERROR(4, "用户信息获取出错"), 
		/**
		 * The message says the exchanged amount must be over 1000 and a multiple of 1000, so 2500
		 * breaks the rule and 3000 meets it. The enum only carries this text and checks nothing.
		 */
		EXCHANGE_NUMBER_ERROR(5, "兑换的粉元宝数量必须大于1000个，并且是1000的整数倍");

		/**
		 * Both fields are final and set once by the private constructor, so each constant's id and
		 * message cannot change after the enum is initialised.
		 */
		private final Integer id;
		private final String message;

		public Integer getId() {
			return id;
		}

		public String getMessage() {
			return message;
		}

		private ExchangeScoreResult(Integer id, String message) {
			this.id = id;
			this.message = message;
		}
	}

}

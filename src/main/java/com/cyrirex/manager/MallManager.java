package com.cyrirex.manager;

import com.cyrirex.domain.mall.DMTrade;
import com.cyrirex.common.mall.MallChannel;
import com.cyrirex.fanli.domain.MallFanli;
import com.cyrirex.fanli.domain.mall.JdTrade;
import com.cyrirex.fanli.domain.mall.JdTradeSettlement;
import com.cyrirex.user.domain.User;

import java.util.Date;
import java.util.List;

public interface MallManager{

	void saveMallFanli(MallFanli mallFanli);
	
	/**
	 * 根据(来源-2)的交易号(TFpocket id)查找MallFanli
	 * 来源-2是直接充tf8积分,或支付时使用tf8积分(包括a,b).
	 * 一个TFpocket id仅对应一个MallFanli
	 * @param tfbTradeId
	 * @return
	 */
	MallFanli getMallFanliByTfbTradeId(long tfbTradeId);
	
	/**
	 * 根据FanliId查找mallfanli
	 */
	MallFanli getMallFanliByFanliId(long fanliId);

	/**
	 * 根据tradeId查找mallfanli
	 * 来源-3和来源-4根据此方法判断是否存在mallfanli
	 * 来源-3和来源-4是淘宝订单,一个订单对应多个MallFanli
	 * @return
	 */
	List<MallFanli> getMallFanliByTradeId(String tradeId);
	
	
	/**
	 * 更新 商城fanli的tradeId,adsId,statocks
	 * @param mallFanli
	 * @param mallId
	 */
	void updateMallFanliByTradeIdAndAdsId(DMTrade mallFanli, Long mallId,Long fanliId);
	
	
	 /**
	 * 更新 商城fanli的status,调整时使用
	 * @param tradeId
	 * @param adsId
	 */
	void updateMallFanliStatusByTradeIdAndAdsId(String tradeId, Long adsId,Long fanliId,Long status,MallChannel channel,String remark);
	
	/**
	 * 根据userId查找已支付商城返利之和
	 * @param curUserId
	 * @return
	 */
	Float getMallFanliAmountByUserId(long curUserId);

	/**
	 * 根据userId查找所有状态的商城返利list
	 * @param userId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	List<MallFanli> getAllStatusMallFanliListByUserId(long userId,int pageNo,int pageSize);

	int countAllStatusMallFanliListByUserId(long curUserId);

	/**
	 * 当用户的总批次<2,并且至少还有一笔商城返利未导出时
	 *@param nextBatch 即for(int batchNO=nextBatch;... ;batchNo++)中的batchNo
	 *@return List<mallFanli>
	 */
	List<MallFanli> getMallFanliToExportBillList(int nextBatch,String bajieTableName,int pageNo,int pageSize) throws ManagerException;

	/**
	 * 更新mallfanli的addAmount,batchNo,tradeId
	 */
	void updateMallBatchNo(long userId, int mallBatchNo,int nextBatch) throws ManagerException;

	/**
	 * 根据userId获得某段时间的mallFanli支付信息
	 * date为指定的日期之后
	 */
	List<MallFanli> getMallFanliListByUserIdAndTime(long userId, Date date);

	/**
	 * 统计给定时间段内DM样品单条目数
	 * @param beginTime
	 * @param endTime
	 * @param channel
	 * @return
	 */
	int countDMReport(String beginTime,String endTime,String channel);


	
	/**
	 * 添加DM结算信息
	 * @param dmTrade
	 */
	void addSettleMentDMTrade(DMTrade dmTrade);
	/**
	 * 查找是否存在
	 * @param tradeId
	 * @param adsId
	 * @return
	 */
	int countSettleMentDMTradeByTradeIdAndAdsId(String tradeId,Long adsId);
	
	
	/**
	 * 成功时加下划线标识
	 * @param dmTrade
	 * @return
	 */
	int updateDMMallSettlementTradeAndFanli(DMTrade dmTrade);
	
	void addDMItemReportByTradeIdAndAdsId(String tradeId,Long adsId);
	
	/**
	 * 用于添加 dm订单
	 * @param dmTrade
	 * @return
	 */
	int saveDMTrade(DMTrade dmTrade);

	/**
	 * 提前商城返利
	 * @param fanliId
	 * @return
	 */
	Integer advanceMallFanli(long fanliId);

	int updateFanliUserInfo(long fanliId,User user);

	
	/**
	 * 用于在计算级别时统计商城返利订单数目
	 * @return
	 */
	int countMallFanliForCalcLevel(long userID,Date time);
	
	int saveJDTrade(List<JdTrade> trades);
	
	
	int saveJDTradeSettlement(List<JdTradeSettlement> trades,long bajieId);
	
	void setJdCaculatedOrderToFanliBill();
	boolean existMallFanliByUserId(long userId);

	/**
	 * 发送返利成功/订单未返利微信推送
	 * @param fanli 商城返利
	 * @Return void
	 */
	void sendWeixinPush(MallFanli fanli);
	
	/**
	 * 根据父返利单id，更新父返利单金额
	 */
	public void updateFanliAmountByFanliId(long fanliId, final float amount, int stockType);
	/**
	 * 根据fanli_id更新往数据库的mall_fanli表中写入billNo和billDate
	 * @param mallId
	 * @param billNo
	 * @param amount
	 * @param billDate
	 * @Return void
	 */
	void updateMallFanliForBillWriteBack(long mallId,String billNo ,Long amount,Date billDate);
}

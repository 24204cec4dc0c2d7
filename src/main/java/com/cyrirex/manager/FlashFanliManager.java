package com.cyrirex.manager;

import com.cyrirex.domain.flashfanli.FlashFanliRecord;

import java.util.Date;
import java.util.List;

/**
 * 闪电返利
 */
public interface FlashFanliManager {

	Long addFlashFanliRecord(FlashFanliRecord record);

	FlashFanliRecord getFlashFanliRecordById(long id);

	/**
	 * 根据交易id查询闪电返利有无记录
	 * @param tradeId 交易id
	 * @return 交易id相关的记录
	 */
	List<FlashFanliRecord> getFlashFanliRecordByTradeId(long tradeId);

	/**
	 * 根据父交易id查询闪电返利有无记录
	 * @param parentTradeId
	 * @return
	 */
	List<FlashFanliRecord> getFlashFanliRecordByParentTradeId(long parentTradeId);

	/**
	 * 用户id是否已添加过闪电返利申请
	 * @param userId
	 * @return
	 */
	boolean existsFlashFanliRecordByUserId(long userId);

	/**
	 * cookie是否已添加过闪电返利申请
	 * @param cookie
	 * @return
	 */
	boolean existsFlashFanliRecordByCookie(String cookie);

	/**
	 * 获取当天闪电返利申请总数量
	 * @param date
	 * @param status
	 * @return
	 */
	int getFlashFanliAmount(Date date, String status);

	int getFlashFanliAmountByUserId(long userId, Date date, String status);

	int getFlashFanliAmountByMonth(long userId, Date date, String status);

	void updateFlashFanliRecordStatus(long id, int status);

	boolean existsFlashFanliRecordByAlipayAccount(String alipayAccount);
}

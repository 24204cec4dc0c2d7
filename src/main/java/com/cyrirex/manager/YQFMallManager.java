package com.cyrirex.manager;

import com.cyrirex.domain.mall.YQFTrade;

public interface YQFMallManager {
	/**
	 * 保存YQF交易表数据
	 * @param yQFTrade
	 * @return
	 */
	public int saveYQFTrade(YQFTrade yQFTrade);
	
	/**
	 * 将fanliStatus更新为权威状态
	 * @param yQFTrade
	 * @return
	 */
	public int updateMallFanliByYQfTradeAndStatus(final YQFTrade yQFTrade,final Long oldYQFStatus,Long currentStatus);
	
}

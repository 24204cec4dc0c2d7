package com.cyrirex.manager.jd;

import com.cyrirex.fanli.domain.mall.JdTrade;
import com.cyrirex.fanli.domain.mall.JdTradeSettlement;

import java.util.List;

public interface JDManager {

	/**
	 * 实时通过商品ID得到推广连接
	 * @param skuId
	 * @param webId
	 * @param size
	 * @return
	 */
	String getJDClickUrl(String skuId, String webId, String size);
	
	/**
	 * 得到京东某日返利数据
	 * @param date
	 * @return
	 */
	List<JdTrade> getJDTradesReport(String date);
	
	/**
	 * 得到京东结算表
	 * @param date
	 * @return
	 */
	List<JdTradeSettlement> getJDTradeSettlementReport(String date);
}

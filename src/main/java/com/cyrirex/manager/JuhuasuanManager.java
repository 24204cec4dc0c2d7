package com.cyrirex.manager;

import java.util.List;

public interface JuhuasuanManager {

	/**
	 * 扫描当前最热聚划算商品，并缓存起来
	 */
	public void refreshCurrentJuhuasuanItem();
	
	/**
	 * 判断当前时间段内指定的itemId是否在聚划算中，如是则返回true，否则false
	 * @param itemId
	 * @return
	 */
	public boolean isJuhuasuanItem(long itemId);
	
	/**
	 * 判断指定的itemId是否在itemIds中，如是则返回true，否则false
	 * @param itemId
	 * @return
	 */
	public boolean isJuhuasuanItem(List<Long> itemIds,long itemId);

	/**
	 * 扫描当前最热聚划算商品
	 * @return
	 */
	List<Long> getCurrentJuhuasuanItem();
	
}

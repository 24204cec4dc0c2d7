package com.cyrirex.manager;

import com.cyrirex.domain.TopSeller;

import java.util.List;

/**
 * 操作Mongodb top_seller表
 */
public interface TopSellerManager {

	/**
	 * categoryId在dsr2.0中categoryId
	 */
    public List<TopSeller> queryTopSellerWithPage(long categoryId, int amount);
}

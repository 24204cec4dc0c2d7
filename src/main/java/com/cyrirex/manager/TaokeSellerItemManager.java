/*
 * Declares reading, counting, saving, comparing and removing TaokeSellerItem records, many of them
 * through open Map<String, Object> condition queries. Each such list query has a count method
 * beside it that takes the same kind of map. The batch save and existsTaokeItem both take a
 * CacheObject wrapping a Map from Long to Boolean. xiajia and noPass declare a plain Exception,
 * while the condition reads declare ManagerException.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.CacheObject;
import com.cyrirex.domain.TaokeSellerItem;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 淘宝客卖家商品操作接口
 */
public interface TaokeSellerItemManager {
	/**
	 * The condition map has no typed keys, so callers and implementations must agree on its key
	 * names and value types.
	 */
	public List<TaokeSellerItem> getTaokeSellerItemByCondition(Map<String, Object> map) throws ManagerException;
	public int countTaokeSellerItemsByCondition(Map<String, Object> map) throws ManagerException;
	public void saveOrUpdateTaokeSellerItem(List<TaokeSellerItem> taokeItems, CacheObject<Map<Long, Boolean>> cacheObject);
	public int updateTaokeSellerItem(TaokeSellerItem taokeSellerItem);
	/**
	 * Returns a boolean, while compositeAndupdateTaokeSellerItem returns an int, so the two give
	 * callers different kinds of result.
	 */
	public boolean compareAndUpdateTaokeSellerItem(TaokeSellerItem taokeItem);
	public int compositeAndupdateTaokeSellerItem(TaokeSellerItem taokeItem);
	public void deleteTaokeSellerItem(TaokeSellerItem taokeItem);
	public boolean compareAndOffSaleSpiderSelected(TaokeSellerItem item, boolean spider_golf_selected);
	public boolean existsTaokeItem(CacheObject<Map<Long, Boolean>> cacheObject, long item_id);

	public TaokeSellerItem getTaokeSellerItemById(long id);
	public int updateTaokeSellerItemById(TaokeSellerItem taokeSellerItem);

	/**
	 * 小二后台下架淘客商品
	 * @param sellerId sellerId
	 * @param tbItemId tbItemId
	 * @param reason 原因 多个原因使用逗号隔开
	 * @throws Exception 异常
	 */
	public void xiajia(long sellerId, long tbItemId, String reason) throws Exception;

	/**
	 * 小二后台对淘客商品审核不通过
	 * @param sellerId sellerId
	 * @param reason 原因
	 * @param taokePosition 不通过的淘客商品位置
	 * @throws Exception 异常
	 */
	public void noPass(long sellerId, String reason, int taokePosition) throws Exception;

	public TaokeSellerItem getTaokeSellerItemByItemId(long itemId);
	public int countSellerByCondition(Map<String, Object> map) throws  ManagerException;
    /**
     * Unlike countSellerByCondition, this read and getSellerItemBySellerNick declare no checked
     * exception, though they take the same map shape.
     */
    public List<TaokeSellerItem> getSellerItemByCondition(Map<String, Object> map);
    public List<TaokeSellerItem> getSellerItemBySellerNick(Map<String, Object> map);
    public List<String> getSellerNickBySaleItemInSevenDay(Date time);
}

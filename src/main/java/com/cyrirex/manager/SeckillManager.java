package com.cyrirex.manager;

import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.SeckillItem;

import java.util.Date;
import java.util.List;

public interface SeckillManager {

	/**
	 * 分类页推荐
	 * @param date
	 * @param start
	 * @param end
	 * @return
	 */
	public List<SeckillItem> getAssignSeckillItems(Date date,Date start, Date end);
	
	/**
	 * 获取指定日期秒杀商品
	 * @param date
	 * @param start
	 * @param end
	 * @return
	 */
	public List<SeckillItem> getSeckillItemsByDate(Date date,Date start, Date end);
	
	/**
	 * 获取单品秒杀
	 * @param date
	 * @param start
	 * @param end
	 * @return
	 */
	public List<SeckillItem> getSingleSeckillItemsByDate(Date date,Date start, Date end);
	
	/**
	 * 导航获取秒杀商品
	 * @param date
	 * @param start
	 * @return
	 */
	public List<SeckillItem> getSeckillItemsByDate(Date date,int start);

	/**
	 * 统计已上架商品数量
	 * @param categoryId
	 * @return
	 */
	public int countCurrentOnShelf(int categoryId);
	
	/**
	 * 获取当前已经上架的商品
	 * @param categoryId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	@Deprecated
	public PageBean<SeckillItem> getCurrentOnShelf(int categoryId, int pageNo, int pageSize);
	
	/**
	 * 获取商品
	 * @param categoryId
	 * @param status 
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public PageBean<SeckillItem> getSeckillItem(int categoryId, SeckillItem.SecKillStatus status, int pageNo, int pageSize);
	
	/**
	 * 获取商品
	 * @param categoryId
	 * @param catId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public PageBean<SeckillItem> getSeckillItem(int categoryId, Long catId, int pageNo, int pageSize);

	/**
	 * 搜索商品
	 * @param categoryId
	 * @param key
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public PageBean<SeckillItem> getSeckillItem(int categoryId, String key, int pageNo, int pageSize);


	/**
	 * 修改秒杀商品
	 * @param seckillItem
	 * @throws Exception
	 */
	public void modifySeckillItem(SeckillItem seckillItem) throws Exception;
	
	/**
	 * 下架秒杀商品
	 * @param seckillItemId
	 * @param username
	 * @throws Exception
	 */
	public void offShelfSeckillItem(Long seckillItemId, String username) throws Exception;
	
	/**
	 * 添加秒杀商品
	 * @param seckillItem
	 * @throws Exception
	 */
	public void addSeckillItem(SeckillItem seckillItem) throws Exception;

	public SeckillItem getSeckillItemById(Long id);

	/**
	 * 删除秒杀商品
	 * @param id
	 */
	public void deleteSeckillItemById(Long id);
	
	/**
	 * 获取秒杀分类关联的商品
	 * @param cid
	 * @return
	 */
	public List<SeckillItem> getSeckillItemsByCategoryId(long cid);
	
	
}

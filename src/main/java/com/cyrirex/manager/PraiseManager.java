package com.cyrirex.manager;

import com.cyrirex.common.pager.Pager;
import com.cyrirex.domain.activity.ActivityPageItem;
import com.cyrirex.domain.activity.PkPageItemDTO;
import com.cyrirex.domain.activity.Praise;

import java.util.List;

public interface PraiseManager {

	public Praise getPraise(long id);

	public List<Praise> getPraiseList(String actUrl, Long actId, String status, Pager pager);

	public int countPraise(String actUrl, Long actId, String status);

	public void savePraise(Praise praise);

	public int updatePraise(Praise praise);

	/**
	 * 保存PraisePkMapping记录
	 * 
	 * @param id
	 *            品牌团主键id
	 * @param pageItemIds
	 *            该品牌下的图片数组
	 * @param actorId
	 *            幕布
	 */
	public void savePraisePkMappeds(long id, long[] pageItemIds, int[] pageItemtType, ActivityPageItem[] actorId);

	/**
	 * 品牌团 图片传参
	 * 
	 * @param ptype
	 *            paria／praise
	 * @param pActicityId
	 *            活动id
	 */
	public PkPageItemDTO createPkPageItemDTO(long ptype, long pActicityId, long userId, long isLogin);

	/**
	 * 创建PKPageItem
	 * 
	 * @param ptype
	 *            paria／praise
	 * @param pActicityId
	 *            活动id
	 */
	public PkPageItemDTO createPkPageItemDTO(long ptype, long pActicityId);

	/**
	 * 计算图片总数
	 * 
	 * @param pageItemId
	 * @return
	 */
	public int getPraiseNum(long pageItemId);

	/**
	 * 用户点赞逻辑
	 * 
	 * @param userId
	 *            用户ID
	 * @param acitcityId
	 *            活动主键ID
	 * @param pageItemId
	 *            图片ID
	 * @return
	 */
	public long insertAndGetPraiseNum(long userId, long acitcityId, long pageItemId);

	/**
	 * @param userId
	 *            用户ID
	 * @param pageItemId
	 *            图片ID
	 * @return
	 */
	public boolean hasPraise(long userId, long pageItemId);
	
	public List<PkPageItemDTO> createPkPageItemDTOList(long pageItemId, long userId);
}

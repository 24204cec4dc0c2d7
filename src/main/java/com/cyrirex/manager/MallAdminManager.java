package com.cyrirex.manager;

import com.cyrirex.domain.mall.MallBanner;

import java.util.List;

/**
 * 商城管理
 *
 */
public interface MallAdminManager {

	//添加mallBanner
	Long addMallBanner(MallBanner banner);
	
	// 更新mallbanner
	Integer updateMallBanner(MallBanner mallBanner);
	
	/**
	 * 依据 pageNo pageSize来进行分页查询
	 * @param position
	 * @return
	 */
	List<MallBanner> getMallBannerListByPosition(String position,boolean pager,int pageNo,int pageSize);
	
	/**
	 * 依据访问条件获取相应的条目总数
	 * @param position
	 * @return
	 */
	int countMallBannerByPosition(String position,boolean whether);

	/**
	 * 根据广告位置查找MallBanner的List
	 * @param position
	 * @param pageSize
	 * @return
	 */
	List<MallBanner> getMallBannerListByPosition_ForCache(String position,int pageSize);
    
}

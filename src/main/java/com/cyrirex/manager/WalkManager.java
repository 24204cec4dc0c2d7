/*
 * Contract for a manager layer serving category, coupon-title, coupon-page and coupon-advert data.
 * Every read or write except the recommendation lookup declares ManagerException, so callers must
 * handle a checked failure.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.CouponAdv;
import com.cyrirex.domain.CouponCategoryDetail;
import com.cyrirex.domain.CouponCategoryRecommend;
import com.cyrirex.domain.CouponTitle;
import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.WalkCategory;
import com.cyrirex.domain.Item;

import java.util.List;

public interface WalkManager {

	public List<WalkCategory> getWalkCategoryByTitleCache(String categoryTitle) throws ManagerException;
	
	public List<CouponTitle> getAllCouponTitle() throws ManagerException;
	
	/**
	 * Returns one page of items, selected by page number, a shop type and a start and end time
	 * given as longs.
	 */
	public PageBean<Item> getCouponByCid(String couponType, String sort, String couponId, int pageNo, String shopType, long startTime, long endTime) throws ManagerException;
	
	/**
	 * Declares the broad Exception rather than ManagerException, so callers must catch any checked
	 * exception.
	 */
	public void spiderCouponPageNo() throws Exception;
	
	public void addCouponAdv(CouponAdv bean) throws ManagerException;
	
	public void updateCouponAdv(CouponAdv bean) throws ManagerException;
	
	public void deleteCouponAdv(String id) throws ManagerException;
	
	/**
	 * Paging takes both a page number and a page size.
	 */
	public PageBean<CouponAdv> getSearchCouponAdvList(String title, String status, String cid, int pageNo, int pageSize) throws ManagerException;
	
	public CouponAdv getCouponAdvById(String id) throws ManagerException;

	public List<CouponCategoryDetail> getAllCouponCategoryDetail() throws ManagerException;

	/**
	 * The only method here with no checked exception, so callers need no try block for it.
	 */
	public List<CouponCategoryRecommend> getCouponCategoryRecommendList(
			final int categoryId);
}

/*
 * Interface over several brand tables: headers, bodies, body details and newer body records, with
 * list, add, update and delete calls, plus brand activity categories and shops queried through
 * condition maps. Pairs such as getAllBrandHeader and getAllBrandHeaderNoCache share parameters
 * and return type, so any difference between them lies in the implementation. All but the last two
 * methods, getAllBrandAdvCat and getBrandAdvShopByCatName, declare the checked ManagerException;
 * those two can fail only with unchecked exceptions.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.BrandAdvCat;
import com.cyrirex.domain.BrandAdvShop;
import com.cyrirex.domain.BrandBody;
import com.cyrirex.domain.BrandBodyDetail;
import com.cyrirex.domain.BrandBodyNew;
import com.cyrirex.domain.BrandHeader;

import java.util.HashMap;
import java.util.List;

public interface BrandManager {

	List<BrandHeader> getAllBrandHeader() throws ManagerException;

	void addBrandHeader(BrandHeader brandHeader) throws ManagerException;

	List<BrandBody> getAllBrandBody() throws ManagerException;

	long addBrandBody(BrandBody brandBody) throws ManagerException;

	public List<BrandBodyDetail> getBrandBodyDetailByBrandId(Long brandId) throws ManagerException;

	void addBrandBodyDetail(BrandBodyDetail brandBodyDetail) throws ManagerException;

	BrandBodyDetail getBrandRateByItemId(Long itemId) throws ManagerException;

	void updateBrandHeaderEndTime(BrandHeader brandHeader) throws ManagerException;

	List<BrandHeader> getBrandHeaderByEndTimeAndIdx(int idx) throws ManagerException;
	
	void setBrandHeaderStatusNO(long brandId) throws ManagerException;

	List<BrandHeader> getAllBrandHeaderNoCache() throws ManagerException;

	void updateBrandHeader(BrandHeader brand) throws ManagerException;

	List<BrandBody> getAllBrandBodyNoCache() throws ManagerException;

	BrandBody getBrandBodyById(Long id) throws ManagerException;

	void delBrandBodyById(Long id) throws ManagerException;
	
	void updateBrandBodyById(BrandBody brandBody) throws ManagerException;

	void updateBrandBodyDetailById(BrandBodyDetail detail) throws ManagerException;

	List<BrandBodyNew> getAllBrandBodyNew() throws ManagerException;

	void addBrandBodyNew(BrandBodyNew brandBodyNew) throws ManagerException;

	List<BrandBodyNew> getAllBrandBodyNewNoCache() throws ManagerException;

	BrandBodyNew getBrandBodyNewById(Long id) throws ManagerException;

	void delBrandBodyNewById(Long id) throws ManagerException;
	

	void saveBrandBodyNewById(BrandBodyNew brandBodyNew) throws ManagerException;
	
	/* 品牌活动 */
	public Long addBrandAdvCat(HashMap primaryKey) throws ManagerException;
	/**
	 * This and the other cat and shop methods around it take a raw HashMap, so the compiler checks
	 * neither keys nor value types; callers must supply exactly the entries the implementation
	 * reads. The add calls return a boxed Long and the count calls an int.
	 */
	public void updateBrandAdvCat(HashMap primaryKey) throws ManagerException;
	public List<BrandAdvCat> getBrandAdvCatByCondition(HashMap primaryKey) throws ManagerException;
	public int countBrandAdvCatByCondition(HashMap primaryKey)  throws ManagerException;
	public Long addBrandAdvShop(HashMap primaryKey) throws ManagerException;
	public void updateBrandAdvShop(HashMap primaryKey) throws ManagerException;
	public List<BrandAdvShop> getBrandAdvShopByCondition(HashMap primaryKey)  throws ManagerException;
	public int countBrandAdvShopByCondition(HashMap primaryKey)  throws ManagerException;
	
	// 活动
	public List<BrandAdvCat> getAllBrandAdvCat();
	
	// 品牌列表
	public List<BrandAdvShop> getBrandAdvShopByCatName(String cat);
}

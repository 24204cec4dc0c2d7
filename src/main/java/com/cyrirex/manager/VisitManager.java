package com.cyrirex.manager;

import com.cyrirex.domain.InnerAdvertising;
import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.VisitUsers;
import com.cyrirex.domain.VisitUsersDetail;
import com.cyrirex.domain.master.Banner;
import com.cyrirex.domain.master.Content;
import com.cyrirex.domain.master.ShareItem;
import com.cyrirex.domain.master.Shop;
import com.cyrirex.domain.master.ShopFloor;
import com.cyrirex.domain.master.TBCategory;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;

/**
 * 访问统计管理类接口
 */
public interface VisitManager {

	/**
	 * 保存访问记录
	 * @param bean 访问记录实体
	 * @throws ManagerException
	 */
	void saveVisit(VisitUsers bean) throws ManagerException;

	/**
	 * 分页显示每日访问量统计(按日期分组)
	 * @param vPage 分页实体
	 * @return String 类型
	 * @throws ManagerException
	 * @throws UnsupportedEncodingException
	 */
	String createTable(PageBean<VisitUsers> vPage) throws ManagerException,UnsupportedEncodingException;

	/**
	 * 分页显示某日的用户访问量统计(按vistId分组)
	 * @param vPage 分页实体
	 * @param str 访问记录实体编号
	 * @return String 类型
	 * @throws ManagerException
	 */
	String createTable(PageBean<VisitUsersDetail> vPage, String str) throws ManagerException;

	/**
	 * 根据用户信息获得访问记录
	 * @param userID 用户ID
	 * @return VisitUsers
	 * @throws ManagerException
	 */
	VisitUsers getVisitByUserID(Long userID) throws ManagerException;

	/**
	 * 判断访问记录是否已经存在
	 * @param visit 访问记录实体
	 * @return
	 * @throws ManagerException
	 */
	int hasExistsVist(VisitUsers visit) throws ManagerException;

	/**
	 * 更新访问记录
	 * @param visit 访问记录实体
	 * @throws ManagerException
	 */
	void updateVisit(VisitUsers visit) throws ManagerException;
	
	/**
	 * 按照用户ID统计
	 * @param userID
	 * @return
	 * @throws ManagerException
	 */
	int countMyVistUsers(String userID) throws ManagerException;
	
	/**
	 * 按照用户ID查，并分页
	 * @param map
	 * @return
	 * @throws ManagerException
	 */
	List<VisitUsers> getMyVistUsers(HashMap<?,?> map) throws ManagerException;
	
	void saveVisitUsersDetail(VisitUsersDetail vd) throws ManagerException;

	List<VisitUsersDetail> getVisitUsersDetailListByVisitID(Long vid) throws ManagerException;

	int countVisitByCondition(HashMap<?, ?> map) throws ManagerException;

	List<VisitUsers> getVisitByCondition(HashMap<?, ?> map) throws ManagerException;
	
	/**
	 * 获得所有合作伙伴的访问统计
	 * @param map
	 * @return
	 * @throws ManagerException
	 */
	List<?> getAllVisitReport(HashMap<?, ?> map) throws ManagerException;
	
	/**
	 * 获得合作伙伴某合作伙伴的访问统计
	 * @param map
	 * @return
	 * @throws ManagerException
	 */
	List<?> getMyVisitReport(HashMap<?, ?> map) throws ManagerException;
	
	/**
	 *  用List生成Excel
	 * @param list
	 * @param rowTitle
	 * @param fileName
	 * @return
	 * @throws ManagerException
	 */
	String createTable(List<?> list,List<?> rowTitle, String fileName) throws ManagerException;
	
	/**
	 * 保存新banner
	 * @param ia
	 * @throws ManagerException
	 */
	void saveInnerAdvertising(InnerAdvertising ia) throws ManagerException;
	
	/**
	 * 删除banner
	 * @param ia
	 * @throws ManagerException
	 */
	void setInnerAdFailure(InnerAdvertising ia) throws ManagerException;
	
	/**
	 * 获取bannerlist
	 * @param position
	 * @throws ManagerException
	 */
	List<InnerAdvertising> getInnerAdItemList(String position) throws ManagerException;
	
	void updateInnerAdEndTime(InnerAdvertising ia) throws ManagerException;
	
	void changeAdSubPositionById(InnerAdvertising ia) throws ManagerException;
	
	void changeAdSubPositionByIdNew(InnerAdvertising ia) throws ManagerException;
	
	/**
	 * 更新mobile天猫店铺banner
	 * @param s
	 * @throws ManagerException
	 */
	void updateMobileKingShopBanner(Shop s) throws ManagerException;
	
	/**
	 * 更新iPad天猫店铺banner
	 * @param s
	 * @throws ManagerException
	 */
	void updateIPadKingShopBanner(Shop s) throws ManagerException;
	
	/**
	 * 得到所有淘宝类目，不走缓存
	 * @return
	 * @throws ManagerException
	 */
	List<TBCategory> getAllTBCategoryNoCache() throws ManagerException;
	
	/**
	 * 根据楼层查找所有德店铺
	 * @param floorId
	 * @return
	 * @throws ManagerException
	 */
	List<Shop> getKingShopByFloorId(String floorId) throws ManagerException;
	
	/**
	 * 得到所有店铺楼层,对应淘宝分类
	 * @return
	 * @throws ManagerException
	 */
	List<ShopFloor> getAllKingShopFloor() throws ManagerException;
	
	/**
	 * 更新目前不走缓存
	 * @param s
	 * @throws ManagerException
	 */
	void updateMobileKingShopById(Shop s) throws ManagerException;
	
	/**
	 * 删除
	 * @param id
	 * @throws ManagerException
	 */
	void deleteMobileKingShopById(String id) throws ManagerException;
	
	/**
	 * 增加
	 * @param s
	 * @throws ManagerException
	 */
	void addMobileKingShop(Shop s) throws ManagerException;
	
	/**
	 * 通过类别id得到内容,不走缓存
	 * @param id
	 * @return
	 * @throws ManagerException
	 */
	List<Content> getMobileContenListtByCatId(String id) throws ManagerException;
	
	/**
	 * 增加
	 * @param c
	 * @throws ManagerException
	 */
	void addCatContent(Content c) throws ManagerException;
	
	/**
	 * 删除
	 * @param id
	 * @throws ManagerException
	 */
	void deleteCatContentById(String id) throws ManagerException;
	
	/**
	 * 更新
	 * @param c
	 * @throws ManagerException
	 */
	void updateCatContentById(Content c) throws ManagerException;
	
	/**
	 * 修改
	 * @param id
	 * @throws ManagerException
	 */
	void updateShareItem(String id) throws ManagerException;
	
	/**
	 * 获取banner列表，不走缓存
	 * @return
	 * @throws ManagerException
	 */
	List<Banner> getAllBannerNoCache() throws ManagerException;
	
	/**
	 * 淘客ipad获取天猫店铺
	 * @return
	 * @throws ManagerException
	 */
	List<Shop> getKingShopBannerNoCache() throws ManagerException;
	
	void deleteShareItemById(String id) throws ManagerException;
	
	void addShareItem(ShareItem s) throws ManagerException;
	
	List<ShareItem> getShareItemsAll() throws ManagerException;
	
	/**
	 * 删除手机Banner
	 * @param id
	 * @return
	 */
	int deleteMobileBannerById(Long id) throws ManagerException;
	/**
	 * 保存手机Banner
	 * @param b
	 */
	void saveMobileBanner(Banner b) throws ManagerException;
	
	/**
	 * ipad H5 bannerlist
	 * @return
	 */
	List<Banner> getIPadBannerNoCache() throws ManagerException;
	
	/**
	 * ipad h5 ,删除banner
	 * @param id
	 * @return
	 */
	int deleteIPadBannerById(Long id) throws ManagerException;
	
	/**
	 * 保存ipad banner
	 * @param b
	 */
	void saveIPadBanner(Banner b) throws ManagerException;
	
	/**
	 * @param bannerId
	 * @param cooperation
	 * @throws ManagerException
	 */
	void updateBannerCooperationById(String bannerId, String cooperation) throws ManagerException;
	
	/**
	 * @param bannerId
	 * @param cooperation
	 * @throws ManagerException
	 */
	void updateIpadBannerCooperationById(String bannerId, String cooperation) throws ManagerException;
	
	/**
	 * 从数据库读入资源位banner设置
	 * @throws ManagerException
	 */
	List<InnerAdvertising> getInnerAdItemListByPositions(String[] positions, boolean isAll, int startPos, int pageSize) throws ManagerException;
	
	/**
	 * 资源位banner设置的数据总数
	 * @param positions
	 * @param isAll
	 * @return
	 * @throws ManagerException
	 */
	int countInnerAdItemListByPositions(String[] positions, boolean isAll) throws ManagerException;
	
	/**
	 *  更新广告信息
	 * @param ad
	 */
	void updateBannerNew(InnerAdvertising ad);
	
	/**
	 *  更新广告的背景色
	 * @param id
	 * @param bannerTitleBackGroundColor
	 */
	void updateBannerBackgroundColor(final long id ,final String bannerTitleBackGroundColor);
	
	/**
	 * 根据广告位置获取广告列表
	 * @param positionName 广告位置（名字）
	 * @return
	 */
	public List<InnerAdvertising> getInnerAdItemListByPosition(String positionName);
}

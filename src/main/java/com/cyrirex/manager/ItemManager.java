package com.cyrirex.manager;

import com.cyrirex.domain.CS_Alipay;
import com.cyrirex.domain.CS_Mobile;
import com.cyrirex.domain.category.Category;
import com.cyrirex.domain.CfgAdjType;
import com.cyrirex.domain.CouponTF8;
import com.cyrirex.domain.DiscountItem;
import com.cyrirex.domain.InnerAdvertising;
import com.cyrirex.domain.InvitePayment;
import com.cyrirex.domain.Item;
import com.cyrirex.domain.ItemTF8;
import com.cyrirex.domain.JuDomain;
import com.cyrirex.domain.JuItemDetail;
import com.cyrirex.domain.JuSubCategory;
import com.cyrirex.domain.LostOrder;
import com.cyrirex.domain.MMSLostOrder;
import com.cyrirex.domain.MatchOrderLog;
import com.cyrirex.domain.MealItem;
import com.cyrirex.domain.MmsSellers;
import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.PatchOrder;
import com.cyrirex.domain.Pay;
import com.cyrirex.domain.PayOperator;
import com.cyrirex.domain.QQgroup;
import com.cyrirex.domain.TitleField;
import com.cyrirex.domain.TkPlanItemRate;
import com.cyrirex.domain.TkPlanSeller;
import com.cyrirex.domain.Top1000Items;
import com.cyrirex.domain.TuanCity;
import com.cyrirex.domain.UserItem;
import com.cyrirex.domain.VipCommssion;
import com.cyrirex.fanli.domain.Fanli;
import com.cyrirex.fanli.domain.FanliAdj;
import com.cyrirex.item.query.MmsItemQueryParam;
import com.cyrirex.model.www.ItemComponent;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One interface covers items, QQ groups, rebate payments, lost and patch orders, Ju data and
 * member areas. Checked exceptions vary by method: most throw ManagerException, some throw
 * Exception, and some throw none.
 */
public interface ItemManager {

	/**
	 *  获得指定参数的宝贝信息
	 * @param itemID
	 * @param sellerId
	 * @param currentClID
	 * @return
	 */
	List<ItemTF8> getSpecifiedItem(Long itemID, Long sellerId, Long currentClID);
	// ITEM
	List<Category> getCategoryList()throws ManagerException;
	/**
	 * 向数据库添加或更新商品，返回商品ID
	 * @param itemTF8 需要添加的商品
	 * @return 添加到数据库中的商品的ID
	 */
	long saveItem(ItemTF8 itemTF8) throws ManagerException;

	// qq群
	public void addQQgroup(QQgroup qqGroup) throws ManagerException;
	public int checkQQgroup(long value,String type) throws ManagerException;//检测字段是否在库中
	public QQgroup getQQgroupByqqNum(long qqNum) throws ManagerException;
	public QQgroup getQQgroupByTaobaoNick(String taobaoNick)throws ManagerException;
	public void updateQQgroup(QQgroup qqGroup) throws ManagerException;

	
	/**
	 * 基于某个时间段,根据用户类型查询用户的返利信息(基于系统日持久化数据)
	 * @param beginDate  如:2012-03-04  形成时间范围 2012-03-04 00:00:00——2012-03-05 00:00:00，使用完成的小时
	 * @param enDate  查询结束时间范围,使用的时间也到小时 
	 * @param type 1.虚拟用户返利数据 ; 2.VIP用户返利数据 ;3.普通用户返利数据 
	 * @return 返回的数据信息为Object对象，因为该方法被hibernateTemplate调用
	 */
	public Object getFanliDataByDate(String beginDate,String enDate, int type);
	/**
	 * 基于某个时间段,查询用户返利的总信息(基于系统日持久化数据)
	 * @param beginDate  如:2012-03-04  形成时间范围 2012-03-04 00:00:00——2012-03-05 00:00:00，使用完成的小时
	 * @param enDate  查询结束时间范围,使用的时间也到小时 
	 * @return 返回的数据信息为Object对象，因为该方法被hibernateTemplate调用
	 */
	public Object getTotalFanliDataByDate(String beginDate,String enDate);
	public List<UserItem> getUserItemListByUserIdAndItemId(String userId,
			String itemId) throws ManagerException;
	

	/**
	 * @param identity
	 * @param batchNo
	 * @param status
	 * 根据返利身份证更新支付状态
	 */

	public void updatePay(String identity, String batchNo, String status)
			throws ManagerException;
	/**
	 * 返回账单的支付人(支付宝,支付宝2,银行卡等)
	 * @return
	 * @throws ManagerException
	 */
	public List<PayOperator> getPayOperatorList () throws ManagerException;
	/**
	 * 更新支付宝的状态(0:被暂停,1:使用中,2:檫号中)
	 * @param id
	 * @param status
	 * @throws ManagerException
	 */
	public void updateAlipayStatus (String id,String status,String name) throws ManagerException ;

	/**
	 * 
	 * @param ids
	 * @param batchNo
	 * 确认支付的批次
	 */

	public void setFanliBatch(String ids, String batchNo, String name)
			throws ManagerException;
	

	/**
	 * 
	 * @param batchNo
	 * 确认支付的批次
	 */

	public void confirmBatch(String batchNo, String name)
			throws ManagerException;

	/**
	 * 得到要打款的返利数据
	 *  月末回退返利
	 *  之前的返利（一月一号之前）回退到section中，然后如果这些的区间末尾为1月1号，
	 *  则该区间进入计算。
	 * @param deadline 打款时间
	 * @return list
	 */
	List<Fanli> daKuan_1(Date deadline) throws ManagerException;
	
	/**
	 * 返回要打款的数据(计算了各种信用等级,折扣的计算)
	 * @param type
	 * @return
	 * @throws ManagerException
	 * 取返回列表时对获取列表的数据进行分段处理，批记录和批总额将在其中计算出来并设置到相应属性中
	 */
	public List<Pay> daKuan_2 (int type)    throws ManagerException;

	/**
	 * Deprecated; calls still compile but raise a deprecation warning.
	 */
	@Deprecated
	public void reSend(Long id) throws ManagerException;

	/**
	 * The element type is unbound, so callers must cast each element.
	 */
	public List<?> getReSendIdList(Long id) throws ManagerException;

	public List<LostOrder> queryLostOrders(String userId, String tradeId, String status, String beginDate,
			String endDate, String type, int pageNo, int pageSize) throws ManagerException;

	public void saveLostOrder(LostOrder lostOrder) throws ManagerException;

	/**
	 * Takes a table name as a String, like setMMsPaySeq, BackupMMsPay and deleteMmsPay.
	 */
	public List<Fanli> getFanliForMMsPay(String batchNo, String tableName, Double amount) throws ManagerException;

	public void updateLostOrder(LostOrder lostOrder) throws ManagerException;

	/**
	 * Status is passed as a String, not a number.
	 */
	public List<CS_Mobile> getCSMobileList(String status) throws ManagerException;

	public List<CS_Alipay> getCSAlipayList(String status) throws ManagerException;

	/**
	 * Returns a list, so one mobile number can yield zero or several rows.
	 */
	public List<CS_Mobile> getCSMobileByMobileNo(String mobileNo) throws ManagerException;

	/**
	 * Returns a list, so one alipay value can yield zero or several rows.
	 */
	public List<CS_Alipay> getCSAlipayByAlipay(String alipay) throws ManagerException;

	public void modifitCSMobile(CS_Mobile csMobile) throws ManagerException;

	public void modifitCSAlipay(CS_Alipay csAlipay) throws ManagerException;

	/**
	 * This name differs from the method at 180 only by the case of the final letter. This one
	 * takes a String and returns a list; that one takes a long and returns a single item.
	 */
	public List<ItemTF8> getItemTF8ByItemID(String itemId) throws ManagerException;

	public ItemTF8 getItemTF8ByItemId(long itemId) throws ManagerException;

	public ItemTF8 getItemByIdNo(String idNo) throws ManagerException;

	public void updateItem(ItemTF8 itemTF8) throws ManagerException;

	/**
	 * Start and end are both Date, so reversed bounds still compile. getItemTF8TimeLimit at 190
	 * takes the same arguments but returns one item rather than a list.
	 */
	public List<ItemTF8> getTimeConflictItem(long itemId, Date startTime, Date endTime) throws ManagerException;

	public List<ItemTF8> getConflictItems() throws ManagerException;

	public ItemTF8 getItemTF8TimeLimit(long itemId, Date startTime, Date endTime) throws ManagerException;

	public VipCommssion getVipCommssionBySellerNick(String sellerNick) throws ManagerException;

	public void updateVipCommssion(VipCommssion vipCommssion) throws ManagerException;

	/**
	 * Returns an int rather than a boolean.
	 */
	int hasRunMmsPay(String batchNo)throws ManagerException;
	
	/**
	 * 提供返回某一天的出错列表(第一次付款失败的列表)
	 * 和Pay的列表的结构是一样的
	 * @param batchNo
	 * @return
	 * @throws ManagerException
	 */
	public List<?> getErrorPay(String batchNo) throws ManagerException;
	
	List<Pay> getPayByBatch(HashMap<?,?> param)  throws ManagerException;
	
	/**
	 * 生成全部付款的Table
	 * @param list
	 * @param tableName
	 * @param batchType
	 */
	public String createTable(List<Pay>  list,String tableName,String batchType) throws ManagerException;

/**
 * 改变付款中指定用户的状态
 * @param param
 * @throws ManagerException
 */
	public void updatePayStatusByFanliID(HashMap<?, ?> param)
			throws ManagerException;
	
	/**
	 * 根据批次处理状态信息
	 * @param param
	 * @throws ManagerException
	 */
	public void updateAllPayStatusByBatch(HashMap<?,?> param) throws ManagerException;
	
	/**
	 * 
	 *返回在某个阶段没有通过外审和没有复审的用户数目
	 *进行分页map 的结构为batchNo,status
	 * @return
	 * @throws ManagerException
	 */
public int countMMsPayByCondition(HashMap<?,?> param) throws ManagerException;
	/**
	 * 
	 * @param param
	 * @return
	 * @throws ManagerException
	 * 获取没有通过复审的账单数据
	 * The map of param is <br>
	 * batchNo:返利的批号<br>
	 * fromNum:Uer的起始条数<br>
	byTime:同结束时间<br>
	byTime:和内外审后时间的时间条件<br>
	condition:判定是查询内外审还是复审 1是内外审<br>
	 */
	public List<Pay> getMMsPayByCondition (HashMap<?,?> param) throws ManagerException;

	/**
	 * 获得非支付宝支出的返利数目
	 * @return
	 * @throws ManagerException
	 */
	public List<Pay> getAbNomarPayWithFanli(HashMap<?,?> param) throws ManagerException;
	/**
	 * 获得非支付宝支出的返利总数目
	 * @return
	 * @throws ManagerException
	 */
	public int countAbNomarPayWithFanli(HashMap<?,?> param) throws ManagerException;
	
/**
 * 获取需要增加的内网广告列表
 * @param paramMap
 * @return
 * @throws ManagerException
 */
public List<InnerAdvertising> getInnerAdItemList(String paramMap) throws ManagerException;

/**
 * 添加需要补单的相关数据
 * @param order
 */
	public Long addPatchOrder(PatchOrder order);
	
	/**
	 * Takes a whole PatchOrder and returns a list, so callers must handle empty and multiple
	 * results. It declares Exception, not ManagerException, so callers need a broader catch.
	 */
	public List<PatchOrder> getPatchOrderById(PatchOrder order) throws Exception;
	
	/**
	 * Declares no checked exception, unlike its neighbours.
	 */
	public List<PatchOrder> getPatchOrderByStatus(int status);

	/**
	 * 
	 * @param order
	 * @return
	 * @throws Exception
	 */
	public int countPatchOrderByTradeId(PatchOrder order) throws Exception;
	/**
	 * 
	 * @param log
	 * @throws Exception
	 */
	public void addMatchOrderLog(MatchOrderLog log) throws Exception;
	/**
	 * 
	 * @param matchOrderLog
	 * @return
	 * @throws Exception
	 */
	public List<MatchOrderLog> getMatchOrderLogById(MatchOrderLog matchOrderLog) throws Exception;
	
	
	/**
	 * 获取调整的类型
	 * @return
	 */
	public List<CfgAdjType> getAllCfgAdjType() throws Exception;
	
	/**
	 * 
	 * @param param 
	 * @return the id of the added object
	 * @throws ManagerException
	 * The map of param is <br>
	tradeId:tradeId<br>
	state:状态0为正常1为禁止补单 <br>
	updateTime:补单时间<br>
	rebateRate:返利的成数<br>
	recordIp:记录IP<br>
	masterIp:主单的IP<br>
	remark:补单记录<br>
	matchItem:是否匹配宝贝 1为匹配0不匹配<br>
	matchTime:是否匹配时间 1为匹配0不匹配<br>	
	mobileNo/csMobileId:补单的公司<br>
	profitRate:抽成 <br>
	acceptDate:周考勤日<br>
	patchDate:补单日期<br>
	 */
	public Long addPatchOrder(HashMap<?,?> param) throws ManagerException;
	
	
	/**
	 * 
	 * @param param
	 * @throws com.cyrirex.manager.ManagerException
	 */
	public void updatePatchOrder(HashMap<?,?> param)throws ManagerException;
	

/**
 * 
 * @param param
 * @return
 * @throws com.cyrirex.manager.ManagerException
 * Map 参数<br>
	status:补单的状态 <br>
	approved 是否承认的登记 1表示承认<br>
	paid 是否支付状态 1表示已支付<br>
	acceptDate:接单日期<br>
 */	
public List<PatchOrder> getPatchOrderByCondition(HashMap<?,?> param)throws ManagerException;

/**
 * 
 * @param param
 * @return
 * @throws com.cyrirex.manager.ManagerException
    Map 参数<br>
	status:补单的状态 <br>
	approved 是否承认的登记 1表示承认<br>
	paid 是否支付状态 1表示已支付<br>
	acceptDate:接单日期<br>	
 */
public int countPatchOrderByCondition(HashMap<?,?> param)throws ManagerException;

/**
 * 删除相应的patch
 * @param id
 * @throws ManagerException
 */
public void delPatchOrderById(long id)throws ManagerException;

/**
 * 
 * @param list
 * @throws ManagerException
 */

public String createTable (List<InvitePayment>  list, InvitePayment investment) throws ManagerException;

public void addJuSubCategory(JuSubCategory category)
		throws ManagerException;

public boolean isJuhuasuan(long itemId);

/**
 * 增加寄卖店铺
 */
public void addMmsSellers(MmsSellers sellers)
		throws ManagerException;

/**
 * Ju lookup data is exposed as readable and replaceable properties, so every implementation must
 * hold it as state.
 */
public Map<String, JuDomain> getJuMap();

/**
 * Replaces the whole map object; callers keep any reference they obtained earlier.
 */
public void setJuMap(Map<String, JuDomain> juMap);
public Map<Long, DiscountItem> getJuDiscountMap();

public void setJuDiscountMap(Map<Long, DiscountItem> juDiscountMap);
public List<String> getJuCategory();

public void setJuCategory(List<String> juCategory);
/**
 * 供导入sql客户端使用，批量执行语句
 */
public void batchInsert(String tableName, List<?> objectList);
/**
 * 得到淘宝团地区
 */
public List<TuanCity> getAllTuanCity() throws ManagerException;

public void setMMsPaySeq(String batchNo, String tableName) throws ManagerException;



/**
 * The final modifiers on interface parameters bind no implementation. status is a boxed Integer,
 * so null compiles.
 */
public void BackupMMsPay(final String tableName,Integer status) throws ManagerException;

/**
 * Takes a table name like BackupMMsPay and setMMsPaySeq, and has the same non-binding final
 * modifier.
 */
public void deleteMmsPay(final String tableName) throws ManagerException;

/**
 * Returns a String like both createTable overloads.
 */
public String createFanliAdjTable(List<FanliAdj> fanliAdjs)
		throws ManagerException;
/**
 * 返利回退
 * @param userId 用户id
 * @param fanliId 返利id
 * @throws ManagerException
 */
public void rollbackFanliAccount(Integer userId,Integer fanliId) throws ManagerException;

int validConfirm(int userId, int confirm) throws ManagerException;

/**
 * Returns an int rather than a boolean.
 */
int  checkMmsPayStatusNotEqual0(String batchNo)throws ManagerException;

String getCSNameByServiceId(int i)throws ManagerException;

/**
 * 用于获取开关配置参数
 * @param name
 * @return
 */
public boolean isSwitch(String name);

List<String> splitConvertItemIdList(List<Long> itemIdList, int i) throws ManagerException;

public ItemComponent Item2ItemComponent(Item item); 

/**
 * The rate comes back as a float, so it has single precision.
 */
float caclFanliRateByVisitTime(Date lastClickDate);

/**
 * 添加MMSLocalLostOrder
 * @param item
 * @throws ManagerException
 */
public void addMMSLostOrderDomain(MMSLostOrder item)throws ManagerException;

/**
 * 添加MmsLostOrder
 * @param param
 * @return
 * @throws ManagerException
 * 参数结构 map的结构为<br>
 * tradeId:淘宝的orderId<br>
 * state: 参见数据库<br>
 * updateTime: 更新时间<br>
 * reBateRate: 返利的成数<br>
 * recordIp 记录的Ip<br>
 * masterIP 主单的IP<br>
 * remark:备注<br>
 * matchItem:是否匹配宝贝 1为匹配0不匹配<br>
matchTime: 是否匹配时间 1为匹配0不匹配<br>
 * csMobileId:补单的公司id<br>
 * profitRate:抽成 <br>
 * acceptDate:接单日期<br>
 * patchDate:补单日期<br>
 * cutStatus:削佣状态 0为未发放1为已发放<br>
 */

public Long addMMSLostOrder( HashMap<?, ?> param)throws ManagerException;

/*更新相应的域 */

public void updateMMSLostOrder(HashMap<?,?> param)throws ManagerException;

/**
 * Takes the same kind of condition map as the count at 489, so a page and its total can be built
 * from one map.
 */
public List<MMSLostOrder>  getMMSLostOrderByCondition(HashMap<?,?> param)throws ManagerException;

public int countMMSLostOrderByCondition(HashMap<?,?> param)throws ManagerException;


public int countMMSLostOrderByTradeId(long tradeId)throws ManagerException;

public void setTF8Item(Item item,List<Long> proCatetoryIds) throws ManagerException;


/**
 * map 参数结构<br>
 * date:调整日期 Date类型<br>
 * userId:用户Id<br>
 * amount:调整金额 double<br>
 * director:负责人<br>
 * adjType:调整类型<br>
 * remark:备注<br>
 * stage:调整的stage,是b1等<br>
 * @param param
 * @return
 * @throws ManagerException
 */
public Long addFanliAdj(HashMap<?,?> param) throws ManagerException;

/**
 * Takes a primitive long and throws no checked exception, unlike the other FanliAdj methods.
 */
void updateFanliAdjExportStatus(long fanliAdjId);

public void updateFanliAdj(HashMap<?,?> param)throws ManagerException;

public List<FanliAdj> getFanliAdjByCondition(HashMap<?,?> param)throws ManagerException;

public int countFanliAdjByCondition(HashMap<?,?> param)throws ManagerException;

/**
 * Both arguments are boxed Long in the order id then mealId, so swapping them still compiles;
 * updateMealItemByMealId at 524 uses the same order.
 */
public void addMealItem(Long id,Long mealId);

public MealItem getMealItemByMealId(Long mealId);

/**
 * Same (id, mealId) order as addMealItem; because both are Long, a swapped call fails only at
 * runtime.
 */
public void updateMealItemByMealId(Long id, Long mealId);

@Deprecated
Item getTaobaoItemByIId2(long iId) throws ManagerException;

public List<Long> getItemTf8Ids() throws ManagerException;
/**
 * 添加JUItemDetailMap
 * @param map
 * map的结构为 key为商品id<br>
 * 值为请求url<br>
 */
public void addJuItemDetails(Map<Long,String> map); 
/**
 * A single-entry form of addJuItemDetails; that method's Javadoc documents the value as a request
 * URL.
 */
public void addJuItemDetail(long itemId,String detail);
public JuItemDetail getJuItemDetailByItemIdAndDate(long itemId,Date date);
/**
 * The read at 538 is keyed by date as well; this one takes only the item id.
 */
public JuItemDetail getJuItemDetailFromCache(long itemId);

/**
 * 获得聚划算类目的佣金比例
 * @param categoryName
 * @return
 */
public float getJuCatRateByJuCatName(String categoryName);

/* 获取淘客的URL  */
public String getTkItemClickUrlByItemId(long itemId,String memberId);

@Deprecated
TkPlanItemRate getTkPlanItemRateByItemId(long itemId, String memberId);

/**
 * 获取会员专区分页商品数据
 * 
 * @param memberSubCategoryId
 * @param pageNo商品页码
 * @param pageSize页面容量
 * @param isTbk是否淘宝客
 * @return
 * @throws ManagerException
 */
public List<Item> getPagedMemberItemsBySubCategoryId(long memberSubCategoryId,
		int pageNo, int pageSize,boolean isTbk)throws ManagerException;

/**
 * 获取会员专区总页数
 * 
 * @param memberSubCategoryId
 * @return
 */
public int countMemberItemsBySubCategoryId(long memberSubCategoryId);

/**
 * An overload with a leading boxed memberId. Its final boolean is isAplicate, while the overload
 * above ends in isTbk, so the same true or false means different things in the two calls.
 */
public List<Item> getPagedMemberItemsBySubCategoryId(Integer memberId, long memberSubCategoryId,
		int pageNo, int pageSize,boolean isAplicate)throws ManagerException;
public List<CouponTF8> getCouponTF8ByItemId(long itemId);


public boolean checkRepeatedApply(String item);

public boolean checkRepeatedApplySince(String item,int lastDays);

public boolean checkRepeatedItemApply(String item);

List<Long> getPrevCurrentOffSaleItems();
/**
 * 获取推广商品总数
 * @param promMemberCategoryId
 * @return
 */
public int countMemberItemsByPromCategoryId(Integer promMemberCategoryId);
/**
 * 获取推广商品
 * 
 * @param firstCategoryId
 * @param subCategoryId
 * @param pageNo
 * @param pageSize
 * @return
 * @throws Exception
 */
List<Item> getItemsByCategoryAndSubCategory(long firstCategoryId, long subCategoryId, int pageNo,
		int pageSize, boolean isTbk) throws Exception;

List<TitleField> getTitleFieldList() throws ManagerException;

/**
 * APP推广二级区域商品
 * 
 * @param promApplicate
 * @param subCategoryId
 * @return
 */
public int countMemberItemsByPromSubCategoryId(Integer promApplicate, long subCategoryId);

/**
 * Both ids are primitive long, so passing the category id first still compiles; keep the item id
 * first.
 */
ItemTF8 getMmsItemByTbItemIdAndCategoryId(long tbItemId, long categoryId);

/**
 * Three long parameters in item, category, seller order; any swap still compiles.
 */
ItemTF8 getMmsItemByTbItemIdAndCategoryIdInAllTime(long tbItemId, long categoryId, long sellerId);

/**
 * 商品免单 区域中商品
 * 
 * @param param
 * @param once
 * @return
 * @throws ManagerException
 */
PageBean<Item> getPagedMmsItemsByCategoryIdAndSubCategoryIdWithPager(MmsItemQueryParam param,boolean once) throws ManagerException;

/**
 * 先从缓存中读取需要的分类商品,如果没有,则重新加载到缓存中
 * @param rawList
 * @param onlyValid
 * @return
 * @throws Exception
 */
List<Item> handleMemberItems(List<ItemTF8> rawList, boolean onlyValid)
			throws Exception;

/**
 * An overload of getTkItemClickUrlByItemId resolved by the second parameter's type: a boolean
 * here, a String memberId in the other.
 */
String getTkItemClickUrlByItemId(long itemId, boolean isSmallAccount);

/**
 * Deprecated; the overloads at 641 cover the tk click URL by item id.
 */
@Deprecated
String getItemClickUrlByItemId(long itemId);

int countWeiquanFanliByUserId(long userId);

List<Long> getTodayJuItemIds();

/**
 * Unlike the WithPager variant, this one declares no checked exception.
 */
PageBean<Item> getPagedMmsItemsByCategoryIdAndSubCategoryIdForPage(MmsItemQueryParam param,
			boolean once);

/**
 * 返回符合条件的商品总数
 * @param conditionMap
 * conditionMap 接收的参数有：
 * 分类ID：CategoryId;List
 * endTime
 * startTime
 * 或sellerId;long
 * @return
 */
int countMmsItemsByCategoryIdAndItemId(Map<String, Object> conditionMap);

/**
 *   返回符合条件的商品
 * @param conditionMap
 * conditionMap 接收的参数有：
 * startRow
 * pageSize
 * 分类ID：CategoryId;List
 * endTime
 * startTime
 * 或sellerId;long 
 * itemId  
 * @return
 */
List<ItemTF8> getItemsByCategoryIdAndItemId(Map<String, Object>conditionMap);

void updateEndTime(long itemId);

List<ItemTF8> getItemTF8ListByCatIdAndItemIdNotEnd(Map<String, Object> conditionMap);

List<ItemTF8> getItemTF8ByItemIdAndCategoryId(long itemId, long categoryId);

ItemTF8 getItemTF8ByItemIdOrderByRate(long itemId);

List<Top1000Items> getTop1000Items() throws Exception;

/**
 * An overload of checkRepeatedApplySince that adds a String itemId after lastDays.
 */
boolean checkRepeatedApplySince(String item, int lastDays, String itemId);

ItemTF8 getCgfItemTF8ByItemId(long itemId,Date date);

/**
 * Differs from getTkPlanSellerBySellerNick at 704 only by the Usable prefix; both take the seller
 * nick.
 */
TkPlanSeller getUsableTkPlanSellerBySellerNick(String sellerNick);

/**
 * 获取小号账户商品推广链接.	  
 * 若小号已推广则直接返回	  
 * 		若未推广则尝试推广
 * @Return String
 */
String getSmallAccountTkItemClickUrlByItemId(long baobeiId);

TkPlanSeller getTkPlanSellerBySellerNick(String sellerNick);

/**
 * 获取小号已激活的商品推广链接.
 * 若小号未激活,则返回null
 * @Return String
 */
String getActiveTF8ItemClickUrlByItemId(long baobeiId);

}

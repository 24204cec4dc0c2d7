/*
 * Contract for sign-up users, their submitted member items and related item types (GYouHui and
 * MingDian), plus blacklist and shelf checks. Most older methods declare ManagerException and use
 * raw HashMap criteria, each list query paired with a count on the same map. The later blacklist
 * and item methods declare no checked exceptions.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.baoming.ApproveData;
import com.cyrirex.domain.baoming.BMBlackUser;
import com.cyrirex.domain.baoming.BMGYouHuiItem;
import com.cyrirex.domain.baoming.BMMemberItems;
import com.cyrirex.domain.baoming.BMMingDianItem;
import com.cyrirex.domain.baoming.BaomingUser;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface BaomingManager {

	public void saveBaomingUser(BaomingUser user) throws ManagerException;
	
	public BaomingUser getBaomingUserByUserId(long userId) throws ManagerException;
	
	public void saveBMMemberItems(BMMemberItems item) throws ManagerException;
	
	public BaomingUser getBaomingUserByNick(String tbNick) throws ManagerException;
	
	/**
	 * Declares reflection exceptions instead of ManagerException, so callers must handle
	 * IllegalAccessException and InvocationTargetException.
	 */
	public PageBean<ApproveData> getUserApproveListByStatusAndType(String type, String baoming, Long baomingNumber, final int pageNo, final int pageSize, final String realName, final Date beginDate, final Date endDate) throws IllegalAccessException, InvocationTargetException;
	
	public Long addBMMemberItems(HashMap<?, ?> params) throws ManagerException;

	public void updateBMMemberItems(HashMap<?, ?> params) throws ManagerException;

	/**
	 * Paired with countBMMemberItemsByCondition for paged results; getBMMemberTotalByCondition is
	 * a separate total over the same kind of map.
	 */
	public List<BMMemberItems> getBMMemberItemsByCondition(HashMap<?, ?> params)
			throws ManagerException;

	public int getBMMemberTotalByCondition(HashMap<?, ?> params) throws ManagerException;
	
	public int countBMMemberItemsByCondition(HashMap<?, ?> map) throws ManagerException;

	/**
	 * Paged by start and size; countBMCampaignItemByOuterIdAndType gives the total for the same
	 * outerId and type.
	 */
	public List<BMMemberItems> getBMCampaignItemByOuterIdAndType(int outerId, String type, int start, int size) throws ManagerException;

	public int countBMCampaignItemByOuterIdAndType(int outerId, String type) throws ManagerException;
	
	/**
	 * Counts only approved items, while countBMCampaignItemByOuterIdAndType counts all.
	 */
	public int countApprovedBMCampaignItemByOuterIdAndType(int outerId, String type) throws ManagerException;

	/**
	 * Declares no checked exception, unlike its neighbours.
	 */
	public BMMemberItems getBMMemberItemById(long bmMemberItemsBaoming);

	public void saveBMGYouHuiItem(BMGYouHuiItem curEntity) throws ManagerException;

	public List<BMGYouHuiItem> getBMGYouHuiItemByCondition(HashMap<?, ?> expectedMap) throws ManagerException;

	public int countBMGYouHuiItemByCondition(HashMap<?, ?> expectedMap) throws ManagerException;

	/**
	 * The user id is a String here, while getBaomingUserByUserId takes a long; the GYouHui and
	 * MingDian daily counts follow the same convention.
	 */
	public int countCurrentDateMemberItemsByUserId(String userId) throws ManagerException;

	public int countCurrentDateGYouHuiItemsByUserId(String userId) throws ManagerException;
	
	public List<BMMingDianItem> getBMMingDianItemByCondition(HashMap<?, ?> expectedMap) throws ManagerException;

	public int countBMMingDianItemByCondition(HashMap<?, ?> expectedMap) throws ManagerException;

	public void saveBMMingDianItem(BMMingDianItem curEntity) throws ManagerException;

	public int countCurrentDateMingDianItemsByUserId(String userId) throws ManagerException;

    /**
     * From here on, no method declares ManagerException.
     */
    void addBMBlackUser(BMBlackUser bmBlackUser);

    public void updateBmBlacklistByUserId(BMBlackUser bmBlackUser);

    public BMBlackUser getBMBlackUserByUserId(Long userId);

    public BMBlackUser getBMBlackUserByTbNick(String tbNick);

    public BMMemberItems getLastBMMemberItemsByItemId(long itemId);

    public void updateBusinessIdById(long id, long businessId);

	List<BMMemberItems> queryNewest5ItemsByUserId(long userId);

	List<BMMemberItems> queryBMItemsByItemIdAndStatusAndDate(long itemId, Date date, String status);
	
	/**
	 * Takes the date as a String, so its format is set by the implementation.
	 */
	public boolean checkCurrentMonthNotOnShelfItem(long itemId, String date);
	
	/**
	 * Adds an int offset to the shelf check; like the method above, it takes the date as a String.
	 */
	public boolean checkNotOnShelfItemSince(long itemId, int offset, String date);

    /**
     * Returns the latest sign-up time for a nick.
     */
    Date getLastestBaomingTime(String tbNick);
}

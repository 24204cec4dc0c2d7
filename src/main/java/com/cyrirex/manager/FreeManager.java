/*
 * Interface for Free records and the FreeActivity: adding a Free for a user, finding it by user
 * and activity code or by trade id, updating its status, listing a user's Free records, a per-user
 * boolean from freePageAvaliable, and loading ItemTF8 and Item lists.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.Free;
import com.cyrirex.domain.FreeActivity;
import com.cyrirex.domain.Item;
import com.cyrirex.domain.ItemTF8;

import java.util.List;

public interface FreeManager {

	public FreeActivity getFreeActivity();

	public void addFree(Long userId, String nick);

	public Free getFreeByUserIdAndActivityCode(Long userId,
			String activityCode);

	public int updateFreeStatusById(Free free);

	public Free getFreeByTradeId(Long tradeId);
	
	public boolean freePageAvaliable(long userId);
	
	public List<ItemTF8> getFreePageItemsTF8();
	
	/**
	 * Its argument has the type that getFreePageItemsTF8 returns, so the two calls can be chained.
	 */
	public List<Item> getFreePageItemsByTF8Items(List<ItemTF8> tf8essItems);
	
	public List<Free> getFreeListByUserId(Long userId);
	
	public void addFreeForSchoolActivity(Long userId, String activityCode,
			FreeActivity activity);

}

/*
 * Contract for user clicks through to B2C malls and for saving ShangZhuang trades. Clicks are
 * added, fetched singly by a gmtReferrer string, or listed per user with an optional start date.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.mall.UserB2cItem;
import com.cyrirex.domain.mall.b2c.B2cMall;
import com.cyrirex.domain.mall.b2c.ShangZhuangTrade;

import java.util.Date;
import java.util.List;

public interface B2cMallManager {

	/**
	 * Returns a String, not an id number or boolean.
	 */
	public String addUserClickMall(UserB2cItem userMallItem);

	public UserB2cItem getUserClickMall(String gmtReferrer);

	public List<UserB2cItem> getUserClickMallList(long userId);

    /**
     * Overload that also takes a start Date to limit the user's click list.
     */
    public List<UserB2cItem> getUserClickMallList(long userId, Date start);
	
	public B2cMall getB2cMallById(long mallId);
	
	public B2cMall getShangZhuangMall();
	
	/**
	 * Saves a trade together with its item list and reports success as a boolean.
	 */
	public boolean saveShangZhuangTradeAndItemList(ShangZhuangTrade trade);
	
}

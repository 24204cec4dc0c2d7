/*
 * Interface to add FanliAmountChange records, update their change amount by id, list them by an
 * int type with a trade id or a user id, and get a double from getDikouAmountChange for a user id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.FanliAmountChange;

import java.util.List;

public interface FanliAmountChangeManager {

	void addFanliAmountChange(FanliAmountChange fanliAmountChange);

	List<FanliAmountChange> getFanliAmountChangeByTypeAndTradeId(int type, long tradeId);

    void updateChangeAmountById(FanliAmountChange fanliAmountChange);

	List<FanliAmountChange> getFanliAmountChangeByTypeAndUserId(int type, long userId);

	double getDikouAmountChange(long userId) ;
}

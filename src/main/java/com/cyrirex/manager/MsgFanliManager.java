/*
 * Declares per-user operations on MsgFanli, all keyed by a primitive long userId and none
 * declaring a checked exception.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.msg.MsgFanli;

public interface MsgFanliManager {
	
	int getTotalNumByUserId(long userId);

	MsgFanli getMsgFanliByUserId(long userId);

	void addOrIncreaseCreateNum(long userId);

	void addOrIncreaseUpdateNum(long userId);

	void resetAllNumbers(long userId);

	void addMsgFanli(long userId);

}

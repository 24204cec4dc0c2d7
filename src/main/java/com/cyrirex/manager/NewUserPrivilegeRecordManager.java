/*
 * Declares per-user checks and updates of NewUserPrivilegeRecord: eligibility by item and order
 * date, whether a trade qualifies, use by trade or by hongbao, and an item id list kept as a
 * String with a use count.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.NewUserPrivilegeRecord;

import java.util.Date;

public interface NewUserPrivilegeRecordManager {

    boolean canUsePrivilege(long userId, long itemId, Date orderDate);

    boolean isPrivilegeTrade(long userId, long tradeId);

    void usePrivilegeByTrade(long userId, long tradeId, long itemId);

    NewUserPrivilegeRecord getNewUserPrivilegeByUserId(long userId);

    void addNewUserPrivilegeRecord(NewUserPrivilegeRecord newUserPrivilege);

    void usePrivilegeByHongbao(long userId);

    void updateNewUserPrivilegeItemIdListByUserId(long userId, String itemIdList, int useNum);

}

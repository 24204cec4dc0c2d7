/*
 * Declares a paged UserItem lookup by user id that returns a PageBean, and an int count of
 * UserItem rows for a user id and a Date.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.UserItem;

import java.util.Date;

public interface UserItemManager {
    public PageBean<UserItem> findUserItemByUserIdAndSetItem(long userId, int pageNo, int pageSize);
    /**
     * 计算某个时间区间内User_Item的数量
     * @param user_id
     * @param time
     */
    public int countRecentDayUserItem(long user_id,Date time);
}

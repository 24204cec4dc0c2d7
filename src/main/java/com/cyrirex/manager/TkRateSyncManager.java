/*
 * Declares adding rate sync data for one Item or, through an overload, for a List of Items.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.Item;

import java.util.List;

public interface TkRateSyncManager {
    /**
     * 向tk_rate表中插入淘宝商品
     * 这里的商品满足插入条件即不为空
     *
     * @param item
     */
    public void addRateInfoForSync(Item item);

    public void addRateInfoForSync(List<Item> items);
}

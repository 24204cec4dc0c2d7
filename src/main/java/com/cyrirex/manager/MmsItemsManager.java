/*
 * Declares lookups from an MmsItemOrderDetail or a Date to ItemTF8 items, and from a pinpait id
 * and a Date to Long item ids.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.ItemTF8;
import com.cyrirex.fanli.domain.MmsItemOrderDetail;

import java.util.Date;
import java.util.List;

public interface MmsItemsManager {

    ItemTF8 getMmsItemByMmsItemOrderDetail(MmsItemOrderDetail orderDetail);

    List<ItemTF8> getChaogaofanItemsByTime(Date time);

    List<ItemTF8> get99ItemsByTime(Date time);

    List<Long> getPinpaitItemIdsByPinpaitIdAndTime(long pinpaitId, Date time);

}

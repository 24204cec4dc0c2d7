/*
 * Declares saving, fetching and counting OrderRedPocketExchangeRecord entries.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.activity.db12.OrderRedPocketExchangeRecord;

public interface OrderRedPocketExchangeRecordManager {

    void saveOrderRedPocketExchangeRecord(OrderRedPocketExchangeRecord orderRedPocketExchangeRecord);

    /**
     * Despite ByOrderNo in its name, the only parameter is a long userId.
     */
    OrderRedPocketExchangeRecord getOrderRedPocketExchangeRecordByOrderNo(long userId);

    int countOrderRedPocketExchangeRecordByUserId(long userId);

}

package com.cyrirex.manager;

import com.cyrirex.domain.baoming.BMMemberItemsLog;

/**
 * Contract for BMMemberItemsLog entries: add, returning a Long, update, and fetch the current
 * day's log for a member item id.
 */
public interface BMMemberItemsLogManager {
    Long addBMMemberItemsLog(BMMemberItemsLog log);

    void updateBMMemberItemsLog(BMMemberItemsLog log);

    BMMemberItemsLog getCurrentDayBMMemberItemsLogByItemId(Long bmMemberItemsId);
}

/*
 * Declares a lookup and an add for NewUserTrackRecord; the lookup's second parameter is named
 * recommend_id although the method name says ItemId.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.NewUserTrackRecord;

public interface NewUserTrackRecordManager {

    NewUserTrackRecord getNewUserTrackRecordByUserIdAndItemId(long userId, long recommend_id);

    void addNewUserTrackRecord(NewUserTrackRecord newUserTrackRecord);

}

/*
 * Declares adding MobileExchangeCodeQualifications, setting a trade id on one by its long id, and
 * listing them by user id and item id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.MobileExchangeCodeQualifications;

import java.util.List;

public interface MobileExchangeCodeQualificationsManager {

    void addExchangeCodeQualifications(MobileExchangeCodeQualifications qualifications);

    void updateExchangeCodeQualificationsTradeId(long qualificationsId, long itemId);

    List<MobileExchangeCodeQualifications> getCodeQualificationsByUserIdAndItemId(long userId, long itemId);

}

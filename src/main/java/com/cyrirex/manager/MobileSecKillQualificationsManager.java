/*
 * Declares reads and writes of MobileSecKillQualifications keyed by seckill time, user id and item
 * id, plus a boolean check per user.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.MobileSecKillQualifications;

import java.util.Date;
import java.util.List;

public interface MobileSecKillQualificationsManager {

    /**
     * Names its user id user_id where the other methods use userId; all of them are primitive
     * longs.
     */
    List<MobileSecKillQualifications> getMobileSecKillQualifications(Date secKillTime, long user_id);

    MobileSecKillQualifications getOneSecKillQualification(Date secKillTime, long userId, long sellerItemId);

    void addSecKillQualifications(MobileSecKillQualifications qualifications);

    /**
     * Has the same shape as updateExchangeCodeQualificationsTradeId in the exchange-code manager:
     * a qualifications id and an item id as two longs.
     */
    void updateSecKillQualificationsTradeId(long qualificationsId, long itemId);

    MobileSecKillQualifications getLastQualificationsByKillTimeAndItemId(Date secKillTime, long itemId);

    List<MobileSecKillQualifications> getQualificationsByUserIdAndItemIdForAdmin(long userId, long itemId);

    boolean checkQualificationsByUserId(long userId);

}

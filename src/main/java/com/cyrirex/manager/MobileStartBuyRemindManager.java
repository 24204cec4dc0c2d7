/*
 * Declares save, update and lookups of MobileStartBuyRemind records by activity code, mobile
 * number and id, plus a batch fetch sized by an int and a done-update by id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.MobileStartBuyRemind;
import com.cyrirex.domain.RemindMap;

import java.util.Date;
import java.util.List;

public interface MobileStartBuyRemindManager {

    void saveMobileStartBuyRemind(MobileStartBuyRemind starBuyRemind);

    /**
     * Uses the same key as getMobileStartBuyRemindWithActivityAndMobile plus a remindTime, and
     * returns one record rather than a list.
     */
    MobileStartBuyRemind getMobileStartBuyRemindWithActivityAndMobileAndTime(String string, String mobileNumber,
            Long id, Date remindTime);

    void updateMobileStartBuyRemind(MobileStartBuyRemind mobileStartBuyRemind);

    List<MobileStartBuyRemind> findMobileStartBuyRemindForDone(int batchNum);

    void updateMobileStartBuyRemindToDone(long id);

    List<MobileStartBuyRemind> getMobileStartBuyRemindWithActivityAndMobile(String activityCode,
            String mobileNumber, Long id);

    RemindMap getRemindMap(String activityCode, String mobileNumber, Long id);

}

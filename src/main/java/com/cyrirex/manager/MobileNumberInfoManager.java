/*
 * Declares add and update of MobileNumberInfo, plus a boolean existence check on a boxed user id
 * and an alipay number.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.master.newest.MobileNumberInfo;

public interface MobileNumberInfoManager {


    void addMobileNumberInfo(MobileNumberInfo info);

    void updateMobileNumberInfo(MobileNumberInfo mobileNumberInfo);

    boolean exists(Long currentUserId, String alipayNumber);

}

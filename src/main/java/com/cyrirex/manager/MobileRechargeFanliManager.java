/*
 * Declares a boolean fanli update that takes an extra flag, and an existence check that takes
 * tradeId before userId, the reverse of its name.
 */
package com.cyrirex.manager;

import com.cyrirex.fanli.domain.Fanli;

public interface MobileRechargeFanliManager {

    boolean updateFanliForMobileRecharge(Fanli fanli, boolean anotherFlag);

    boolean existsMobileRechargeRecordByUserIdTradeId(long tradeId, long userId, long rechargeId);

}

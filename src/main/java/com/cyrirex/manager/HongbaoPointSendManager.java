/*
 * Declares two operations on a Fanli that each return a HongbaoUserRecord: locking a lottery
 * pocket and sending lottery-pocket points.
 */
package com.cyrirex.manager;

import com.cyrirex.fanli.domain.Fanli;
import com.cyrirex.fanli.domain.hb.HongbaoUserRecord;

public interface HongbaoPointSendManager {

	HongbaoUserRecord lockLotteryPocket(Fanli fanli);

	HongbaoUserRecord sendLotteryPocketPoint(Fanli fanli);
}

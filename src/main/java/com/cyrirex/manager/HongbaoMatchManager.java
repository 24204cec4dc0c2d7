/*
 * Declares two lookups that each take a Fanli and return a HongbaoUserRecord, one meant for
 * locking and one for sending.
 */
package com.cyrirex.manager;

import com.cyrirex.fanli.domain.Fanli;
import com.cyrirex.fanli.domain.hb.HongbaoUserRecord;

public interface HongbaoMatchManager {
	HongbaoUserRecord findHongbaoRecordToLock(Fanli fanli);

	HongbaoUserRecord findHongbaoRecordToSend(Fanli fanli);
}

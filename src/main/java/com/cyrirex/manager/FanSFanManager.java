/*
 * Interface building a FanSFanMatchHelper for a trade id, saving, updating and listing
 * FanSFanMapRecord entries, and adding a patch order or sending points for a Fanli.
 */
package com.cyrirex.manager;

import com.cyrirex.common.activity.FanSFanMatchHelper;
import com.cyrirex.domain.activity.FanSFanMapRecord;
import com.cyrirex.fanli.domain.Fanli;

import java.util.List;

public interface FanSFanManager {

	public FanSFanMatchHelper createMatchHelper(long tradeId);

	public long saveFanSFanMapRecord(FanSFanMapRecord fanSFanMapRecord);

	public int updateFanSFanMapRecord(FanSFanMapRecord fanSFanMapRecord);

	public List<FanSFanMapRecord> getFanSFanMapRecordList(long matchedFanliId);

	public long addPatchOrder(Fanli fanli, double sumFanliPrice);

	/**
	 * Overloads the one-argument list call: one long is a matchedFanliId, two longs are a
	 * matchUserId and an activityId.
	 */
	public List<FanSFanMapRecord> getFanSFanMapRecordList(long matchUserId,
			long activityId);

	public void sendFanSFanPoint(Fanli fanli);
}

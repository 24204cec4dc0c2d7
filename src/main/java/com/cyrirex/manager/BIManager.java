/*
 * Contract for batch steps on fanli adjustment and patch order records, declaring no checked
 * exceptions. Some steps move records between fixed status codes, and others copy adjustments into
 * fanli or point records.
 */
package com.cyrirex.manager;

import java.util.List;

public interface BIManager {

	public int countFanliAdjByStatus();
	
	public void syncPatchOrder2FanliAdjById(Integer id, Long adjId);
	
	public void updatePatchOrderStatusById(Integer id, Long adjId);
	
	/**
	 * Moves records from one status code to another, with both given as Integer.
	 */
	public void updatePatchOrderStatusByStatus(Integer fromStatus, Integer toStatus);

	/**
	 * Fixed transition from status 0 to status 4; updateFanliAdjStatus4to2 continues from 4 to 2.
	 */
	public void updateFanliAdjStatus0to4();

	public void updateFanliAdjStatus4to2();

	public List<Long> getFanli17AdjIdList();

	public void deleteFanliAdjById(Long id);

	public void insertFanliAdj2Fanli();

	public void insertFanliAdj2Point();

	/**
	 * The int argument is an unnamed status value applied with the given adjustment id.
	 */
	public void updateFanliAdjStatusByAdjId(long jobLastAdjsuccessId, int i);
}

/*
 * Declares a lookup that returns every bonus group belonging to one group id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.BonusGroup;

import java.util.List;

public interface BonusGroupManager {
	List<BonusGroup> findBonusGroupByGroupId(int groupId);
}

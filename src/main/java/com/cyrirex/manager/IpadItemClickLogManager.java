/*
 * Interface to save IpadItemClickLog rows, list user ids as Strings for an item id and click time,
 * and delete rows by click date.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.IpadItemClickLog;

import java.util.Date;
import java.util.List;

public interface IpadItemClickLogManager {

	void saveIpadItemClickLog(IpadItemClickLog ipadItemClickLog);

	List<String> getUserIdsListByItemIdAndClickTime(long numIid, Date clickTime);

	void deleteByClickDate(Date clickDate);

}

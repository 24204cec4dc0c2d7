/*
 * Declares two void save operations, one for a search log and one for a search-item click log.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.log.InsiteSearchItemClickLog;
import com.cyrirex.domain.log.InsiteSearchLog;

/**
 * 站内搜索记录的管理类
 */
public interface InsiteSearchLogManager {

	void saveSearchLog(InsiteSearchLog searchLog);

	void saveItemClickLog(InsiteSearchItemClickLog itemClickLog);
}

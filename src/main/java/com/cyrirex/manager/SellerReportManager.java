/*
 * Declares one report query that takes a seller nick, a start time, an end time and a type, all as
 * Strings, and returns a String-keyed map.
 */
package com.cyrirex.manager;

import java.util.Map;

public interface SellerReportManager {

	/**
	 * 商家服务接口
	 * 
	 * @throws Exception
	 */
	public Map<String, Object> getReportData(String sellerNick, String timeStart, String timeEnd, String type) throws Exception;

}

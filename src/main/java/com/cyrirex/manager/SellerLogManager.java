/*
 * Declares adding a SellerLog, which returns a long, and reading logs for one long seller id
 * limited by an int number.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.SellerLog;

import java.util.List;

public interface SellerLogManager {
	
	public long addSellerLog(SellerLog sellerLog);

	public List<SellerLog> getLogBySellerIdAndSize(long sellerId,int num);
}

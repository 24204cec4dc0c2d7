/*
 * Interface for querying, counting, adding and updating Businesses records, with boolean checks on
 * a seller nick or seller code. Condition queries take a String-keyed map and declare
 * ManagerException, while add and update declare the broader checked Exception.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.Businesses;

import java.util.List;
import java.util.Map;

public interface BusinessesManager {
	
    List<Businesses> getBusinessesByCondition(Map<String, Object> paramMap) throws ManagerException;
	
	int countBusinessesByCondition(Map<String, Object> paramMap) throws ManagerException;
	
	Long addBusinesses(Businesses businesses) throws Exception;
	
	void updateBusinesses(Businesses businesses) throws Exception;
	
	boolean checkSellerNick(String sellerNick, String flag) throws ManagerException;
	
	List<Businesses> getBusinessesBySellerNick(String sellerNick);
	
	List<Businesses> getSellerInfoListByCondition(Map<String, Object> paramMap) throws ManagerException;

	boolean isTmallSeller(String sellerNick);

	Businesses getBusinessesById(long id);

	boolean isKASeller(String sellerCode);

	void updateFatiguePeriod(Businesses businesses);
}

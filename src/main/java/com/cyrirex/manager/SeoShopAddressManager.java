/*
 * Declares reads of SeoShopAddress records by shop id and of SeoProducts records by item id, by id
 * or with no argument, plus an update of product status by item id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.seo.SeoProducts;
import com.cyrirex.domain.seo.SeoShopAddress;

import java.util.List;

public interface SeoShopAddressManager {
	
	public List<SeoShopAddress>  getShopAddressByShopId(long shopId);
	
	public List<SeoProducts> getSeoProductsListByItemId(long numIid);
	
	public List<SeoProducts> getSeoProductsListById(long id);
	
	public List<SeoProducts> getSeoProductsListByStatus();
	
	public void updateProductStatusByItemId(long numIid);
	
		

}

/*
 * Declares one paged category item query, driven by an MmsItemQueryParam and a forMulti flag, that
 * may throw ManagerException.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.CategoryItem;
import com.cyrirex.item.query.MmsItemQueryParam;

public interface ItemCoreManager {

	public CategoryItem getItemListByCategoryParamWithPager(MmsItemQueryParam param, boolean forMulti)
			throws ManagerException;

}

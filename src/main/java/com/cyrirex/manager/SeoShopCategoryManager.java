/*
 * Declares adding a SeoShopCategory, finding one by name and Integer level, and listing all of
 * them.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.seo.SeoShopCategory;

import java.util.List;

public interface SeoShopCategoryManager {

	public void addSeoShopCategory(SeoShopCategory seoShopCategory);
	
	public SeoShopCategory getSeoShopCategoryByName(String name,Integer level);
	
	public List<SeoShopCategory> getAllSeoShopCategory();
	
}

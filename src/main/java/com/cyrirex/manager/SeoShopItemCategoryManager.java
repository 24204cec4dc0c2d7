/*
 * Declares adding a SeoShopItemCategory, which returns a Long. It also declares lookups by seller
 * nick, by shop id, by seller nick with a category id, and by the record's own id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.seo.SeoShopItemCategory;

import java.util.List;

public interface SeoShopItemCategoryManager {

	public Long addSeoShopItemCategory(SeoShopItemCategory seoShopItemCategory);

	// 从数据库获得
	public List<SeoShopItemCategory> getSeoShopItemCategoryBySellerNick(String sellerNick);

	public List<SeoShopItemCategory> getSeoShopItemCategoryByShopId(Long shopId);

	// 先从缓存找，找不到再下数据库查
	public SeoShopItemCategory getSeoShopItemCategoryBySellerNickAndCid(String sellerNick, Long cid);

	public SeoShopItemCategory getSeoShopItemCategoryById(Long shopItemCatId);
}

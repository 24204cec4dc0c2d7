/*
 * Declares adding and updating a SeoShop and finding one by seller nick or by shop id. Shops can
 * be listed by category, either whole or paged with a startIndex and count.
 * getSeoShopTotalByShopCatId gives the total for that paging.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.seo.SeoShop;

import java.util.List;

public interface SeoShopManager {

	public void addSeoShop(SeoShop seoShop);

	/** 通过所属类别获得排位信息 */
	public List<SeoShop> getSeoShopByShopCatId(Long shopCatId);

	/** 分页显示list列表 */
	public List<SeoShop> getSeoShopByShopCatId(Long shopCatId, int startIndex, int count);

	public int getSeoShopTotalByShopCatId(Long shopCatId);

	/** 获得店铺置顶信息 */
	public List<SeoShop> getHotShops();

	/** 根据SellerNick查找店铺 */
	public SeoShop getSeoShopBySellerNick(String sellerNick);

	public SeoShop getSeoShopByShopId(Long shopId);

	/** 更新SeoShop相关信息 */
	public void updateSeoShop(SeoShop seoShop);
}

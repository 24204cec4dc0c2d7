/*
 * Declares reads of SeoShopItem records under four filters: seller nick, seller nick plus ground
 * category, shop id, or shop id plus shop item category. Each filter has a list method and a count
 * method. The list methods take a startIndex and a count, so a caller pages through one filter and
 * asks its matching count method for the total.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.seo.SeoShopItem;

import java.util.List;

public interface SeoShopItemManager {

	public void addSeoShopItem(SeoShopItem seoShopItem);

	public int countSeoShopItemBySellerNick(String sellerNick);

	public List<SeoShopItem> getSeoShopItemBySellerNick(String sellerNick, int startIndex, int count);

	public int countSeoShopItemBySellerNickAndGroundCid(String sellerNick, Long groundCid);

	public List<SeoShopItem> getSeoShopItemBySellerNickAndGroundCid(String sellerNick, Long groundCid, int startIndex, int count);

	public int countSeoShopItemByShopId(long shopId);

	public List<SeoShopItem> getSeoShopItemByShopId(long shopId, int startIndex, int count);

	public int countSeoShopItemByShopIdAndShopItemCatId(Long shopId, Long shopItemCatId);

	public List<SeoShopItem> getSeoShopItemByShopIdAndShopItemCatId(Long shopId, Long shopItemCatId, int startIndex, int count);
}

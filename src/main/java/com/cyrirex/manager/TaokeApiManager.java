/*
 * Declares RebateAuthorize lookups by seller nick, one nick at a time or as a Map keyed by nick,
 * plus a paged NTbkOrder report query and an Item-list variant.
 */
package com.cyrirex.manager;

import com.taobao.api.domain.NTbkOrder;
import com.cyrirex.domain.Item;
import com.cyrirex.domain.RebateAuthorize;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TaokeApiManager {
	public RebateAuthorize queryRebateAuthorize(String sellerNick);
	public List<NTbkOrder> loadRebateReport(final Date queryDate, final long pageNo, final long pageSize, final long tfbItemId);
	public Map<String,RebateAuthorize> queryRebateAuth(List<String> nicks);
	public List<Item> queryRebateAuthForItemList(List<Item> itemList);
}

/*
 * Declares adding VipItem and VipCampaign records, each returning a Long, with an int count by id
 * beside each add. It also declares two calls keyed by seller nick and item id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.MMSVipItem;
import com.cyrirex.domain.VipCampaign;
import com.cyrirex.domain.VipItem;

public interface VipCommissionManager {
    public Long addVipItem(VipItem vipItem);
    public int countVipItemByItemId(Long itemId);
    public Long addVipCampaign(VipCampaign vipCampaign);
    public int countVipCampaignByCampaignId(Long campaignId);
    public void illegalCountBySellerNickAndItemId(String sellerNick,Long itemId);
    public MMSVipItem getMMSVipItemBySellerNickAndItemId(String sellerNick,Long itemId);

}

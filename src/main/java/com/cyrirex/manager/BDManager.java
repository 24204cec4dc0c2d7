/*
 * Contract for BD records: seller info, seller ads, seller items, MMS items and VIP commissions.
 * Each has add, update, query and count operations driven by raw HashMap criteria, with add
 * returning a Long. Every method declares ManagerException. Fanli lookups by nick and trade time
 * come in two variants, each with its own count.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.BDSellerAD;
import com.cyrirex.domain.BDSellersInfo;
import com.cyrirex.domain.BDSellersItems;
import com.cyrirex.domain.BDVipCommission;
import com.cyrirex.domain.MMSItems;

import java.util.HashMap;
import java.util.List;

public interface BDManager {

    public Long addBDSellersInfo(HashMap params) throws ManagerException;

    public void updateDSellersInfo(HashMap params) throws ManagerException;

    /**
     * Paired with countBDSellersInfoByCondition on the same map, giving page contents plus total.
     */
    public List<BDSellersInfo> getBDSellersInfoByCondition(HashMap params)
            throws ManagerException;

    public int countBDSellersInfoByCondition(HashMap params)
            throws ManagerException;

    public Long addBDSellerAD(HashMap params) throws ManagerException;

    public void updateBDSellerAD(HashMap params) throws ManagerException;

    public List<BDSellerAD> getBDSellerADByCondition(HashMap params)
            throws ManagerException;

    public int countBDSellerADByCondition(HashMap params)
            throws ManagerException;

    /**
     * Returns a raw List; the matching count is countBDFanliByNickAndTradeTime.
     */
    public List getBDFanliByNickAndTradeTime(HashMap params)
            throws ManagerException;

    /**
     * Second variant of the fanli query, paired with countBDFanliByNickAndTradeTime2; the two
     * pairs should not be mixed when paging.
     */
    public List getBDFanliByNickAndTradeTime2(HashMap params)
            throws ManagerException;

    public int countBDFanliByNickAndTradeTime(HashMap params)
            throws ManagerException;

    public int countBDFanliByNickAndTradeTime2(HashMap params)
            throws ManagerException;

    public Long addBDSellersItems(HashMap params) throws ManagerException;

    public void updateBDSellersItems(HashMap params) throws ManagerException;

    public List<BDSellersItems> getBDSellersItemsByCondition(HashMap params)
            throws ManagerException;

    public int countBDSellersItemsByCondition(HashMap params)
            throws ManagerException;
    
    /**
     * Only the add operation for MMS items is deprecated; update, query and count are not.
     */
    @Deprecated
    public Long addMMSItems(HashMap params) throws ManagerException;
    
    public void updateMMSItems(HashMap params) throws ManagerException;

    public List<MMSItems> getMMSItemsByCondition(HashMap params)
            throws ManagerException;

    public int countMMSItemsByCondition(HashMap params)
            throws ManagerException;

    /**
     * Date-based count paired with getBDSellersItemsByDate on the same map.
     */
    public int countBDSellersItemsByDate(HashMap params)
            throws ManagerException;

    public List<BDSellersItems> getBDSellersItemsByDate(HashMap params)
            throws ManagerException;

    public Long addBDVipCommission(HashMap params) throws ManagerException;

    public void updateBDVipCommission(HashMap params) throws ManagerException;

    public List<BDVipCommission> getBDVipCommissionByCondition(HashMap params)
            throws ManagerException;

    public int countBDVipCommissionByCondition(HashMap params)
            throws ManagerException;
}

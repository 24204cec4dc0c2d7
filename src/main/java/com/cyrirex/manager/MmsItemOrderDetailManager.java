/*
 * Declares lookups and counts over MmsItemOrderDetail records, and no method here declares a
 * checked exception. getLastResolvedMmsItemOrderDetailPayedId and
 * updateLastResolvedMmsItemOrderDetailPayedId read and write a long of the same kind that
 * getMmsItemOrderDetailPayed accepts along with a page size.
 */
package com.cyrirex.manager;

import com.cyrirex.common.OrderDetailStatus;
import com.cyrirex.fanli.domain.MmsItemOrderDetail;

import java.util.Date;
import java.util.List;

public interface MmsItemOrderDetailManager {
    boolean isSuperRebateOrder(MmsItemOrderDetail orderDetail);

    @Deprecated
    List<MmsItemOrderDetail> queryMmsItemOrderDetailListByOrderNo(String orderNo);

    /**
     * Combines a time window with a firstId and a pageSize, letting callers page by id inside the
     * window.
     */
    List<MmsItemOrderDetail> getMmsItemOrderDetailSettleList(Date startTime, Date endTime,
            long firstId, int pageSize);

    MmsItemOrderDetail getLastMmsItemOrderDetail();

    List<MmsItemOrderDetail> queryMmsItemOrderDetailListByStatusAndOrderNo(OrderDetailStatus orderDetailStatus, String orderNo);

    List<MmsItemOrderDetail> queryMmsItemOrderDetailListByActivityInfo(Long itemId, Date activityStartTime, Date activityEndTime, Date createdTime);

    List<MmsItemOrderDetail> getMmsItemOrderDetailPayed(long lastMmsItemOrderDetailPayedId, int pageSize);

    long getLastResolvedMmsItemOrderDetailPayedId();

    void updateLastResolvedMmsItemOrderDetailPayedId(long lastIdPayed);

    int countMmsItemOrderByTimePeriod(long itemId, Date startTime, Date endTime);

    MmsItemOrderDetail getLastestMmsItemOrderDetailSinceTime(long userId, Date sinceTime);

    boolean existMmsItemOrderDetailListForYiYuanGou(Long itemId, Date startTime, Date endTime, Date tradeChachePayTime, String orderSuffix);

    List<MmsItemOrderDetail> queryMmsItemOrderDetailByItemIdAndOrderSuffix(Long itemId, String orderNoSuffix);
    
    int queryItemOrderCountByItemIdWithinTime(long itemId, Date beinTime, Date currentTime);
}

/*
 * Declares two eligibility checks on a user's order: one returns a DB12OrderExchangeStatus, the
 * other takes an extra code and returns an OrderExchangeStatus.
 */
package com.cyrirex.service;

import com.cyrirex.common.DB12OrderExchangeStatus;
import com.cyrirex.common.OrderExchangeStatus;

public interface OrderRedPocketExchangeRecordService {
    /**
     * 判断订单是否可以兑换红包
     * 
     * @param userId
     * @param orderId
     * @return
     */
    public DB12OrderExchangeStatus checkOrderForExchangeRedPocket(long userId, long orderId);

    public OrderExchangeStatus checkOrderForExchangeNianhuojie(long userId, long orderId, String code);

}

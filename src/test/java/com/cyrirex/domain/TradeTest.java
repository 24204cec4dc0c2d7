/*
 * Checks how a Trade is built from a user id, a trade id and an MmsItemOrderDetail. Money fields
 * are divided by 100, and two rates are multiplied into one. The order status decides between
 * settlement and pay amounts, and between effect and estimated income. The match type defaults to
 * 10, becomes 11 for two third-party service values, or is passed as a fourth argument.
 */
package com.cyrirex.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyrirex.common.OrderDetailStatus;
import com.cyrirex.fanli.domain.MmsItemOrderDetail;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class TradeTest {

    private static MmsItemOrderDetail detail(String status) throws Exception {
        MmsItemOrderDetail detail = new MmsItemOrderDetail();
        detail.setPayTime(new SimpleDateFormat("yyyy-MM-dd").parse("2015-11-11"));
        detail.setOrderCreateTime(new Date(0L));
        detail.setItemId(555L);
        detail.setTitle("item");
        detail.setShopName("shop");
        detail.setPrice(12990L);
        detail.setIncomeRate(2000);
        detail.setDivideRate(9000);
        detail.setEffect(1150L);
        detail.setSellementAmount(11990L);
        detail.setPayAmount(12590L);
        detail.setSaleCount(2);
        detail.setOrderNo("98765432101");
        detail.setOrderStatus(status);
        return detail;
    }

    @Test
    public void tradeFromASettledOrderDetail() throws Exception {
        Trade trade = new Trade(42L, 7L, detail(OrderDetailStatus.confirm.getKey()));

        assertEquals(Long.valueOf(7L), trade.getTradeId());
        // Price 12990 / 100 = 129.9.
        assertEquals(129.9F, trade.getPaymentPrice(), 1e-4F);
        // Income rate 2000 and divide rate 9000 combine as 0.2 × 0.9 = 0.18.
        assertEquals(0.18F, trade.getRate(), 1e-6F);
        // A confirmed order earns the effect 1150 / 100 = 11.5 and pays the settlement amount
        // 11990 / 100 = 119.9.
        assertEquals(11.5F, trade.getCommission(), 1e-4F);
        assertEquals(119.9F, trade.getRealPayFee(), 1e-4F);
        assertEquals(Long.valueOf(2L), trade.getItemNum());
        // The order number string is parsed into the parent trade id.
        assertEquals(Long.valueOf(98765432101L), trade.getParentTradeId());
        assertEquals("shop", trade.getSeller());
        assertEquals(Long.valueOf(555L), trade.getItemId());
        assertEquals(10L, trade.getMatchType());
        assertEquals(42L, trade.getUserId());
        // The table name takes the year and month of the pay time; a Trade from the default
        // constructor has none.
        assertEquals("core.taoke_report_201511", trade.getTableName());
        assertNull(new Trade().getTableName());
    }

    @Test
    public void unsettledOrdersUseThePayAmountAndEstimatedIncome() throws Exception {
        MmsItemOrderDetail paid = detail(OrderDetailStatus.pay.getKey());
        paid.setEstimateIncome(1300L);
        Trade trade = new Trade(1L, 2L, paid);
        // A pay-status order uses the pay amount 12590 / 100 = 125.9 and the estimated income 1300
        // / 100 = 13.
        assertEquals(125.9F, trade.getRealPayFee(), 1e-4F);
        assertEquals(13F, trade.getCommission(), 1e-4F);

        // a settled order with no settlement amount keeps the pay amount
        MmsItemOrderDetail unsettled = detail(OrderDetailStatus.confirm.getKey());
        unsettled.setSellementAmount(0L);
        unsettled.setEstimateIncome(0L);
        // A confirmed order with zero settlement falls back to the pay amount, while zero
        // estimated income leaves commission taken from effect; the fourth argument sets match
        // type 11.
        Trade zero = new Trade(1L, 2L, unsettled, 11L);
        assertEquals(125.9F, zero.getRealPayFee(), 1e-4F);
        assertEquals(11.5F, zero.getCommission(), 1e-4F);
        assertEquals(11L, zero.getMatchType());
    }

    @Test
    public void redPacketAndRightsPromotionsMatchAsAgentOrders() throws Exception {
        for (String service : new String[] {"红包推广", "权益推广"}) {
            MmsItemOrderDetail detail = detail(OrderDetailStatus.pay.getKey());
            detail.setThirdPartyService(service);
            assertEquals(11L, new Trade(1L, 2L, detail).getMatchType());
        }
        MmsItemOrderDetail other = detail(OrderDetailStatus.pay.getKey());
        other.setThirdPartyService("其他");
        assertEquals(10L, new Trade(1L, 2L, other).getMatchType());
    }
}

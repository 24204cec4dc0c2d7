/*
 * Checks that the BillRequest factory methods give each bill its BillType and turn their float and
 * point inputs into amounts and reference fields. It also checks that BillDetailTimestamp and
 * BillLightingPay report their retry state and limits. Each test builds its objects directly and
 * reads them back through getters, so the tests share no state.
 */
package com.cyrirex.domain.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrirex.common.BillType;
import com.cyrirex.domain.BillLightingPay;

import java.util.Date;

import org.junit.Test;

public class BillRequestTest {

    @Test
    public void fanliBillCarriesCommissionMessageDateAndItem() {
        // A fixed creation time lets the test compare the bill's create date by equality.
        Date fanliTime = new Date(1447171200000L);
        BillRequest bill = BillRequest.newFanliBillRequest(7L, 123456L, 12.5F, 42L, 3.21F, 99.9F, "8888", fanliTime);

        assertEquals(BillType.FAN_LI, bill.getBillType());
        assertEquals(Long.valueOf(7L), bill.getOuterId1());
        assertEquals(Long.valueOf(123456L), bill.getOuterId2());
        assertEquals(Long.valueOf(8888L), bill.getOuterId3());
        // Both values are scaled by 100: the commission 3.21 is stored as 321 in outerRef and the
        // price 99.9 as the text "9990" in outerRef1. The numeric item id text "8888" is parsed
        // into outerId3.
        assertEquals(Long.valueOf(321L), bill.getOuterRef());
        assertEquals("9990", bill.getOuterRef1());
        assertEquals(12.5F, bill.getAmount(), 0F);
        assertEquals(Long.valueOf(42L), bill.getUserId());
        assertEquals(fanliTime, bill.getCreateDate());
        assertEquals("[好物站]返利:123456", bill.getMessage());
        // The plain factory leaves priority unset, while the high-priority variant below sets it
        // to 1.
        assertNull(bill.getPriority());

        BillRequest high = BillRequest.newHighPriorityFanliBillRequest(7L, 1L, 1F, 42L, 0.1F, 1F, "tf8-1", fanliTime);
        assertEquals(Integer.valueOf(1), high.getPriority());
        assertNull("a non-numeric item id is left out", high.getOuterId3());
        // Even when the item id is unparsable, the commission 0.1 still becomes outerRef 10 by the
        // same scaling by 100.
        assertEquals(Long.valueOf(10L), high.getOuterRef());
    }

    @Test
    public void pointsBecomeYuan() {
        // Point counts are divided by 100 to get the amount: 155 points become 1.55, and 1 point
        // in the fenz request becomes 0.01.
        BillRequest flower = BillRequest.newFlowBillRequest(9L, 42L, 155);
        assertEquals(BillType.FLOWER, flower.getBillType());
        assertEquals(1.55F, flower.getAmount(), 0F);
        // Show award and show campaign bills take no amount argument and carry fixed amounts of
        // 0.5 and 2.
        assertEquals(0.5F, BillRequest.newShowAwardBillRequest(1L, 2L).getAmount(), 0F);
        assertEquals(2F, BillRequest.newShowCampaignBillRequest(1L, 2L).getAmount(), 0F);
        assertEquals(BillType.BIZ_TYPE_NEW_USER_TASK, BillRequest.newUserTaskBillRequest(1L, 2L, 1).getBillType());
        assertEquals(0.01F, BillRequest.newFenzRequest(1L, "t", 2L, 1).getAmount(), 0F);

        // 250 points become amount 2.5, the action name goes to outerRef1 and the numeric argument
        // 8 goes to outerRef.
        BillRequest action = BillRequest.newHighPriorityMobileActionPointRequest(1L, 2L, 250, "share", 8L, "msg");
        assertEquals(BillType.MOBILE_P, action.getBillType());
        assertEquals(2.5F, action.getAmount(), 0F);
        assertEquals(Long.valueOf(8L), action.getOuterRef());
        assertEquals("share", action.getOuterRef1());
        assertEquals(Integer.valueOf(1), action.getPriority());
        // The cash variant of the same action is typed MOBILE_C instead of MOBILE_P.
        assertEquals(BillType.MOBILE_C,
                BillRequest.newMobileActionPointCashRequest(1L, 2L, 250, "share", 8L, "msg").getBillType());
    }

    @Test
    public void otherBillsKeepTheirAmountAndType() {
        // The mall rebate scales its rate 0.07 to outerRef 7 and its price 12 to the text "1200",
        // the same scaling by 100 as the rebate bill above.
        BillRequest mall = BillRequest.newMallFanLiRequest(1L, 2L, 3L, 4.5F, 0.07F, 12F);
        assertEquals(BillType.MALL_FANLI, mall.getBillType());
        assertEquals(Long.valueOf(7L), mall.getOuterRef());
        assertEquals("1200", mall.getOuterRef1());
        // The invite request's second argument, 3, lands in outerId2.
        assertEquals(Long.valueOf(3L), BillRequest.newInviteRequest(1L, 3, 2L, 5F).getOuterId2());
        assertEquals(BillType.INVITE_P, BillRequest.newInvitePointRequest(1L, 3, 2L, 5F).getBillType());
        assertEquals(BillType.BIZ_TYPE_FYB, BillRequest.newFYBRequest(1L, 2L, 5F).getBillType());
        assertEquals(BillType.SHARE, BillRequest.newMobileShareRewardRequest(1L, 2, 3L, 100).getBillType());
        assertEquals(BillType.CHARGE, BillRequest.newMobileChargeRewardRequest(1L, 2L, 5F).getBillType());
        assertEquals(BillType.ERNIE, BillRequest.newErnieRequest(1L, 2L, 5F).getBillType());
        // A negative amount is kept as given, and the adjustment bill gets a create date even
        // though none is passed in.
        BillRequest adj = BillRequest.newADJRequest(1L, 2L, -5F);
        assertEquals(BillType.ADJ, adj.getBillType());
        assertEquals(-5F, adj.getAmount(), 0F);
        assertTrue(adj.getCreateDate() != null);
    }

    @Test
    public void billDetailWaitsBeforeRetrying() {
        // A fresh wrapper is neither due for retry nor timed out. Wrapping an existing wrapper
        // keeps its start time and the same BillDetail instance, so re-wrapping does not restart
        // the clock.
        BillDetailTimestamp first = new BillDetailTimestamp(new BillDetail());
        assertFalse(first.isTimeUp());
        assertFalse(first.isTimeOut());
        BillDetailTimestamp retry = new BillDetailTimestamp(first);
        assertEquals(first.getInitTime(), retry.getInitTime());
        assertTrue(first.getBillDetail() == retry.getBillDetail());
    }

    @Test
    public void lightingPayWithinBothLimits() {
        BillLightingPay pay = new BillLightingPay();
        assertFalse("no limits set means no lighting pay", pay.isLightingPay(1F));
        pay.setThreshSingle(50F);
        pay.setThreshCredit(80F);
        // The amount must be within both limits, and the single limit is inclusive: with limits 50
        // and 80, an amount of 50 passes and 50.01 fails.
        assertTrue(pay.isLightingPay(50F));
        assertFalse(pay.isLightingPay(50.01F));
        pay.setThreshCredit(30F);
        // With the credit limit lowered to 30, an amount of 40 fails although it is under the
        // single limit of 50.
        assertFalse(pay.isLightingPay(40F));
    }
}

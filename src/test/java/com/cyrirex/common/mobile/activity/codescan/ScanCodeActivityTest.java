/*
 * Tests a scan-code activity's prize result and the set of reminded items. A
 * MobileActivityUserPrizeResult is active only while it is unrewarded and inside its active
 * window. RemindMap gathers the item ids of several reminders for membership checks.
 */
package com.cyrirex.common.mobile.activity.codescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrirex.common.mobile.activity.MobileActivityUserPrizeResult;
import com.cyrirex.domain.MobileStartBuyRemind;
import com.cyrirex.domain.RemindMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class ScanCodeActivityTest {

    private static final long HOUR = 3600L * 1000;

    @Test
    public void scanCodeActivityAndItsPrize() {
        assertEquals(ScanCodeActivity.CODE, new ScanCodeActivity().getActivityCode());
        assertEquals(DoubleFenZhuanPrize.PRIZE_CODE_SCAN_DOUBLE_FENZ, new DoubleFenZhuanPrize().getPrizeName());

        // newInstance starts unrewarded, and a window of one hour on either side of now makes the
        // result active.
        MobileActivityUserPrizeResult result = MobileActivityUserPrizeResult.newInstance(1L, 2L, "fenz");
        assertEquals(MobileActivityUserPrizeResult.STATE_UNREWARED, result.getState());
        long now = System.currentTimeMillis();
        result.setActiveTime(new Date(now - HOUR));
        result.setDeactiveTime(new Date(now + HOUR));
        assertTrue(result.isActive());
        result.setState(MobileActivityUserPrizeResult.STATE_REWARED);
        assertTrue(result.isRewared());
        // Rewarding ends activity even inside the window; back in the unrewarded state, a deactive
        // time one millisecond ago also ends it.
        assertFalse("a rewarded prize is no longer active", result.isActive());
        result.setState(MobileActivityUserPrizeResult.STATE_UNREWARED);
        result.setDeactiveTime(new Date(now - 1));
        assertFalse(result.isActive());
    }

    @Test
    public void remindMapHoldsEveryRemindedItem() {
        MobileStartBuyRemind first = new MobileStartBuyRemind();
        // Ids are comma-separated, blank and empty entries are skipped, and contains accepts the
        // id as a long or a string.
        first.setItemIds("11,12, ,");
        MobileStartBuyRemind second = new MobileStartBuyRemind();
        second.setItemIds("13");
        RemindMap map = new RemindMap(Arrays.asList(first, second));

        assertTrue(map.contains(11L));
        assertTrue(map.contains("13"));
        assertFalse(map.contains(14L));
        assertFalse(map.isEmpty());
        RemindMap empty = new RemindMap(Collections.<MobileStartBuyRemind>emptyList());
        assertTrue(empty.isEmpty());
        assertFalse(empty.contains(11L));
    }
}

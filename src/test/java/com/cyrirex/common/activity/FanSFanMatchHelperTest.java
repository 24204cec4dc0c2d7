/*
 * Exercises FanSFanMatchHelper, which collects item ids from the groups of each sub activity's
 * FanSFanMatch. Ids in an explo group, in either letter case, become extra-rebate items, and ids
 * in a pairs group become pairing items. The helper then judges Fanli orders by item id, status,
 * match type, amount and commission, pairs items across the two sets and names the sub page an
 * item came from. The builders below fix every field a test does not vary.
 */
package com.cyrirex.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyrirex.common.activity.FanSFanMatchHelper.FanSFanMatch;
import com.cyrirex.common.utils.Tf8DateUtils;
import com.cyrirex.domain.activity.ActivityPageGroup;
import com.cyrirex.domain.activity.ActivityPageItem;
import com.cyrirex.domain.activity.FanSFanMapRecord;
import com.cyrirex.domain.activity.SubActivity;
import com.cyrirex.fanli.domain.Fanli;

import java.util.Arrays;

import org.junit.Test;

public class FanSFanMatchHelperTest {

    private static ActivityPageGroup group(String code) {
        ActivityPageGroup group = new ActivityPageGroup();
        group.setCode(code);
        return group;
    }

    private static ActivityPageItem item(long itemId, int type, Integer status, String start, String end)
            throws Exception {
        ActivityPageItem item = new ActivityPageItem();
        item.setPageItemId(itemId);
        item.setType(type);
        item.setStatus(status);
        item.setStartTime(Tf8DateUtils.parseForSecond(start));
        item.setEndTime(Tf8DateUtils.parseForSecond(end));
        return item;
    }

    /**
     * A single (DANPIN) item with status 1 whose period covers the whole day that isDb11PageItem
     * accepts; other tests change one field of this to see the item rejected.
     */
    private static ActivityPageItem db11(long itemId) throws Exception {
        return item(itemId, ActivityPageItem.PAGE_ITEM_DANPIN, 1, "2015-11-11 00:00:00", "2015-11-11 23:59:59");
    }

    /**
     * Each id becomes its own one-item group. addItems already checks for clashes inside the
     * match, so a bad id list throws here rather than in helper.add.
     */
    private static FanSFanMatch match(String name, long[] explo, long[] pairs) throws Exception {
        SubActivity subActivity = new SubActivity();
        subActivity.setName(name);
        FanSFanMatch match = new FanSFanMatch(subActivity);
        for (long id : explo) {
            match.addItems(group("EXPLO"), Arrays.asList(db11(id)));
        }
        for (long id : pairs) {
            match.addItems(group("pairs"), Arrays.asList(db11(id)));
        }
        return match;
    }

    /**
     * Item number 1 and commission 2 stay fixed; status, match type and paid amount vary per case.
     */
    private static Fanli fanli(long itemId, long status, Long matchType, double amount) {
        Fanli fanli = new Fanli();
        fanli.setItemId(itemId);
        fanli.setStatus(status);
        fanli.setMatchType(matchType);
        fanli.setItemNum(1L);
        fanli.setCommission(2D);
        fanli.setAmount(amount);
        return fanli;
    }

    @Test
    public void matchesExtraRebateItemsWithPairingItems() throws Exception {
        FanSFanMatchHelper helper = new FanSFanMatchHelper(2015L);
        helper.add(match("sub_women", new long[] {1L}, new long[] {2L}));

        assertTrue(helper.isFanSFan(fanli(1L, 1L, 10L, 20D)));
        assertTrue(helper.isPairs(fanli(2L, 1L, 10L, 20D)));
        assertTrue(helper.isMatch(1L, 2L));
        // isMatch holds both ways between an extra-rebate item and a pairing item, but item 1 does
        // not match itself.
        assertTrue(helper.isMatch(2L, 1L));
        assertFalse(helper.isMatch(1L, 1L));
        assertEquals("sub_women", helper.getSubPagName(2L));

        Fanli share = fanli(1L, 1L, 10L, 20D);
        share.setVisible(500);
        FanSFanMapRecord record = new FanSFanMapRecord();
        record.setExtraAmount(8D);
        // With visible 500 the result drops from the record's extra amount 8 to 2; with visible 0
        // the extra amount comes back unchanged.
        assertEquals(2D, FanSFanMatchHelper.calFanliAmount(share, record), 1e-9);
        share.setVisible(0);
        assertEquals(8D, FanSFanMatchHelper.calFanliAmount(share, record), 1e-9);
    }

    @Test
    public void excludedOrdersNeverMatch() throws Exception {
        FanSFanMatchHelper helper = new FanSFanMatchHelper(2015L);
        helper.add(match("sub", new long[] {1L}, new long[] {2L}));

        // Statuses 13 and 51 and match type 9 each exclude an order that passes with status 1 and
        // match type 10.
        assertFalse(helper.isFanSFan(fanli(1L, 13L, 10L, 20D)));
        assertFalse(helper.isFanSFan(fanli(1L, 51L, 10L, 20D)));
        assertFalse(helper.isFanSFan(fanli(1L, 1L, 9L, 20D)));
        assertFalse(helper.isPairs(fanli(2L, 13L, 10L, 20D)));
        assertFalse(helper.isPairs(fanli(2L, 51L, 10L, 20D)));
        assertFalse(helper.isFanSFanOrPairs(null));
        // one yuan or less, or no commission, is no extra-rebate order
        assertFalse(helper.isFanSFan(fanli(1L, 1L, null, 1D)));
        Fanli noCommission = fanli(1L, 1L, null, 20D);
        noCommission.setCommission(null);
        assertFalse(helper.isFanSFan(noCommission));
        // A pairing order passes with a null match type and a zero amount, so the amount and
        // commission limits bind only extra-rebate orders.
        assertTrue(helper.isFanSFanOrPairs(fanli(2L, 1L, null, 0D)));
    }

    @Test
    public void onlySingleOnlineItemsOfDouble11Count() throws Exception {
        FanSFanMatch match = match("sub", new long[0], new long[0]);
        // Each of items 3 to 7 breaks one rule: status 0, PINPAIT type, a start after the day, an
        // end exactly at the day's start, or an end before its start. Item 8 ends one second into
        // the day and passes, so the end must fall strictly after the day begins.
        match.addItems(group("pairs"), Arrays.asList(
                item(3L, ActivityPageItem.PAGE_ITEM_DANPIN, 0, "2015-11-11 00:00:00", "2015-11-11 23:59:59"),
                item(4L, ActivityPageItem.PAGE_ITEM_PINPAIT, 1, "2015-11-11 00:00:00", "2015-11-11 23:59:59"),
                item(5L, ActivityPageItem.PAGE_ITEM_DANPIN, 1, "2015-11-12 00:00:00", "2015-11-13 00:00:00"),
                item(6L, ActivityPageItem.PAGE_ITEM_DANPIN, 1, "2015-11-10 10:00:00", "2015-11-11 00:00:00"),
                item(7L, ActivityPageItem.PAGE_ITEM_DANPIN, 1, "2015-11-11 10:00:00", "2015-11-11 09:00:00"),
                item(8L, ActivityPageItem.PAGE_ITEM_DANPIN, 1, "2015-11-10 10:00:00", "2015-11-11 00:00:01")));
        // the extra-rebate group takes any status
        match.addItems(group("explo"), Arrays.asList(
                item(9L, ActivityPageItem.PAGE_ITEM_DANPIN, 0, "2015-11-11 00:00:00", "2015-11-11 23:59:59")));
        FanSFanMatchHelper helper = new FanSFanMatchHelper(2015L);
        helper.add(match);

        for (long id = 3L; id <= 7L; id++) {
            assertFalse("item " + id, helper.isPairs(id));
        }
        assertTrue(helper.isPairs(8L));
        assertTrue(helper.isFanSFan(9L));
        assertFalse(FanSFanMatchHelper.isDb11PageItem(null));
        // Id 0 is refused even though its type, status and period are valid.
        assertFalse(FanSFanMatchHelper.isDb11PageItem(db11(0L)));
    }

    @Test
    public void anItemInTwoPlacesIsRefused() throws Exception {
        FanSFanMatchHelper helper = new FanSFanMatchHelper(2015L);
        helper.add(match("a", new long[] {1L}, new long[] {2L}));
        try {
            // Item 1 is already extra-rebate in match a, so adding it as pairing in match b
            // throws, and the message names the id in brackets.
            helper.add(match("b", new long[] {3L}, new long[] {1L}));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("[1]"));
        }
        try {
            // A clash inside a single match is refused too, and the message carries the sub
            // activity name.
            match("c", new long[] {4L}, new long[] {4L});
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("【活动页: c】"));
        }
        try {
            // Adding pairs first and explo second is refused as well, so the order of the addItems
            // calls does not matter.
            match("d", new long[0], new long[] {5L}).addItems(group("explo"), Arrays.asList(db11(5L)));
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownItemHasNoSubPageName() throws Exception {
        FanSFanMatchHelper helper = new FanSFanMatchHelper(2015L);
        helper.add(match("a", new long[] {1L}, new long[] {2L}));
        helper.getSubPagName(3L);
    }
}

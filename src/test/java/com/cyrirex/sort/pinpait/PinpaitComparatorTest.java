/*
 * Checks how brand sales are ordered by category order and by position order, and the natural
 * order of ShopItemArray and InnerAdvertising. Lists are sorted with Collections.sort and compared
 * by id or by instance.
 */
package com.cyrirex.sort.pinpait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrirex.domain.InnerAdvertising;
import com.cyrirex.domain.master.ShopItemArray;
import com.cyrirex.domain.pinpait.Pinpait;
import com.cyrirex.domain.pinpait.PinpaitNew;
import com.cyrirex.sort.BaseComparator.BaseComparatorType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class PinpaitComparatorTest {

    /**
     * Builds a brand sale with just its id, category order and start time set.
     */
    private static PinpaitNew pinpait(long id, Integer catOrder, long start) {
        PinpaitNew pinpait = new PinpaitNew();
        pinpait.setId(id);
        pinpait.setCatOrder(catOrder);
        pinpait.setStartTime(new Date(start));
        return pinpait;
    }

    private static List<Long> ids(List<PinpaitNew> list) {
        List<Long> ids = new ArrayList<Long>();
        for (PinpaitNew pinpait : list) {
            ids.add(pinpait.getId());
        }
        return ids;
    }

    @Test
    public void categoryOrderThenLaterStartThenId() {
        List<PinpaitNew> list = new ArrayList<PinpaitNew>(Arrays.asList(pinpait(1, 2, 0), pinpait(2, 1, 0),
                pinpait(3, 1, 5000), pinpait(4, null, 0), pinpait(5, 1, 5000)));
        Collections.sort(list, new PinpaitCatOrderComparator(BaseComparatorType.ASC));
        // In ascending order a null category order comes first, then order 1 with the later start
        // (5000) ahead of start 0, then order 2. Items 3 and 5 tie on both values and stay 3
        // before 5.
        assertEquals(Arrays.asList(4L, 3L, 5L, 2L, 1L), ids(list));

        Collections.sort(list, new PinpaitCatOrderComparator(BaseComparatorType.DESC));
        // Descending order flips only the category order, putting 2 first and null last, while the
        // later start still leads within order 1.
        assertEquals(Arrays.asList(1L, 3L, 5L, 2L, 4L), ids(list));
    }

    @Test
    public void positionOrderBothWays() {
        Pinpait a = new Pinpait();
        a.setPosOrder(1);
        Pinpait b = new Pinpait();
        b.setPosOrder(2);
        // The DESC type reverses the sign of the ASC result for position orders 1 and 2.
        assertTrue(new PinpaitPosOrderComparator(BaseComparatorType.ASC).compare(a, b) < 0);
        assertTrue(new PinpaitPosOrderComparator(BaseComparatorType.DESC).compare(a, b) > 0);
    }

    @Test
    public void shopItemsByVolumeAndAdsBySubPosition() {
        ShopItemArray low = new ShopItemArray();
        low.setVolume(6);
        ShopItemArray high = new ShopItemArray();
        high.setVolume(100);
        ShopItemArray none = new ShopItemArray();
        List<ShopItemArray> items = new ArrayList<ShopItemArray>(Arrays.asList(low, none, high));
        Collections.sort(items);
        // Natural order puts the larger volume first and the item with no volume set last.
        assertEquals(Arrays.asList(high, low, none), items);

        InnerAdvertising first = new InnerAdvertising();
        first.setSub_position(1);
        InnerAdvertising second = new InnerAdvertising();
        second.setSub_position(3);
        // A lower sub position sorts first.
        assertTrue(first.compareTo(second) < 0);
    }
}

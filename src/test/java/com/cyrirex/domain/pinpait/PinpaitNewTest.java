/*
 * Checks the values derived from brand-sale data: PinpaitNew's time window and PC display flag,
 * PinpaitItemSupport's formatted discounts and rates, PinpaitNewImagesCacheDTO's image filtering,
 * and Pinpait's position text. Times are set relative to the current clock, so the window checks
 * hold whenever the test runs.
 */
package com.cyrirex.domain.pinpait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class PinpaitNewTest {

    /**
     * One hour in milliseconds, the offset used to place start and end times around now.
     */
    private static final long HOUR = 3600L * 1000;

    /**
     * Builds an image with only type, location and style set, the three values the cache filter is
     * queried by.
     */
    private static PinpaitNewImages image(int type, int location, int style) {
        PinpaitNewImages image = new PinpaitNewImages();
        image.setType(type);
        image.setLocation(location);
        image.setStyle(style);
        return image;
    }

    @Test
    public void brandSaleTimeChecksAndPcFlag() {
        long now = System.currentTimeMillis();
        PinpaitNew pinpait = new PinpaitNew();
        // With no start or end time set, the window is invalid. Show type 3 counts as shown on PC
        // and type 2 does not.
        assertFalse(pinpait.isTimePeriodValid());
        assertFalse(pinpait.isShowInPC());
        pinpait.setShowType(3);
        assertTrue(pinpait.isShowInPC());
        pinpait.setShowType(2);
        assertFalse(pinpait.isShowInPC());

        pinpait.setStartTime(new Date(now - HOUR));
        pinpait.setEndTime(new Date(now + HOUR));
        // A window from an hour ago to an hour ahead is active and is neither expired nor pending.
        assertTrue(pinpait.isTimePeriodValid());
        assertTrue(pinpait.isCurrentActive());
        assertFalse(pinpait.isOutOfDate());
        assertFalse(pinpait.isNotActiveYet());

        pinpait.setStartTime(new Date(now + HOUR));
        pinpait.setEndTime(new Date(now + 2 * HOUR));
        assertTrue(pinpait.isNotActiveYet());
        assertFalse(pinpait.isCurrentActive());

        pinpait.setStartTime(new Date(now - 2 * HOUR));
        pinpait.setEndTime(new Date(now - HOUR));
        assertTrue(pinpait.isOutOfDate());

        // A start after the end makes the window invalid, whatever the current time.
        pinpait.setStartTime(new Date(now + HOUR));
        pinpait.setEndTime(new Date(now - HOUR));
        assertFalse(pinpait.isTimePeriodValid());
    }

    @Test
    public void itemSupportFormatsDiscountsAndRates() {
        PinpaitItemSupport support = new PinpaitItemSupport();
        // Unset values format as empty strings.
        assertEquals("", support.getMinDiscountStr());
        assertEquals("", support.getUpFanliRate());
        support.setMinDiscount(0.35F);
        support.setMaxDiscount(0.8F);
        support.setLowRate(1260F);
        support.setUpRate(30000F);
        // Discounts are multiplied by 10, so 0.35 gives "3.5" and 0.8 gives "8.0". Rates are
        // divided by 10000 and rounded: 1260 gives 0.126, shown as "0.13", and 30000 gives "3.0".
        assertEquals("3.5", support.getMinDiscountStr());
        assertEquals("8.0", support.getMaxDiscountStr());
        assertEquals("0.13", support.getLowFanliRate());
        assertEquals("3.0", support.getUpFanliRate());
    }

    @Test
    public void imagesFilteredByTypeLocationAndStyle() {
        PinpaitNewImagesCacheDTO cache = new PinpaitNewImagesCacheDTO();
        // Before any list is set, the filter returns null rather than an empty list.
        assertNull(cache.getPinpaitNewImagesByParam(1, null, null));
        PinpaitNewImages a = image(1, 1, 1);
        PinpaitNewImages b = image(1, 2, 1);
        PinpaitNewImages c = image(2, 1, 2);
        cache.setPinpaitNewImagesList(Arrays.asList(a, b, c));
        // A null argument does not filter on that field, matches keep their list order, and
        // all-null arguments return every image.
        assertEquals(Arrays.asList(a, b), cache.getPinpaitNewImagesByParam(1, null, null));
        assertEquals(Arrays.asList(a, c), cache.getPinpaitNewImagesByParam(null, 1, null));
        assertEquals(Arrays.asList(c), cache.getPinpaitNewImagesByParam(null, null, 2));
        assertEquals(Arrays.asList(a, b, c), cache.getPinpaitNewImagesByParam(null, null, null));
    }

    @Test
    public void positionText() {
        Pinpait pinpait = new Pinpait();
        // A new Pinpait yields the top-position text and POSITION_BOTTOM yields the bottom text.
        // An unknown value such as 9, or null, gives an empty string.
        assertEquals("置顶", pinpait.getPagePositionStr());
        pinpait.setPagePosition(Pinpait.POSITION_BOTTOM);
        assertEquals("置底", pinpait.getPagePositionStr());
        pinpait.setPagePosition(9);
        assertEquals("", pinpait.getPagePositionStr());
        pinpait.setPagePosition(null);
        assertEquals("", pinpait.getPagePositionStr());
    }
}

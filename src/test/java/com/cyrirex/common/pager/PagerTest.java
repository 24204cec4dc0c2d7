/*
 * Checks how Pager turns page number, size, order and direction into the start, end, asc and order
 * entries of a query map. It also checks that several query parameter objects put only their set
 * fields and the page into their maps. The complaint parameters' trimming and validation, and the
 * category code MmsCategoryQueryParam selects, are covered too.
 */
package com.cyrirex.common.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrirex.common.QueryOrder;
import com.cyrirex.domain.activity.ActivityPageItemQueryParam;
import com.cyrirex.domain.baoming.BMPinpaitNewQueryParam;
import com.cyrirex.domain.category.MmsCategoryQueryParam;
import com.cyrirex.domain.complain.ComplainParam;
import com.cyrirex.domain.pinpait.PinpaitNewQueryParam;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PagerTest {

    @Test
    public void pageBecomesStartEndAscAndOrder() {
        Map<String, Object> map = new Pager(3, 20, QueryOrder.NEWEST, false).toMap();

        // Start is the offset (3 − 1) × 20 = 40, while end carries the page size 20 rather than a
        // last index.
        assertEquals(40, map.get("start"));
        assertEquals(20, map.get("end"));
        assertEquals("desc", map.get("asc"));
        assertEquals("start_time", map.get("order"));

        // Page 0 is raised to 1, giving start 0. The third argument is an order index: 4 gives
        // prom_score, and the unknown index 99 falls back to QueryOrder.DEFAULT.
        Pager first = new Pager(0, 10, 4);
        assertEquals(1, first.getPageNo());
        assertEquals(0, first.toMap().get("start"));
        assertEquals("asc", first.toMap().get("asc"));
        assertEquals("prom_score", first.toMap().get("order"));
        assertEquals(QueryOrder.DEFAULT, new Pager(1, 10, 99).getOrder());
        assertEquals("2;10;score;false;true", new Pager(2, 10).toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullOriginalMapIsRefused() {
        new Pager(1, 10).toMap(null);
    }

    @Test
    public void queryParamsPutOnlyWhatIsSetAndThePage() {
        ActivityPageItemQueryParam itemParam = new ActivityPageItemQueryParam();
        itemParam.setActId(5L);
        itemParam.setPage(new Pager(2, 30));
        Map<String, Object> itemMap = itemParam.toMap();
        assertEquals(5L, itemMap.get("actId"));
        // Page 2 of size 30 gives start 30, the unset status stays out of the map, and toString
        // joins key:value pairs with no separator.
        assertEquals(30, itemMap.get("start"));
        assertFalse(itemMap.containsKey("status"));
        assertEquals("actId:5start:30end:30", itemParam.toString());

        PinpaitNewQueryParam pinpaitParam = new PinpaitNewQueryParam();
        pinpaitParam.setStatus(1);
        pinpaitParam.setProperty(" ");
        Map<String, Object> pinpaitMap = pinpaitParam.toMap();
        assertEquals(1, pinpaitMap.get("status"));
        // hideFullCut is put even though it was never set, a blank property is dropped, and with
        // no page there is no start.
        assertTrue(pinpaitMap.containsKey("hideFullCut"));
        assertFalse(pinpaitMap.containsKey("property"));
        assertFalse(pinpaitMap.containsKey("start"));

        BMPinpaitNewQueryParam bmParam = new BMPinpaitNewQueryParam();
        bmParam.setIgnoreWaitUploadItem(true);
        bmParam.setPage(new Pager(4, 5));
        Map<String, Object> bmMap = bmParam.toMap();
        assertEquals(Boolean.TRUE, bmMap.get("ignoreWaitUploadItem"));
        // Start is (4 − 1) × 5 = 15. The map holds five entries, but toString lists only three of
        // them.
        assertEquals(15, bmMap.get("start"));
        assertEquals(5, bmMap.size());
        assertEquals("start:15end:5ignoreWaitUploadItem:true", bmParam.toString());
    }

    @Test
    public void complaintMapTakesOnlyValidStatusAndType() throws Exception {
        // Values are trimmed and the date is parsed as yyyy-MM-dd. An unknown status or type, a
        // blank date and a null nick are all left out, so the second map is empty.
        Map<String, Object> map = new ComplainParam(" 2015-11-11 ", " first ", "less", " nick ").toMap();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2015-11-11"), map.get("createDate"));
        assertEquals("first", map.get("complainStatus"));
        assertEquals("less", map.get("complainType"));
        assertEquals("nick", map.get("userNick"));

        Map<String, Object> invalid = new ComplainParam("", "done", "more", null).toMap();
        assertEquals(new HashMap<String, Object>(), invalid);
    }

    @Test(expected = RuntimeException.class)
    public void complaintDateMustParse() {
        new ComplainParam("11/11/2015", null, null, null).toMap();
    }

    @Test
    public void categoryQuerySelectsTheDeepestCode() {
        // The deepest non-zero code given is selected, 302 over 3 over 4, and a top code passed as
        // a string is parsed.
        assertEquals(302L, new MmsCategoryQueryParam(4, 3L, 302L).getSelectCategoryCode());
        assertEquals(3L, new MmsCategoryQueryParam(4, 3L).getSelectCategoryCode());
        assertEquals(4L, new MmsCategoryQueryParam("4", null, null).getSelectCategoryCode());
        assertTrue(new MmsCategoryQueryParam(4).isNeedFilterSpiderItem());
        assertFalse(new MmsCategoryQueryParam(4, 0, 0, 2).isNeedFilterSpiderItem());
        assertFalse(new MmsCategoryQueryParam(1).isNeedFilterSpiderItem());
    }
}

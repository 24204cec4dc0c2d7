/*
 * Checks the orderings used for lists of ItemTF8: order by score or weight, the daily ranking in
 * new order, column sorting, and sorting by pv or sales. It also checks how TfbItemScore values
 * rank among themselves. Each test builds items with the helpers below, sorts a copy with the
 * comparator under test and compares the resulting ids. In the hot, new and item-score orders
 * shown, items of type COOPER_TYPE_SELECTED_SPIDER sort last whatever their score or start time.
 */
package com.cyrirex.sort.mmsitem;

import static org.junit.Assert.assertEquals;

import com.cyrirex.domain.ItemTF8;
import com.cyrirex.domain.category.TfbItemScore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TfbMmsItemComparatorTest {

    private static final long DAY = 24L * 3600 * 1000;
    private static final long T0 = 1447171200000L; // 2015-11-11 00:00 +08:00

    /**
     * Each item's Taobao id is ten times its own id, matching the score helper, so a score pairs
     * with its item through either id.
     */
    private static ItemTF8 item(long id, String corporateType) {
        ItemTF8 item = new ItemTF8();
        item.setId(id);
        item.setTbItemId(id * 10);
        item.setCorporateType(corporateType);
        return item;
    }

    private static TfbItemScore score(long id, double sort, String corporateType) {
        TfbItemScore score = new TfbItemScore();
        score.setTfbItemId(id);
        score.setTbItemId(id * 10);
        score.setSort(sort);
        score.setCorporateType(corporateType);
        return score;
    }

    /**
     * Collections.sort is stable, so items that the comparator ties keep their argument order in
     * the returned ids.
     */
    private static List<Long> ids(Comparator<ItemTF8> comparator, ItemTF8... items) {
        List<ItemTF8> list = new ArrayList<ItemTF8>(Arrays.asList(items));
        Collections.sort(list, comparator);
        List<Long> ids = new ArrayList<Long>();
        for (ItemTF8 item : list) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void hotOrderFollowsScoresAndSinksSpiderItems() {
        List<TfbItemScore> scores = Arrays.asList(score(1, 30, null), score(2, 10, null), score(3, 5, null));
        TfbMmsItemComparator comparator = new TfbMmsItemComparator(scores);

        // Items 1 to 3 have scores 30, 10 and 5. Ascending score puts item 2 before item 1, the
        // unscored item 4 follows them, and the spider item 3 drops to the end despite having the
        // lowest score.
        assertEquals(Arrays.asList(2L, 1L, 4L, 3L), ids(comparator, item(1, "合作"), item(2, "合作"),
                item(3, ItemTF8.COOPER_TYPE_SELECTED_SPIDER), item(4, "选品")));
    }

    @Test
    public void newOrderBreaksTiesByNewerId() {
        Map<Long, Double> sorts = new HashMap<Long, Double>();
        sorts.put(1L, 5D);
        sorts.put(2L, 5D);
        sorts.put(3L, 1D);
        TfbMmsItemComparator comparator = new TfbMmsItemComparator(sorts, true, false);

        // Weights of 1, 5 and 5 rank item 3 first. Items 1 and 2 tie on 5, so the larger id 2 goes
        // first, and the spider item 4 is last.
        assertEquals(Arrays.asList(3L, 2L, 1L, 4L), ids(comparator, item(1, "合作"), item(2, "合作"),
                item(3, "合作"), item(4, ItemTF8.COOPER_TYPE_SELECTED_SPIDER)));
    }

    @Test
    public void newOrderWithoutWeightsRanksByDayPinAndCooperation() {
        // Item 1 starts a day before T0, items 2 to 6 start on T0's day with small offsets, and
        // the spider item starts two days after T0.
        ItemTF8 older = item(1, "合作");
        older.setStart(new Date(T0 - DAY));
        ItemTF8 pinned = item(2, "选品");
        pinned.setStart(new Date(T0 + 1000));
        ItemTF8 cooper = item(3, "合作");
        cooper.setStart(new Date(T0 + 2000));
        ItemTF8 pinpaitAtIndex = item(4, "选品");
        pinpaitAtIndex.setStart(new Date(T0 + 2000));
        pinpaitAtIndex.setFromPinpait(true);
        pinpaitAtIndex.setShowPositionFlag(1);
        ItemTF8 selected = item(5, "选品");
        selected.setStart(new Date(T0 + 9000));
        ItemTF8 unknown = item(6, null);
        unknown.setStart(new Date(T0 + 9000));
        ItemTF8 spider = item(7, ItemTF8.COOPER_TYPE_SELECTED_SPIDER);
        spider.setStart(new Date(T0 + 2 * DAY));

        Map<Long, Double> sorts = new HashMap<Long, Double>();
        sorts.put(2L, 1D);
        // category search ignores the weights map being empty or not
        TfbMmsItemComparator comparator = new TfbMmsItemComparator(sorts, true, true);

        // The same-day items 2 to 6 come first, then item 1 from the earlier day. The spider item
        // is last even though it starts latest.
        assertEquals(Arrays.asList(2L, 3L, 4L, 5L, 6L, 1L, 7L),
                ids(comparator, spider, unknown, selected, pinpaitAtIndex, cooper, pinned, older));
        // the same ranking when no weights are given outside a category search
        assertEquals(Arrays.asList(3L, 4L, 5L, 6L, 1L),
                ids(new TfbMmsItemComparator(new HashMap<Long, Double>(), true, false),
                        unknown, selected, pinpaitAtIndex, cooper, older));
    }

    @Test
    public void scoreOrderIsKeyedByTaobaoItemId() {
        TfbMmsItemScoreComparator comparator = new TfbMmsItemScoreComparator(
                Arrays.asList(score(1, 3, null), score(2, 1, null)));

        // Scores of 3 and 1 put item 2 before item 1. The unscored items 3 and 4 follow with the
        // larger id first, which is not their input order.
        assertEquals(Arrays.asList(2L, 1L, 4L, 3L), ids(comparator, item(1, null), item(2, null), item(3, null),
                item(4, null)));
    }

    @Test
    public void itemScoresRankHighFirstAndSpiderLast() {
        List<TfbItemScore> scores = new ArrayList<TfbItemScore>(Arrays.asList(score(1, 3, "合作"),
                score(2, 99, ItemTF8.COOPER_TYPE_SELECTED_SPIDER), score(3, 7, "合作"), new TfbItemScore()));
        // Unlike the item comparators, this one ranks the higher sort value first: 7, then 3, then
        // the default-built score with id 0, and the spider score last despite its 99.
        Collections.sort(scores, new TfbItemScoreComparator());

        assertEquals(3L, scores.get(0).getTfbItemId());
        assertEquals(1L, scores.get(1).getTfbItemId());
        assertEquals(0L, scores.get(2).getTfbItemId());
        assertEquals(2L, scores.get(3).getTfbItemId());
    }

    @Test
    public void columnOrderAscendingAndDescending() {
        ItemTF8 a = item(1, null);
        a.setPv(5L);
        a.setRealprice(9.9F);
        a.setStart(new Date(T0));
        ItemTF8 b = item(2, null);
        b.setRealprice(19.9F);
        b.setStart(new Date(T0));
        TfbMmsItemColumnComparator comparator = new TfbMmsItemColumnComparator();
        comparator.setSortField("pv");
        comparator.setAsc(true);
        // Sorting ascending by pv puts item 2, whose pv is unset, before item 1 with pv 5, so a
        // missing pv counts as lower.
        assertEquals(Arrays.asList(2L, 1L), ids(comparator, a, b));
        comparator.setAsc(false);
        // Descending order reverses this even from the opposite input order, so the result does
        // not come from input order.
        assertEquals(Arrays.asList(1L, 2L), ids(comparator, b, a));
        comparator.setSortField("real_price");
        // Sorting descending by price puts 19.9 before 9.9.
        assertEquals(Arrays.asList(2L, 1L), ids(comparator, a, b));
        // same start time: the larger id first
        comparator.setSortField("start_time");
        comparator.setAsc(true);
        assertEquals(Arrays.asList(2L, 1L), ids(comparator, a, b));
        // needColumnSort accepts column names such as the real-time sales volume and rejects
        // "score".
        assertEquals(true, comparator.needColumnSort("real_time_sale_volumn"));
        assertEquals(false, comparator.needColumnSort("score"));
    }

    @Test
    public void pvAndSalesOrderPutsMissingValuesLowest() {
        ItemTF8 a = item(1, null);
        a.setTotalSales(3L);
        ItemTF8 b = item(2, null);
        ItemTF8 c = item(3, null);
        c.setTotalSales(8L);

        // Item 2 has no total sales and ranks below both 3 and 8, so it comes first in ascending
        // order and last in descending order.
        assertEquals(Arrays.asList(2L, 1L, 3L), ids(new TfbMmsItemPvSalesComparator("total_sales", "asc"), a, b, c));
        assertEquals(Arrays.asList(3L, 1L, 2L), ids(new TfbMmsItemPvSalesComparator("total_sales", "desc"), a, b, c));
        // No item has a yesterday pv, so all of them tie and the stable sort keeps the input
        // order.
        assertEquals(Arrays.asList(1L, 2L, 3L), ids(new TfbMmsItemPvSalesComparator("yesterday_pv", "desc"), a, b, c));
    }
}

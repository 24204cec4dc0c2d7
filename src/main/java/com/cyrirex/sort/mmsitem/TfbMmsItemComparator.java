/*
 * Orders ItemTF8 items using per-item sort weights held in sortValueMap, keyed by item id. The map
 * is either passed in or built from TfbItemScore records as tfbItemId to sort. compare chooses one
 * of three strategies. It uses compareByNewWithoutQuanZhong when isNewSort and categorySearch are
 * both set, or when isNewSort is set and the map is null or empty. It uses compareByNew when only
 * isNewSort is set, and compareByHot otherwise. Both flags default to false, so the no-arg, map
 * and list constructors always give the hot ordering.
 */
package com.cyrirex.sort.mmsitem;

import com.cyrirex.domain.category.TfbItemScore;
import com.cyrirex.domain.ItemTF8;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.time.DateUtils;

public class TfbMmsItemComparator implements Comparator<ItemTF8> {

    /**
     * Item id to weight; a lower weight sorts earlier. The map constructors store the caller's map
     * reference, so later changes to that map affect comparisons.
     */
    private Map<Long, Double/* sort */> sortValueMap = new HashMap<Long, Double>();

    boolean isNewSort;
    boolean categorySearch;

    public TfbMmsItemComparator() {

    }

    /**
     * The map must not be null. With both flags false, every comparison goes to compareByHot,
     * which calls containsKey on it.
     */
    public TfbMmsItemComparator(Map<Long, Double> sortValueMap) {
        this.sortValueMap = sortValueMap;
    }

    public TfbMmsItemComparator(List<TfbItemScore> tfbItemScores) {
        if (tfbItemScores == null) {
            return;
        }

        for (TfbItemScore tfbItemScore : tfbItemScores) {
            // A later record with the same item id overwrites the earlier record's sort.
            sortValueMap.put(tfbItemScore.getTfbItemId(), tfbItemScore.getSort());
        }
    }

    public TfbMmsItemComparator(Map<Long, Double> sortValueMap, boolean isNewSort, boolean categorySearch) {
        this.sortValueMap = sortValueMap;
        this.isNewSort = isNewSort;
        this.categorySearch = categorySearch;
    }

    public TfbMmsItemComparator(List<TfbItemScore> sort, boolean isNewSort, boolean categorySearch) {
        if (sort != null) {
            for (TfbItemScore tfbItemScore : sort) {
                sortValueMap.put(tfbItemScore.getTfbItemId(), tfbItemScore.getSort());
            }
        }

        this.isNewSort = isNewSort;
        this.categorySearch = categorySearch;
    }

    @Override
    public int compare(ItemTF8 item1, ItemTF8 item2) {
        // The same instance compares equal at once, before any field is read.
        if (item1 == item2) {
            return 0;
        }
        // 类目的新品，柜台不需要权重
        if (isNewSort && categorySearch) {
            return compareByNewWithoutQuanZhong(item1, item2);
        }

        if (isNewSort) {
            // With no weights there is nothing to rank by, so the comparison falls back to the
            // date-based ordering.
            if (sortValueMap == null || sortValueMap.size() == 0) {
                return compareByNewWithoutQuanZhong(item1, item2);
            }
            return compareByNew(item1, item2);
        } else {
            return compareByHot(item1, item2);
        }
    }

    private int compareByHot(ItemTF8 item1, ItemTF8 item2) {
        if (item1 == item2) {
            return 0;
        }
        // Corporate type decides only when the two types differ and one of them is 爬虫选品, which
        // then sorts after the other item. Two different non-爬虫选品 types fall through to the
        // weights.
        if (!eq(item1.getCorporateType(), item2.getCorporateType())) {
            if (eq("爬虫选品", item1.getCorporateType())) {
                return 1;
            } else if (eq("爬虫选品", item2.getCorporateType())) {
                return -1;
            }
        }
        // Items without a weight get 99999999, so they follow any item with a smaller weight. For
        // example, weight 3 against a missing weight gives 3 < 99999999 and returns -1.
        Double sort1 = this.sortValueMap.containsKey(item1.getId()) ? sortValueMap.get(item1.getId()) : Double
                .valueOf(99999999d);
        Double sort2 = this.sortValueMap.containsKey(item2.getId()) ? sortValueMap.get(item2.getId()) : Double
                .valueOf(99999999d);

        return sort1.compareTo(sort2);
    }

    /**
     * Null-aware equality: two nulls are equal, and null never equals a non-null value.
     */
    private static final boolean eq(Object obj1, Object obj2) {
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    private int compareByNew(ItemTF8 item1, ItemTF8 item2) {
        if (item1 == item2) {
            return 0;
        }
        if (!eq(item1.getCorporateType(), item2.getCorporateType())) {
            if (eq("爬虫选品", item1.getCorporateType())) {
                return 1;
            } else if (eq("爬虫选品", item2.getCorporateType())) {
                return -1;
            }
        }
        Double sort1 = this.sortValueMap.containsKey(item1.getId()) ? sortValueMap.get(item1.getId()) : Double
                .valueOf(99999999d);
        Double sort2 = this.sortValueMap.containsKey(item2.getId()) ? sortValueMap.get(item2.getId()) : Double
                .valueOf(99999999d);

        // Equal weights, including two unweighted items, fall back to id descending. For example,
        // ids 10 and 7 give 1 * -1 = -1, putting 10 first.
        if (sort1.equals(sort2)) {
            return (new Long(item1.getId())).compareTo(item2.getId()) * -1;
        } else {
            return sort1.compareTo(sort2);
        }
    }

    /**
     * Applies layered keys in order. First, 爬虫选品 items go last. Next come start day, newest first,
     * and then weight ascending, with 99999 for a missing weight. After that come the corporate
     * rank, the exact start time (newest first) and the creation time (oldest first), and finally
     * the id ascending.
     */
    private int compareByNewWithoutQuanZhong(ItemTF8 item1, ItemTF8 item2) {
        if (item1 == item2) {
            return 0;
        }

        if (item1 != null && item2 != null) {
            Integer corpSort1 = "爬虫选品".equals(item1.getCorporateType()) ? 1 : 0;
            Integer corpSort2 = "爬虫选品".equals(item2.getCorporateType()) ? 1 : 0;
            if (corpSort1 != corpSort2) {
                return corpSort1.compareTo(corpSort2);
            }
        }

        // Sentinel dates for missing values: a missing start counts as 2000-01-01 and so sorts as
        // the oldest start. A missing creation time counts as 3000-01-01 and so sorts after every
        // real creation time.
        SimpleDateFormat df;
        Date dateBefore = null;
        Date dateAfter = null;
        try {
            df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            dateBefore = df.parse("2000-01-01 00:00:00");
            dateAfter = df.parse("3000-01-01 00:00:00");
        } catch (ParseException e) {
            // should never here
        }

        int sort = 0;

        // 群组开始时间，按天计
        Date date1 = item1.getStart() == null ? dateBefore : item1.getStart();
        Date date2 = item2.getStart() == null ? dateBefore : item2.getStart();
        // Truncating to the day makes items started on the same day tie here, letting weights
        // decide within a day; for example, 10:00 and 18:00 on one day compare 0. A non-zero
        // result is negated so the later day comes first.
        sort = DateUtils.truncate(date1, Calendar.DATE).compareTo(DateUtils.truncate(date2, Calendar.DATE));
        if (sort != 0)
            return sort * -1;

        // 群组内置顶商品
        sort = this.cpSort(this.sortValueMap.get(item1.getId()), this.sortValueMap.get(item2.getId()));
        // Reached only when both items start on the same day.
        if (sort != 0)
            return sort;

        // 自动抓取和合作
        Integer corType1 = null;
        // Corporate rank, lower first: 0 for 合作 or for an item that is both isFromPinpait and
        // isShowAtIndex, 1 for any other non-null type, and 2 when the type is null.
        if (item1.getCorporateType() == null) {
            corType1 = 2;
        } else {
            if ("合作".equals(item1.getCorporateType()) || (item1.isFromPinpait() && item1.isShowAtIndex())) {
                corType1 = 0;
            } else {
                corType1 = 1;
            }
        }

        Integer corType2 = null;
        if (item2.getCorporateType() == null) {
            corType2 = 2;
        } else {
            if ("合作".equals(item2.getCorporateType()) || (item2.isFromPinpait() && item2.isShowAtIndex())) {
                corType2 = 0;
            } else {
                corType2 = 1;
            }
        }

        sort = corType1.compareTo(corType2);
        if (sort != 0)
            return sort;

        // 开始时间
        Date time1 = item1.getStart() == null ? dateBefore : item1.getStart();
        Date time2 = item2.getStart() == null ? dateBefore : item2.getStart();
        // Reached only for items with the same start day and rank, so this orders by time of day,
        // later start first.
        sort = time1.compareTo(time2);
        if (sort != 0)
            return sort * -1;

        // 创建时间
        Date created1 = item1.getCreated() == null ? dateAfter : item1.getCreated();
        Date created2 = item2.getCreated() == null ? dateAfter : item2.getCreated();
        sort = created1.compareTo(created2);
        if (sort != 0)
            return sort;

        // 商品id
        return (new Long(item1.getId())).compareTo(item2.getId());
    }

    /**
     * Prints the result of comparing 1 with 2, which is -1; it does not use the comparator.
     */
    public static void main(String[] args) {
        Integer a1 = new Integer(1);
        Integer a2 = new Integer(2);

        System.out.println(a1.compareTo(a2));
    }

    /**
     * A missing weight becomes 99999, which is smaller than the 99999999 default used by
     * compareByHot and compareByNew. For example, 5 against null gives 5 < 99999 and returns -1,
     * so the weighted item leads.
     */
    private int cpSort(Double sort1, Double sort2) {
        sort1 = sort1 == null ? 99999 : sort1.doubleValue();
        sort2 = sort2 == null ? 99999 : sort2.doubleValue();

        return sort1.compareTo(sort2);
    }

    /**
     * Returns the live map rather than a copy, so changes made through it alter later comparisons.
     */
    public Map<Long, Double> getSortValueMap() {
        return sortValueMap;
    }
}

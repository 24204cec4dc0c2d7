/*
 * Orders TfbItemScore records so that any with corporate type 爬虫选品 come after all others. Within
 * each group, records are ordered by sort value descending, with a null sort treated as 0.
 */
package com.cyrirex.sort.mmsitem;

import com.cyrirex.domain.category.TfbItemScore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TfbItemScoreComparator implements Comparator<TfbItemScore> {

    @Override
    public int compare(TfbItemScore o1, TfbItemScore o2) {
        if ("爬虫选品".equals(o1.getCorporateType()) && !"爬虫选品".equals(o2.getCorporateType())) {
            return 1;
        }
        if (!"爬虫选品".equals(o1.getCorporateType()) && "爬虫选品".equals(o2.getCorporateType())) {
            return -1;
        }
        // For sorts 123 and 13 the method returns -1, so the 123 record comes first. A null sort
        // counts as 0 and lands after any positive value.
        Double sort1 = o1.getSort() == null ? 0 : o1.getSort().doubleValue();
        Double sort2 = o2.getSort() == null ? 0 : o2.getSort().doubleValue();
        if (sort1 > sort2) {
            return -1;
        } else if (sort1 < sort2) {
            return 1;
        }
        return 0;
    }

    /**
     * Sorts two 合作 records with sorts 123 and 13 and prints the list, which puts the 123 record
     * first.
     */
    public static void main(String[] args) {
        TfbItemScore t1 = new TfbItemScore();
        TfbItemScore t2 = new TfbItemScore();

        t1.setCorporateType("合作");
        t1.setSort(123d);
        t2.setCorporateType("合作");
        t2.setSort(13d);

        List<TfbItemScore> list = new ArrayList<TfbItemScore>();
        list.add(t1);
        list.add(t2);

        Collections.sort(list, new TfbItemScoreComparator());
        System.out.println(list);

    }
}

/*
 * Compares ItemTF8 items on one field, chosen by name through setSortField. setAsc picks the
 * direction by multiplying the natural result by 1 or -1. needColumnSort tells callers whether a
 * field name is one of the six this comparator handles. An unrecognised or unset field leaves the
 * result at 0, so every pair compares equal.
 */
package com.cyrirex.sort.mmsitem;

import com.cyrirex.domain.ItemTF8;

import java.util.Comparator;

/**
 * 对商品字段排序的公共类
 * 
 */
public class TfbMmsItemColumnComparator implements Comparator<ItemTF8> {
    private static final String START_TIME = "start_time";
    private static final String END_TIME = "end_time";
    private static final String PV = "pv";
    private static final String RATE = "rate";
    private static final String REAL_PRICE = "real_price";
    private static final String REAL_TIME_SALE_VOLUMN = "real_time_sale_volumn";

    private String sortField;

    private boolean asc;

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }

    @Override
    public int compare(ItemTF8 o1, ItemTF8 o2) {

        // When asc is false, reverse is -1, so a natural result of 1 becomes -1 and the larger
        // value sorts first.
        int reverse = asc ? 1 : -1;

        int result = 0;

        if (START_TIME.equals(sortField)) {
            result = compareByStartTime(o1, o2);
        } else if (END_TIME.equals(sortField)) {
            result = o1.getEnd().compareTo(o2.getEnd());
        } else if (PV.equals(sortField)) {
            // A missing pv or real-time sales count is read as 0, so it sorts together with zero
            // values and avoids unboxing a null.
            Long pv1 = o1.getPv() == null ? 0 : o1.getPv();
            Long pv2 = o2.getPv() == null ? 0 : o2.getPv();

            result = pv1.compareTo(pv2);
        } else if (REAL_TIME_SALE_VOLUMN.equals(sortField)) {
            Integer o1RtVolumn = o1.getRealTimeSaleVolumn() == null ? 0 : o1.getRealTimeSaleVolumn();
            Integer o2RtVolumn = o2.getRealTimeSaleVolumn() == null ? 0 : o2.getRealTimeSaleVolumn();

            result = o1RtVolumn.compareTo(o2RtVolumn);
        } else if (RATE.equals(sortField)) {
            result = o1.getRate().compareTo(o2.getRate());
        } else if (REAL_PRICE.equals(sortField)) {
            // Each real price goes through Float.valueOf, and the two Float values are compared
            // numerically.
            result = Float.valueOf(o1.getRealprice()).compareTo(Float.valueOf(o2.getRealprice()));
        }

        return result * reverse;
    }

    /**
     * 判断该字段是否采用此comparator详细排序
     * 
     */
    public boolean needColumnSort(String field) {
        // Field names are matched case-sensitively with equals.
        boolean need = false;

        if (RATE.equals(field) || REAL_PRICE.equals(field) || START_TIME.equals(field) || END_TIME.equals(field)
                || PV.equals(field) || REAL_TIME_SALE_VOLUMN.equals(field)) {
            need = true;
        }

        return need;
    }

    private int compareByStartTime(ItemTF8 item1, ItemTF8 item2) {
        int reSortSt = item1.getStart().compareTo(item2.getStart());

        if (reSortSt != 0) {
            return reSortSt;
        }
        // 开始时间相同时按商品id倒序，保证结果不相同
        return item1.getId() > item2.getId() ? -1 : 1;
    }
}

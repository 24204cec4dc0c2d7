/*
 * Compares ItemTF8 items by one of four metrics named in orderProperty: yesterday_pv, total_pv,
 * yesterday_sales or total_sales. pvSalesCompare yields an ascending result. compare negates it
 * only when orderBy is exactly "desc"; any other value, including null, keeps ascending order. A
 * null or unrecognised property makes all items compare equal, which leaves a stable sort's input
 * order unchanged.
 */
package com.cyrirex.sort.mmsitem;

import com.cyrirex.domain.ItemTF8;

import java.util.Comparator;

public class TfbMmsItemPvSalesComparator implements Comparator<ItemTF8> {

    /**
     * Property names are matched case-sensitively with equals, so for example "Total_PV" falls
     * through and compares every pair as 0.
     */
    private final String YESTERDAY_PV = "yesterday_pv";
    private final String TOTAL_PV = "total_pv";
    private final String YESTERDDAY_SALES = "yesterday_sales";
    private final String TOTAL_SALES = "total_sales";

    private String orderProperty;

    private String orderBy;

    /**
     * The no-arg form leaves both fields null, so compare returns 0 until setOrderProperty is
     * called.
     */
    public TfbMmsItemPvSalesComparator() {

    }

    public TfbMmsItemPvSalesComparator(String property, String orderBy) {
        this.orderProperty = property;
        this.orderBy = orderBy;
    }

    @Override
    public int compare(ItemTF8 o1, ItemTF8 o2) {
        int result = pvSalesCompare(o1, o2);

        // Negating 0 changes nothing, so the non-zero check only skips needless work. For example,
        // an ascending -1 becomes 1 under desc.
        if (result != 0 && "desc".equals(orderBy)) {
            result = -result;
        }

        return result;
    }

    // 按浏览量或销量排序
    private int pvSalesCompare(ItemTF8 o1, ItemTF8 o2) {

        if (orderProperty == null) {
            return 0;
        }

        if (YESTERDAY_PV.equals(orderProperty)) {
            // A null metric counts as the smallest value, here and in the three branches below.
            // With one null, the null item compares lower, so it comes first ascending and last
            // under desc.
            if (o1.getYesterdayPv() == null && o2.getYesterdayPv() == null) {
                return 0;
            } else if (o1.getYesterdayPv() == null && o2.getYesterdayPv() != null) {
                return -1;
            } else if (o1.getYesterdayPv() != null && o2.getYesterdayPv() == null) {
                return 1;
            }

            return o1.getYesterdayPv().compareTo(o2.getYesterdayPv());
        }

        if (TOTAL_PV.equals(orderProperty)) {
            if (o1.getTotalPv() == null && o2.getTotalPv() == null) {
                return 0;
            } else if (o1.getTotalPv() == null && o2.getTotalPv() != null) {
                return -1;
            } else if (o1.getTotalPv() != null && o2.getTotalPv() == null) {
                return 1;
            }

            return o1.getTotalPv().compareTo(o2.getTotalPv());

        }

        if (YESTERDDAY_SALES.equals(orderProperty)) {

            if (o1.getYesterdaySales() == null && o2.getYesterdaySales() == null) {
                return 0;
            } else if (o1.getYesterdaySales() == null && o2.getYesterdaySales() != null) {
                return -1;
            } else if (o1.getYesterdaySales() != null && o2.getYesterdaySales() == null) {
                return 1;
            }

            return o1.getYesterdaySales().compareTo(o2.getYesterdaySales());
        }

        if (TOTAL_SALES.equals(orderProperty)) {
            if (o1.getTotalSales() == null && o2.getTotalSales() == null) {
                return 0;
            } else if (o1.getTotalSales() == null && o2.getTotalSales() != null) {
                return -1;
            } else if (o1.getTotalSales() != null && o2.getTotalSales() == null) {
                return 1;
            }

            return o1.getTotalSales().compareTo(o2.getTotalSales());
        }

        return 0;
    }

    public String getOrderProperty() {
        return orderProperty;
    }

    /**
     * Changing the property or direction between sorts reuses the same instance with a different
     * ordering.
     */
    public void setOrderProperty(String orderProperty) {
        this.orderProperty = orderProperty;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}

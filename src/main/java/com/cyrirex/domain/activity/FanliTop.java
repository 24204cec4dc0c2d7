/*
 * Holds one user's entry in a fanli ranking list. From the total amount it derives a two-decimal
 * display string, a hongBaoPoint tier and a ranking order. setFanliAmount should run before the
 * derived values are read: it is the only place the string is formatted, and the point and order
 * tiers are computed from the stored amount. getFanliOrder and calculateHongbaoPoint compute
 * lazily and keep their first result, so later changes do not refresh them. type selects the list:
 * null or 1, 10 or 50, and for 50 the order comes from hongBaoPoint instead of the amount.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.Format;

/**
 * 总返利top1w或top10w用户对象。
 * hongBaoPoint对应得到的红包的积分
 */
public class FanliTop implements Serializable
{
    private static final long serialVersionUID = -9118430652806158079L;

    private static enum FanliLevel
    {
        first(10000, 2000), second(5000, 1000), last(1000, 500);

        private int fanliAmount;

        private int hongBaoPoint;

        private FanliLevel(int fanliAmount, int hongBaoPoint)
        {
            this.fanliAmount = fanliAmount;
            this.hongBaoPoint = hongBaoPoint;
        }

        /**
         * Thresholds are checked from the highest down: an amount of 10000 or more gives 2000
         * points, 5000 or more gives 1000, 1000 or more gives 500, and anything lower gives 0. For
         * example, 7200.5 yields 1000.
         */
        private final static int getHongBaoPoint(double fanli)
        {
            if (fanli >= first.fanliAmount)
                return first.hongBaoPoint;
            else if (fanli >= second.fanliAmount)
                return second.hongBaoPoint;
            else if (fanli >= last.fanliAmount)
                return last.hongBaoPoint;

            return 0;
        }
    }

    /**
     * 返利排名分等10000,5000,1000,500,300,100.
     */
    private static enum FanliLevelOrder
    {
        level1(10000, 99), level2(5000, 95), level3(1000, 90), level4(500, 85), level5(300, 75), level6(100, 65);

        private int fanliAmount;

        private int order;

        private FanliLevelOrder(int fanli, int order)
        {
            this.fanliAmount = fanli;
            this.order = order;
        }

        /**
         * The first threshold the amount reaches wins. Anything below 300, including negatives,
         * gives 65, so level6's 100 threshold is never compared. For example, 450 fails the 500
         * check, passes the 300 check and returns 75.
         */
        private final static int getFanliLevelOrder(double fanli)
        {
            if (fanli >= level1.fanliAmount)
                return level1.order;

            if (fanli >= level2.fanliAmount)
                return level2.order;

            if (fanli >= level3.fanliAmount)
                return level3.order;

            if (fanli >= level4.fanliAmount)
                return level4.order;

            if (fanli >= level5.fanliAmount)
                return level5.order;

            return level6.order;
        }
    }

    private static enum FanliLevelOrder50
    {
        level1(500, 99), level2(200, 80), level3(50, 50);

        private int hongBaoPoint;

        private int order;

        private FanliLevelOrder50(int hongBaoPoint, int order)
        {
            this.hongBaoPoint = hongBaoPoint;
            this.order = order;
        }

        /**
         * Null, or fewer than 200 points, gives 50, so level3's 50 threshold is never compared.
         * For example, 1000 points gives 99 and exactly 200 gives 80.
         */
        private final static int getFanliLevelOrder(Integer hongBaoPoint)
        {
            if (hongBaoPoint != null)
            {
                if (hongBaoPoint >= level1.hongBaoPoint)
                    return level1.order;

                if (hongBaoPoint >= level2.hongBaoPoint)
                    return level2.order;
            }

            return level3.order;
        }
    }

    /**
     * Pattern keeps at least one integer digit and exactly two decimals, so 0.5 formats as "0.50"
     * and 1234.567 as "1234.57".
     */
    private static final Format FANLI_FORMAT = new DecimalFormat("0.00");

    public static final int FANLITOP_1W = 1;

    public static final int FANLITOP_10W = 10;
    
    public static final int FANLITOP_50W = 50;

    private long id;

    private long userId;

    /** 总返利金额. */
    private double fanliAmount;

    private Integer type;

    /** 红包点数. */
    private Integer hongBaoPoint = 0;

    /** 精确到2位的总返利金额. */
    private String fanliAmountStr;

    /** 排名. */
    private int fanliOrder;

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getUserId()
    {
        return userId;
    }

    public void setUserId(long userId)
    {
        this.userId = userId;
    }

    public double getFanliAmount()
    {
        return fanliAmount;
    }

    public void setFanliAmount(double fanliAmount)
    {
        this.fanliAmount = fanliAmount;

        // 格式化一下保留的返利金额
        this.fanliAmountStr = FANLI_FORMAT.format(fanliAmount);
    }

    public Integer getType()
    {
        return type;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    /**
     * @return the hongBaoPoint
     */
    public Integer getHongBaoPoint()
    {
        return hongBaoPoint;
    }

    /**
     * @param hongBaoPoint the hongBaoPoint to set
     */
    public void setHongBaoPoint(Integer hongBaoPoint)
    {
        // Null becomes 0, so the field never holds null. calculateHongbaoPoint relies on this when
        // it unboxes the value for its <= 0 test.
        this.hongBaoPoint = hongBaoPoint == null ? 0 : hongBaoPoint;
    }

    public String getFanliAmountStr()
    {
        return fanliAmountStr;
    }

    public int getFanliOrder()
    {
        // 0 marks "not yet computed". Every tier returns a positive order, so the value is
        // computed once and then cached even if type, amount or points change later.
        if (this.fanliOrder == 0)
        {
            if (this.isFanliTop50w())
                this.fanliOrder = FanliLevelOrder50.getFanliLevelOrder(this.hongBaoPoint);
            else
                this.fanliOrder = FanliLevelOrder.getFanliLevelOrder(this.fanliAmount);
        }

        return fanliOrder;
    }

    public void calculateHongbaoPoint()
    {
        // Only a non-positive value is replaced, so points set explicitly through the setter win
        // over the amount-based tier.
        if (this.hongBaoPoint <= 0)
        {
            this.hongBaoPoint = FanliLevel.getHongBaoPoint(this.fanliAmount);
        }
    }
    
    public boolean isFanliTop10w()
    {
        if (this.type != null && this.type == FANLITOP_10W)
            return true;
        else
            return false;
    }

    public boolean isFanliTop1w()
    {
        // A null type counts as the 1w list, so an entry without a type reports true here and
        // false for the 10w and 50w checks.
        if (this.type == null || this.type == FANLITOP_1W)
            return true;
        else
            return false;
    }

    public boolean isFanliTop50w()
    {
        if (this.type != null && this.type == FANLITOP_50W)
            return true;
        else
            return false;
    }
}

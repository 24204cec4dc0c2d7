/*
 * Tracks one item's rate range for a record date. setTkRateMax and setTkRateMin only widen their
 * bound, each under its own lock, and report whether they changed it, while setTkRate sets both
 * bounds. Both bounds start at 0, so seed them with setTkRate first: otherwise setTkRateMin with a
 * positive value never replaces 0.
 */
package com.cyrirex.domain;

import java.util.Date;

public class ItemRates
{
    private long itemId;
    private Date recordDate;
    private int tkRateMax;
    private int tkRateMin;
    /**
     * Separate locks let max and min updates run at the same time.
     */
    private Object lockMax = new Object();
    private Object lockMin = new Object();
    private Integer tfbRate;

    public Integer getTfbRate()
    {
        return this.tfbRate;
    }

    public void setTfbRate(Integer tfbRate)
    {
        this.tfbRate = tfbRate;
    }

    public long getItemId()
    {
        return itemId;
    }

    public void setItemId(long itemId)
    {
        this.itemId = itemId;
    }

    public Date getRecordDate()
    {
        return recordDate;
    }

    public void setRecordDate(Date recordDate)
    {
        this.recordDate = recordDate;
    }

    public int getTkRateMax()
    {
        return tkRateMax;
    }

    public boolean setTkRateMax(int tkRateMax)
    {
        /**
         * 对于当天多次更新回扣的情况，保存更高的回扣率
         */
        synchronized (lockMax)
        {
            // With 5 stored, passing 8 stores 8 and returns true, while passing 5 or 3 returns
            // false.
            if (this.tkRateMax < tkRateMax)
            {
                this.tkRateMax = tkRateMax;
                return true;
            }
            return false;
        }
    }

    public int getTkRateMin()
    {
        return tkRateMin;
    }

    public boolean setTkRateMin(int tkRateMin)
    {
        /**
         * 对于当天多次更新回扣的情况，保存更低的回扣率
         */
        synchronized (lockMin)
        {
            if (this.tkRateMin > tkRateMin)
            {
                this.tkRateMin = tkRateMin;
                return true;
            }
            return false;
        }
    }

    /**
     * Takes neither lock.
     */
    public void setTkRate(int tkRate)
    {
        this.tkRateMax = tkRate;
        this.tkRateMin = tkRate;
    }
}

/*
 * Data object for one lottery prize, tied to an activity by actId and carrying a name, link, code,
 * store and point value. LOTTERY_PRIZE_IS_DEFAULT and LOTTERY_PRIZE_NOT_DEFAULT give the two
 * isDefault flag strings. The setter stores any string unchecked, and the field is null until set.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class LotteryPrize extends BaseDO
{
    private static final long serialVersionUID = 6503786452390038641L;
    
    public static final String LOTTERY_PRIZE_IS_DEFAULT = "Y";
    public static final String LOTTERY_PRIZE_NOT_DEFAULT = "N";

    private long id;

    private String store;

    private String prizeName;

    private String prizeUrl;

    private String prizeCode;
    
    private long actId;

    /**
     * Primitive int, so an unset point value reads as 0 rather than null.
     */
    private int point;

    // 'Y' is default , 'N' is not.
    private String isDefault;   

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getStore()
    {
        return store;
    }

    public void setStore(String store)
    {
        this.store = store;
    }

    public String getPrizeName()
    {
        return prizeName;
    }

    public void setPrizeName(String prizeName)
    {
        this.prizeName = prizeName;
    }

    public String getPrizeUrl()
    {
        return prizeUrl;
    }

    public void setPrizeUrl(String prizeUrl)
    {
        this.prizeUrl = prizeUrl;
    }

    public String getPrizeCode()
    {
        return prizeCode;
    }

    public void setPrizeCode(String prizeCode)
    {
        this.prizeCode = prizeCode;
    }

    public long getActId()
    {
        return actId;
    }

    public void setActId(long actId)
    {
        this.actId = actId;
    }

    public int getPoint()
    {
        return point;
    }

    public void setPoint(int point)
    {
        this.point = point;
    }

	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * Compare the stored value against the constants with equals. It is a String, so == would
	 * compare references.
	 */
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
}

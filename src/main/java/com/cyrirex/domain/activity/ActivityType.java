/*
 * Enumerates activity kinds, each pairing a type code with a display description. Lookups match on
 * the code string.
 */
package com.cyrirex.domain.activity;

public enum ActivityType
{
    PROMO("促销活动", "促销"), BRAND("今日大牌", "今日大牌"), YOUXUAN("今日优选", "今日优选"), TOPTEN("topten", "topten"),
    APPMARKET("appMarket", "APP促销"),
    /** <br>
	 * <b>Title:</b> 大牌驾到   <br> 
	 * <b>Description:</b> 大牌驾到  <br> 
	 *               <br> 
	 */
	DAPAIJIADAO("大牌驾到", "大牌驾到"),
	/**
	 *<br>
	 * <b>Title:</b> 今日必抢   <br>
	 */
	BAOKUAN("今日必抢", "今日必抢"),

	BAICAIJIA("白菜价", "白菜价"),
	APPMARKETNEW("appMarketNew", "APP促销新");

    private String type;

    private String desc;

    ActivityType(String type, String desc)
    {
        this.type = type;
        this.desc = desc;
    }

    public String type()
    {
        return this.type;
    }

    /**
     * Scans every constant, not just this one, so the result depends only on the argument. It
     * returns the desc of the first constant whose code equals type, or null when type is null or
     * matches none. For example, "appMarket" gives APPMARKET's "APP促销" whichever constant it is
     * called on.
     */
    public String getDesc(String type)
    {
        if (type != null)
        {
            for (ActivityType at : ActivityType.values())
            {
                if (at.type.equals(type))
                {
                    return at.desc;
                }

            }
        }
        return null;
    }

    /**
     * Case-sensitive compare against this constant's code. A null argument gives false.
     */
    public boolean isEquals(String type)
    {
        return this.type.equals(type);
    }
}

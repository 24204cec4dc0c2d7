/*
 * Data object for a user record: login and first-operation dates, account identifiers, a nick, an
 * openId and two fanli amounts. It has no logic, and every field is plain storage reached through
 * its accessors.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

import java.util.Date;

public class MmsSendPointTopUser extends BaseDO
{
    private static final long serialVersionUID = -6562532297940308157L;
    /**
     * id and userId are primitive long and default to 0, while the Date, Float and String fields
     * stay null until set.
     */
    private long id;

    private long userId;

    private Date firstLoginTime;

    private Date firstOpDate;

    private String tbNick;

    private String alipayAccount;

    /**
     * Boxed Float, so getFanliAmount can return null, and unboxing that into a float throws
     * NullPointerException. The same holds for firstFanliAmount.
     */
    private Float fanliAmount;

    private Float firstFanliAmount;

    private String openId;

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

    public Date getFirstLoginTime()
    {
        return firstLoginTime;
    }

    /**
     * Stores the given Date reference directly. Date is mutable, so later changes to the passed
     * object show up in what the getter returns.
     */
    public void setFirstLoginTime(Date firstLoginTime)
    {
        this.firstLoginTime = firstLoginTime;
    }

    public Date getFirstOpDate()
    {
        return firstOpDate;
    }

    public void setFirstOpDate(Date firstOpDate)
    {
        this.firstOpDate = firstOpDate;
    }

    public String getTbNick()
    {
        return tbNick;
    }

    public void setTbNick(String tbNick)
    {
        this.tbNick = tbNick;
    }

    public String getAlipayAccount()
    {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount)
    {
        this.alipayAccount = alipayAccount;
    }

    public Float getFanliAmount()
    {
        return fanliAmount;
    }

    public void setFanliAmount(Float fanliAmount)
    {
        this.fanliAmount = fanliAmount;
    }

    public Float getFirstFanliAmount()
    {
        return firstFanliAmount;
    }

    public void setFirstFanliAmount(Float firstFanliAmount)
    {
        this.firstFanliAmount = firstFanliAmount;
    }

    public String getOpenId()
    {
        return openId;
    }

    public void setOpenId(String openId)
    {
        this.openId = openId;
    }
}

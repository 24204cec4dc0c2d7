/*
 * Activity page item that adds three rate tiers, each with a rate and a maximum value, on top of
 * the inherited named-field store reached through getFieldValue and setFieldValue. Each tier
 * getter prefers the value the store returns for its key and falls back to a local field with a
 * built-in default; each tier setter writes both the local field and the store. The remaining
 * fields, such as the participation count, price strings and flags, live only in this object and
 * never go through the store.
 */
package com.cyrirex.domain.activity.db11;

import com.cyrirex.domain.activity.AbstractActivityPageItem;
import com.cyrirex.domain.activity.ActivityPageItem;

public class Db11SubBaituanItem extends AbstractActivityPageItem {
    private static final long serialVersionUID = -5040343381114613777L;

    /**
     * Local fallbacks used when the store returns null for a key: 3500 for each rate, and 300, 500
     * and 1000 for the three maximum values.
     */
    private Integer baiTuanTf8Rate1 = 3500;
    private Integer baiTuanTf8Rate2 = 3500;
    private Integer baiTuanTf8Rate3 = 3500;

    private Integer baiTuanTf8Rate1MaxValue = 300;
    private Integer baiTuanTf8Rate2MaxValue = 500;
    private Integer baiTuanTf8Rate3MaxValue = 1000;

    private int participateNumInt;
    private String daoshoujiaString1;
    private String daoshoujiaString2;
    private String daoshoujiaString3;
    private String frontFanliRate;
    /**
     * These primitive flags read false until set; the getters isBegin and isLike map to the bean
     * properties begin and like.
     */
    private boolean isBegin;
    private boolean isLike;
    private boolean isDuplicateItem = false;

    public Db11SubBaituanItem() {
        super();
    }

    /**
     * Any copying from the given item is left to the inherited constructor; the fields declared
     * here still take their declared defaults, since field initializers run after super returns.
     */
    public Db11SubBaituanItem(ActivityPageItem original) {
        super(original);
    }

    public Integer getBaiTuanTf8Rate1() {
        // The store is queried twice; a non-null result overwrites the local field, so that field
        // ends up holding the last stored value seen. When the lookup returns null on a new item,
        // the result is the default 3500.
        if (getFieldValue("baiTuanTf8Rate1", Integer.class) != null) {
            baiTuanTf8Rate1 = getFieldValue("baiTuanTf8Rate1", Integer.class);
        }
        return baiTuanTf8Rate1;
    }

    public void setBaiTuanTf8Rate1(Integer baiTuanTf8Rate1) {
        // The local field is set first, then the store entry; passing null also wipes the default,
        // so a later get returns null whenever the store yields null too.
        this.baiTuanTf8Rate1 = baiTuanTf8Rate1;
        setFieldValue("baiTuanTf8Rate1", baiTuanTf8Rate1, Integer.class);
    }

    public Integer getBaiTuanTf8Rate2() {
        if (getFieldValue("baiTuanTf8Rate2", Integer.class) != null) {
            baiTuanTf8Rate2 = getFieldValue("baiTuanTf8Rate2", Integer.class);
        }
        return baiTuanTf8Rate2;
    }

    public void setBaiTuanTf8Rate2(Integer baiTuanTf8Rate2) {
        this.baiTuanTf8Rate2 = baiTuanTf8Rate2;
        setFieldValue("baiTuanTf8Rate2", baiTuanTf8Rate2, Integer.class);
    }

    public Integer getBaiTuanTf8Rate3() {
        if (getFieldValue("baiTuanTf8Rate3", Integer.class) != null) {
            baiTuanTf8Rate3 = getFieldValue("baiTuanTf8Rate3", Integer.class);
        }
        return baiTuanTf8Rate3;
    }

    public void setBaiTuanTf8Rate3(Integer baiTuanTf8Rate3) {
        this.baiTuanTf8Rate3 = baiTuanTf8Rate3;
        setFieldValue("baiTuanTf8Rate3", baiTuanTf8Rate3, Integer.class);
    }

    public Integer getBaiTuanTf8Rate1MaxValue() {
        // Same pattern as the rate getters: if the lookup yields null on a new item, the result is
        // 300 here, 500 for tier 2 and 1000 for tier 3.
        if (getFieldValue("baiTuanTf8Rate1MaxValue", Integer.class) != null) {
            baiTuanTf8Rate1MaxValue = getFieldValue("baiTuanTf8Rate1MaxValue", Integer.class);
        }
        return baiTuanTf8Rate1MaxValue;
    }

    public void setBaiTuanTf8Rate1MaxValue(Integer baiTuanTf8Rate1MaxValue) {
        this.baiTuanTf8Rate1MaxValue = baiTuanTf8Rate1MaxValue;
        setFieldValue("baiTuanTf8Rate1MaxValue", baiTuanTf8Rate1MaxValue, Integer.class);
    }

    public Integer getBaiTuanTf8Rate2MaxValue() {
        if (getFieldValue("baiTuanTf8Rate2MaxValue", Integer.class) != null) {
            baiTuanTf8Rate2MaxValue = getFieldValue("baiTuanTf8Rate2MaxValue", Integer.class);
        }
        return baiTuanTf8Rate2MaxValue;
    }

    public void setBaiTuanTf8Rate2MaxValue(Integer baiTuanTf8Rate2MaxValue) {
        this.baiTuanTf8Rate2MaxValue = baiTuanTf8Rate2MaxValue;
        setFieldValue("baiTuanTf8Rate2MaxValue", baiTuanTf8Rate2MaxValue, Integer.class);
    }

    public Integer getBaiTuanTf8Rate3MaxValue() {
        if (getFieldValue("baiTuanTf8Rate3MaxValue", Integer.class) != null) {
            baiTuanTf8Rate3MaxValue = getFieldValue("baiTuanTf8Rate3MaxValue", Integer.class);
        }
        return baiTuanTf8Rate3MaxValue;
    }

    public void setBaiTuanTf8Rate3MaxValue(Integer baiTuanTf8Rate3MaxValue) {
        this.baiTuanTf8Rate3MaxValue = baiTuanTf8Rate3MaxValue;
        setFieldValue("baiTuanTf8Rate3MaxValue", baiTuanTf8Rate3MaxValue, Integer.class);
    }

    public int getParticipateNumInt() {
        return participateNumInt;
    }

    public void setParticipateNumInt(int participateNumInt) {
        this.participateNumInt = participateNumInt;
    }

    public String getDaoshoujiaString1() {
        return daoshoujiaString1;
    }

    public void setDaoshoujiaString1(String daoshoujiaString1) {
        this.daoshoujiaString1 = daoshoujiaString1;
    }

    public String getDaoshoujiaString2() {
        return daoshoujiaString2;
    }

    public void setDaoshoujiaString2(String daoshoujiaString2) {
        this.daoshoujiaString2 = daoshoujiaString2;
    }

    public String getDaoshoujiaString3() {
        return daoshoujiaString3;
    }

    public void setDaoshoujiaString3(String daoshoujiaString3) {
        this.daoshoujiaString3 = daoshoujiaString3;
    }

    public String getFrontFanliRate() {
        return frontFanliRate;
    }

    public void setFrontFanliRate(String frontFanliRate) {
        this.frontFanliRate = frontFanliRate;
    }

    public boolean isBegin() {
        return isBegin;
    }

    public void setBegin(boolean isBegin) {
        this.isBegin = isBegin;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean isLike) {
        this.isLike = isLike;
    }

    public boolean isDuplicateItem() {
        return isDuplicateItem;
    }

    public void setDuplicateItem(boolean isDuplicateItem) {
        this.isDuplicateItem = isDuplicateItem;
    }

}

/*
 * Activity page item whose brand id and guide value live only in the inherited named-field store,
 * with no local fields or defaults.
 */
package com.cyrirex.domain.activity.db11;

import com.cyrirex.domain.activity.AbstractActivityPageItem;
import com.cyrirex.domain.activity.ActivityPageItem;

public class Db11SubPairsItem extends AbstractActivityPageItem {

    private static final long serialVersionUID = -1052743610336872478L;

    public Db11SubPairsItem() {
        super();
    }

    public Db11SubPairsItem(ActivityPageItem original) {
        super(original);
    }

    public Long getPinpaitId() {
        // With no backing field there is no fallback, so whatever the store yields, null included,
        // reaches the caller unchanged.
        return this.getFieldValue("pinpaitId", Long.class);
    }

    public void setPinpaitId(Long pinpaitId) {
        this.setFieldValue("pinpaitId", pinpaitId, Long.class);
    }

    public Integer getGuide() {
        return this.getFieldValue("guide", Integer.class);
    }

    public void setGuide(Integer guide) {
        this.setFieldValue("guide", guide, Integer.class);
    }
}

/*
 * Pairs one PinpaitItemSupport with a long timestamp as a cacheable value built on BaseDO; the
 * timestamp is 0 until a caller sets it, and nothing here reads or compares it.
 */
package com.cyrirex.domain.pinpait;

import com.cyrirex.domain.BaseDO;

public class PinpaitItemSupportCacheDTO extends BaseDO {

    private static final long serialVersionUID = 225392557234239273L;

    private PinpaitItemSupport pinpaitItemSupport;

    private long timeStamp;

    public PinpaitItemSupport getPinpaitItemSupport() {
        return pinpaitItemSupport;
    }

    public void setPinpaitItemSupport(PinpaitItemSupport pinpaitItemSupport) {
        this.pinpaitItemSupport = pinpaitItemSupport;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

}

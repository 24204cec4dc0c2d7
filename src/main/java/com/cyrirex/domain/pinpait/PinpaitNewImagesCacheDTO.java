/*
 * Caches a list of PinpaitNewImages with a timestamp and filters that list by type, location and
 * style, where each null argument matches every image.
 */
package com.cyrirex.domain.pinpait;

import com.cyrirex.domain.BaseDO;

import java.util.ArrayList;
import java.util.List;

public class PinpaitNewImagesCacheDTO extends BaseDO {

    private static final long serialVersionUID = 5164443015823174723L;

    private List<PinpaitNewImages> pinpaitNewImagesList;

    private long timeStamp;

    public List<PinpaitNewImages> getPinpaitNewImagesList() {
        return pinpaitNewImagesList;
    }

    public void setPinpaitNewImagesList(List<PinpaitNewImages> pinpaitNewImagesList) {
        this.pinpaitNewImagesList = pinpaitNewImagesList;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Returns null when the list is null or empty, but an empty list when images exist and none
     * match, so callers must handle both. For example, type 1, location null and style 2 keep the
     * images with type 1 and style 2 at any location, in list order.
     */
    public List<PinpaitNewImages> getPinpaitNewImagesByParam(Integer type, Integer location, Integer style) {
        if (pinpaitNewImagesList != null && pinpaitNewImagesList.size() > 0) {
            List<PinpaitNewImages> imageList = new ArrayList<PinpaitNewImages>(pinpaitNewImagesList.size());
            for (PinpaitNewImages pinpaitNewImages : pinpaitNewImagesList) {
                boolean isValid = true;
                // A non-null filter unboxes the image's value, so an image with a null type,
                // location or style then throws NullPointerException.
                if (type != null && pinpaitNewImages.getType().intValue() != type.intValue()) {
                    isValid = false;
                }
                if (location != null && pinpaitNewImages.getLocation().intValue() != location.intValue()) {
                    isValid = false;
                }
                if (style != null && pinpaitNewImages.getStyle().intValue() != style.intValue()) {
                    isValid = false;
                }
                if (isValid) {
                    imageList.add(pinpaitNewImages);
                }
            }
            return imageList;
        }
        return null;
    }
}

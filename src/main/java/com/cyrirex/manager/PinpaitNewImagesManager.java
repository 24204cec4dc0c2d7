/*
 * Declares add, get, update and parameter-object queries for PinpaitNewImages, plus one lookup
 * that returns a PinpaitNewImagesCacheDTO for an activity id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.pinpait.PinpaitNewImages;
import com.cyrirex.domain.pinpait.PinpaitNewImagesCacheDTO;
import com.cyrirex.domain.pinpait.PinpaitNewImagesQueryParam;

import java.util.List;

public interface PinpaitNewImagesManager {

    void addPinpaitNewImages(PinpaitNewImages pinpaitNewImages);

    PinpaitNewImages getPinpaitNewImages(long id);

    List<PinpaitNewImages> queryPinpaitNewImagesList(PinpaitNewImagesQueryParam queryParam);

    void updatePinpaitNewImages(PinpaitNewImages pinpaitNewImages);

    /**
     * styleType is a boxed Integer while style and location are primitive ints, so only styleType
     * can be passed as null.
     */
    PinpaitNewImages getPinpaitNewImagesByStyleLocSty(long pinpaitId, int style, int location, Integer styleType);

    PinpaitNewImagesCacheDTO getPinpaitNewImagesCacheDTO(long activityId);

}

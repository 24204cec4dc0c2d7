package com.cyrirex.manager;

import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.baoming.BMPinpaitNew;
import com.cyrirex.domain.baoming.BMPinpaitNewApproveDTO;
import com.cyrirex.domain.baoming.BMPinpaitNewQueryParam;

/**
 * Contract for BMPinpaitNew entries: add, returning a long, update, and paged approval listing.
 */
public interface BMPinpaitNewManager {

    long addBMPinpaitNew(BMPinpaitNew bmPinpaitNew);

    void updateBMPinpaitNew(BMPinpaitNew bmPinpaitNew);

    /**
     * Returns a PageBean of approval DTOs built from the query parameter object.
     */
    PageBean<BMPinpaitNewApproveDTO> queryBMPinpaitNewListByParam(BMPinpaitNewQueryParam bmPinpaitNewQueryParam);

}

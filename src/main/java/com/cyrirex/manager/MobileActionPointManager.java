/*
 * Declares inserts, updates and lookups of MobileActionPoint records by id, source and status, and
 * none of them declares a checked exception.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.master.MobileActionPoint;
import com.cyrirex.domain.master.MobileActionPointStatus;

import java.util.Date;

public interface MobileActionPointManager {

    /**
     * insertMobileActionPoint and addMobileActionPoint both return a long for a MobileActionPoint,
     * while saveMobileActionPoint returns nothing.
     */
    long insertMobileActionPoint(MobileActionPoint mobileActionPoint);
    
    void saveMobileActionPoint(MobileActionPoint mobileActionPoint);

    MobileActionPoint queryMobileActionPointById(long actionPointId);

    MobileActionPoint queryBySource(long sourceId, String sourceType);

    void updateMobileActionPointPayInfo(long transId, MobileActionPointStatus success, Date payTime);
    
    /**
     * Overloads the two-argument queryBySource by adding a leading long userId; here the source
     * type parameter is named source.
     */
    MobileActionPoint queryBySource(long userId, long sourceId, String source);

    MobileActionPoint queryBySourceAndStatus(String sourceId, int status, String sourceType);

    long addMobileActionPoint(MobileActionPoint actionPoint);

    MobileActionPoint getBySourceAlipayAndReverseStatus(String alipay, int status, String source);

    int countActionPointByCondition(long userId,String source,Integer status);
}

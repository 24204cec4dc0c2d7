/*
 * Declares a single lookup of an MmsSendPointTopUser by a primitive long user id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.activity.MmsSendPointTopUser;

public interface MmsSendPointTopUserManager {

    MmsSendPointTopUser getMmsSendPointTopUserByUserId(long userId);
}

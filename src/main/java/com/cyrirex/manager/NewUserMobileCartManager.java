/*
 * Declares one lookup of the MobileCart list for a primitive long user id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.MobileCart;

import java.util.List;

public interface NewUserMobileCartManager {

    List<MobileCart> getCartItemListByUserId(long userId);
    
}

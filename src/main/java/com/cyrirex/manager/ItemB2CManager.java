/*
 * Declares lookups of an ItemB2C keyed by item id and shop id, with a second variant that also
 * takes a Date.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.ItemB2C;

import java.util.Date;

/**
 * b2c爬取下来的商品信息
 */
public interface ItemB2CManager {
  
    public ItemB2C getItemB2C(String itemId, String shopId);
    
    public ItemB2C getItemB2CByIdAndTime(String itemId, String shopId , Date time);
}

/*
 * Chooses between a given rebate rate and zero from a price string.
 */
package com.cyrirex.item.common;

/**
 * 聚划算商品佣金比例
 */
public class JhsItemRateResolver {

    /**
     * 聚划算商品按地板价(promoPrice)推广，佣金比例即返利比例；地板价为空、非数字或不大于0时无佣金，返回0
     */
    public static float getRate(String promoPrice, float fanliRate) {
        try {
            return Float.parseFloat(promoPrice) > 0 ? fanliRate : 0F;
        } catch (RuntimeException e) {
            // Catches both NullPointerException for null and NumberFormatException for bad text.
            return 0F;
        }
    }
}

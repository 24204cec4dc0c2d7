/*
 * Deprecated holder of int codes only, with the values 1 and 2 in each of two groups and no
 * instance state.
 */
package com.cyrirex.domain;

import java.io.Serializable;

@Deprecated
public class ItemStat implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final int HUIYUAN                 = 1;
    public static final int PINPAIT                 = 2;

    public static final int ITEM_PV                 = 1;
    public static final int ITEM_SALES              = 2;
}

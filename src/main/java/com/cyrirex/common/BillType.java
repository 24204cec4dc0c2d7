/*
 * Lists the bill kinds as bare constants with no fields or methods.
 */
package com.cyrirex.common;

/**
 * 账单类型
 */
public enum BillType {
    FLOWER,
    BIZ_TYPE_NEW_USER_TASK,
    BIZ_TYPE_TFB_SHOW_AWARD,
    BIZ_TYPE_TFB_SHOW_CAMPAIGN,
    FAN_LI,
    MALL_FANLI,
    BIZ_TYPE_FYB,
    INVITE,
    INVITE_P,
    FENZ,
    SHARE,
    CHARGE,
    MOBILE_P,
    MOBILE_C,
    ERNIE,
    ADJ
}

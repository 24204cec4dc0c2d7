/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class BlackAlipay extends BaseDO {

    private static final long serialVersionUID = -2265714072787885628L;
}

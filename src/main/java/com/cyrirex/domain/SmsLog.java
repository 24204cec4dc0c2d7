/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class SmsLog extends BaseDO {

    private static final long serialVersionUID = 1069104617808341706L;
}

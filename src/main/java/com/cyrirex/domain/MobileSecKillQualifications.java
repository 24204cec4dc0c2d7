/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class MobileSecKillQualifications extends BaseDO {

    private static final long serialVersionUID = 683808144503324612L;
}

/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class MmsNoticedMobile extends BaseDO {

    private static final long serialVersionUID = 575285188257931434L;
}

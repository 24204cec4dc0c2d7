/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class JuConfigCat extends BaseDO {

    private static final long serialVersionUID = 2916076473080659268L;
}

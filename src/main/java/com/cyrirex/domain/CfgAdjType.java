/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class CfgAdjType extends BaseDO {

    private static final long serialVersionUID = 1735766050199220670L;
}

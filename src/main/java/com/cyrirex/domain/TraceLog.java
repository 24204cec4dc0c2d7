/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class TraceLog extends BaseDO {

    private static final long serialVersionUID = 2033879268543564275L;
}

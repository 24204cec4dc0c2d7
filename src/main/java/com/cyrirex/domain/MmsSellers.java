/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class MmsSellers extends BaseDO {

    private static final long serialVersionUID = 4012749699597305984L;
}

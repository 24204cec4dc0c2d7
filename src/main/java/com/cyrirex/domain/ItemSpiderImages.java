/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class ItemSpiderImages extends BaseDO {

    private static final long serialVersionUID = -107401403276327469L;
}

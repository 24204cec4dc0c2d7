/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class UserFlowerTotal extends BaseDO {

    private static final long serialVersionUID = -890741427157097874L;
}

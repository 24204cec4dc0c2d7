/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class MealItem extends BaseDO {

    private static final long serialVersionUID = 7430756612928428438L;
}

/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class MmsUsersScoreExpend extends BaseDO {

    private static final long serialVersionUID = 9081008111501228789L;
}

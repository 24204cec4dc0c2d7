/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class UserScoreExchange extends BaseDO {

    private static final long serialVersionUID = 6916286934137618962L;
}

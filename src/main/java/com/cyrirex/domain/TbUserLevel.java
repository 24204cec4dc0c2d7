/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class TbUserLevel extends BaseDO {

    private static final long serialVersionUID = 7721086159743103069L;
}

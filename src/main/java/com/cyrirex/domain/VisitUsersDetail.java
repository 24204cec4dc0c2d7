/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class VisitUsersDetail extends BaseDO {

    private static final long serialVersionUID = 7174532559317522838L;
}

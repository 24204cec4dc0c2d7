/*
 * BaseDO subclass with no fields, holding an empty static nested class for positions.
 */
package com.cyrirex.domain;

/**
 * 友情链接
 */
public class FriendLink extends BaseDO {

    private static final long serialVersionUID = -1466826318957735627L;

    /**
     * 友情链接展示位置
     */
    public static class FriendLinkPosition {
    }
}

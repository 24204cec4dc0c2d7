/*
 * BaseDO bean that holds one int level. A level never set reads as 0, the int default.
 */
package com.cyrirex.domain;

/**
 * 用户等级汇总
 */
public class UserLevelTotal extends BaseDO {

    private static final long serialVersionUID = -2157093764219048871L;
    private int tf8Level;

    public int getTf8Level() {
        return tf8Level;
    }

    public void setTf8Level(int tf8Level) {
        this.tf8Level = tf8Level;
    }
}

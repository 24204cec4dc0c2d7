/*
 * Turns a 1-based page number into a row offset. For example, page 3 with size 20 gives (3 - 1) *
 * 20 = 40.
 */
package com.cyrirex.domain;

/**
 * 分页结果
 */
public class PageBean<T> {

    /**
     * 第pageNo页(从1开始)的起始行
     */
    public static int getStart(int pageNo, int pageSize) {
        return (pageNo - 1) * pageSize;
    }
}

/*
 * Page-group bean with a long id and a string code, each with a plain getter and setter. An id
 * never set reads as 0, and the example relies on this by setting only the code.
 */
package com.cyrirex.domain.activity;

/**
 * 活动页分组
 */
public class ActivityPageGroup implements PageGroup {

    private static final long serialVersionUID = 1830474061572285463L;

    private long id;

    /** 分组编码，explo为返上返分组 */
    private String code;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

/*
 * SubPage bean that holds only a name. The example sets it before passing the object to a match.
 */
package com.cyrirex.domain.activity;

/**
 * 子活动
 */
public class SubActivity implements SubPage {

    private static final long serialVersionUID = -4305378312540170896L;

    /** 子活动名称 */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

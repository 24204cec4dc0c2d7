/*
 * Serializable record pairing an MMS category code with a BM category code, plus a row id and a
 * creation time. It only stores and returns values with no checks, so every field stays null until
 * its setter is called.
 */
package com.cyrirex.domain.category;

import java.io.Serializable;
import java.util.Date;

/**
 * MMS商品category和BM的category之间的映射关系
 *
 */
public class MmsBmCategoryMapping implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it reads null until setId is called; nothing in this class fills it on its own.
     */
    private Long id;

    //MMS商品分类ID
    private Long mmsCategoryCode;

    //BM分类id
    private Long bmCategoryCode;

    //创建时间
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMmsCategoryCode() {
        return mmsCategoryCode;
    }

    public void setMmsCategoryCode(Long mmsCategoryCode) {
        this.mmsCategoryCode = mmsCategoryCode;
    }

    public Long getBmCategoryCode() {
        return bmCategoryCode;
    }

    public void setBmCategoryCode(Long bmCategoryCode) {
        this.bmCategoryCode = bmCategoryCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}

/*
 * Mutable item-ranking record with two primitive long item ids, which read as 0 until set, and a
 * nullable Double sort value and String cooperation type. Each field has one plain getter and
 * setter that do no checks or conversion, so ordering by sort must allow for null values.
 */
package com.cyrirex.domain.category;

import com.cyrirex.domain.BaseDO;

/**
 * 商品排序分值
 */
public class TfbItemScore extends BaseDO {

    private static final long serialVersionUID = 4255532146042281407L;
    private long tfbItemId;
    private long tbItemId;
    private Double sort; // 排序值
    private String corporateType; // 合作类型

    public long getTfbItemId() {
        return tfbItemId;
    }

    public void setTfbItemId(long tfbItemId) {
        this.tfbItemId = tfbItemId;
    }

    public long getTbItemId() {
        return tbItemId;
    }

    public void setTbItemId(long tbItemId) {
        this.tbItemId = tbItemId;
    }

    public Double getSort() {
        return sort;
    }

    public void setSort(Double sort) {
        this.sort = sort;
    }

    public String getCorporateType() {
        return corporateType;
    }

    public void setCorporateType(String corporateType) {
        this.corporateType = corporateType;
    }
}

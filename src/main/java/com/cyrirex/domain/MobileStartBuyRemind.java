/*
 * BaseDO bean that keeps its item ids as one comma-separated string. Nothing in this class splits
 * or parses that string.
 */
package com.cyrirex.domain;

/**
 * 手机端开抢提醒
 */
public class MobileStartBuyRemind extends BaseDO {

    private static final long serialVersionUID = 4137158017498980623L;
    private String itemIds; // 商品id，逗号分隔

    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }
}

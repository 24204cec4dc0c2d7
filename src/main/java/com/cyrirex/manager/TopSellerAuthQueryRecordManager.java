/*
 * Declares a single insert of a TopSellerAuthQueryRecord, returning nothing and declaring no
 * checked exception.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.TopSellerAuthQueryRecord;

public interface TopSellerAuthQueryRecordManager{
    /*
     * 往授权查询记录中插入数据
     */
    public void insertTopSellerAuthQueryRecord(TopSellerAuthQueryRecord topSellerAuthQueryRecord);
}

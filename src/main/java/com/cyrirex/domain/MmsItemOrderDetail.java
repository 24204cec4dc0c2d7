package com.cyrirex.domain;

/**
 * 联盟订单明细实体
 */
@Deprecated
public class MmsItemOrderDetail
{
}

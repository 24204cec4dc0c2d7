package com.cyrirex.domain.master;

/**
 * 用户订单实体
 */
@Deprecated
public class UserOrder{
}

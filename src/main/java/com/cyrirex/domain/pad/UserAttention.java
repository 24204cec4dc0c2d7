package com.cyrirex.domain.pad;

/**
 * 用户商铺实体
 */
@Deprecated
public class UserAttention{

}

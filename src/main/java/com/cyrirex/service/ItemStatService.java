package com.cyrirex.service;

/**
 * 商品浏览相关
 */
@Deprecated
public interface ItemStatService {

}

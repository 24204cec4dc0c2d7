package com.cyrirex.manager;

/**
 * @description 商品浏览统计
 *
 */
@Deprecated
public interface ItemStatManager {

}

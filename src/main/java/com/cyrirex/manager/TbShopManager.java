package com.cyrirex.manager;

/**
 * fanli s_shop 操作接口
 *
 */
@Deprecated
public interface TbShopManager {

}

package com.cyrirex.manager;

/**
 * tb_item 已弃用
 *
 */
@Deprecated
public interface TbItemManager {

}

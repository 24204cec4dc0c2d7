package com.cyrirex.manager;

/**
 * 推广专区 接口类
 *
 * @deprecated 与tb_user_level是同一东西 弃用
 */
@Deprecated
public interface TuiGuangManager {

}

package com.cyrirex.manager;

/**
 * @deprecated 不再管理 修改密码 合并邮箱密码和支付宝密码
 */
@Deprecated
public interface UserResourceManager {

}

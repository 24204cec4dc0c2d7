package com.cyrirex.service;

/**
 * 用户相关<br/>
 * 推送、联系方式
 */
@Deprecated
public interface UserInfoService {

}

package com.cyrirex.service;

/**
 * 积分相关
 */
@Deprecated
public interface PointService {

}

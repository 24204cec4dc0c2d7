package com.cyrirex.manager;

import java.util.List;
import java.util.Map;

public interface MonitorManager {

    /**
     * 根据用户id获取最近的首页点击记录
     * 
     * @param userId
     * @return
     * @throws ManagerException
     */
    public List<Map<String, Object>> getLatestHomeClickLog(long userId) throws ManagerException;

    /**
     * 根据用户id获取最近的广告点击记录
     * 
     * @param userId
     * @return
     * @throws ManagerException
     */
    public List<Map<String, Object>> getAdvLog(long userId) throws ManagerException;

    /**
     * 根据用户id获取最近的搜索日志
     * 
     * @param userId
     * @return
     * @throws ManagerException
     */
    public List<Map<String, Object>> getSearchLog(long userId) throws ManagerException;

    /**
     * 根据用户id获取最近的商品点击记录
     * 
     * @param userId
     * @return
     * @throws ManagerException
     */
    public List<Map<String, Object>> getItemClickLog(long userId) throws ManagerException;

    /**
     * 根据用户id获取最近的接口调用记录
     * 
     * @param userId
     * @return
     * @throws ManagerException
     */
    public List<Map<String, Object>> getAPILog(long userId) throws ManagerException;

    /**
     * 根据用户id获取感兴趣的页面记录
     * 
     * @param userId
     * @return
     * @throws ManagerException
     */
    public List<Map<String, Object>> getPageLog(long userId) throws ManagerException;

}

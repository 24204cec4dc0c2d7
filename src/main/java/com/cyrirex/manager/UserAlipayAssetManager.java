/*
 * Declares adding, updating and listing UserAlipayAsset records and a lookup by Long user id and
 * String type id. It also declares a notify call that takes a sender id, an untyped Object
 * recipient list and a type string.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.UserAlipayAsset;

import java.util.List;

public interface UserAlipayAssetManager {
    /*
    * 往我的账户表中插入一条记录
    * */
    public void addAlipayAsset(UserAlipayAsset u);

    /*
     *把我的账户表中的记录的 0 换成 相应的用户id
     * */
    public void updateAlipayAssetUserId(UserAlipayAsset u);

    /*
     *把我的账户表中的记录根据用户id和类型来更新相关字段
     * */
    public void updateAlipayAssetByUserIdAndType(UserAlipayAsset u);

    /*
     *获得我的账户表中的记录
     * */
    public List<UserAlipayAsset> getAlipayAssetList();

    /*
     * 根据用户id和类型 获得本人账号的一条记录，使用方法：（1，”获取本人支付宝账号”），（2，”变更支付宝账号”）
     */    
    public UserAlipayAsset getAlipayAssetByUserId(Long userId, String typeId);

    /*
     *发送短信、邮件
     * */
    public void notify(Long from_user_id, Object toList, String type);
}

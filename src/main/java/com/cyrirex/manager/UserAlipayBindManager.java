/*
 * Declares adding, looking up by user id, updating the user id of and deleting UserAlipayBind
 * records, plus three String getters for partner id, key and notify URL.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.UserAlipayBind;

public interface UserAlipayBindManager {
	//往绑定表中添加数据
	public void addAlipayBind(UserAlipayBind u);
	
	/*
	 * 根据用户id查询用户记录
	 */
	public UserAlipayBind getAlipayBindByUserId(Long userId);
	
	/*
	 * 把绑定表中的记录的 0 换成 相应的用户id
	 */
	public void updateAlipayBindUserId(UserAlipayBind u);
	/*
	 * 删除记录
	 */
	public void deleteBind(Long userId,Long id);
	
	// getters
	public String getPartnerId();
	public String getKey();
	public String getNotifyUrl();
}

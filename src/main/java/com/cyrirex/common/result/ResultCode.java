/*
 * Lists result codes, each an Integer id with a Chinese message, grouped by range: general codes
 * 10, 80 and 100; user checks 101 to 108; bill creation 201 to 204; bill retry 210 to 213; and
 * write-back 220. getResultCodebyCodeId maps an id back to its constant.
 */
package com.cyrirex.common.result;

import java.io.Serializable;

public enum ResultCode implements Serializable {

	DEFAULT(10, ""),
	ARGUMENT_ERROR(80, "参数错误"),
	SERVER_ERROR(100, "服务器繁忙，请稍后再试"),
	
	USER_USERID_IS_NULL(101, "参数用户ID为空"),
	USER_USERNICK_IS_NULL(102, "参数用户昵称为空"),
	USER_USER_IS_NULL(103, "用户查询不存在"),
	USER_USERNICK_ALREAY_EXISTS(104, "该用户昵称已存在，请换一个再提交"),
	USER_SEX_ERROR(105, "性别参数错误，只能为m或者f"),
	USER_USERNICK_FORBIDDEN(106, "用户昵称中不能有敏感词"),
	USER_USERNICK_CHARERROR(107, "用户昵称支持中英文，数字和下划线，下划线不能出现在首尾"),
	USER_USERNICK_LENGTH_ERROR(108, "用户昵称长度在2-20字节之间"),
	
	
	BILL_ADD_REQUEST_ERROR(201, "新增账单的输入参数校验失败"),
	BILL_ADD_BILL_TYPE_ERROR(202, "新增账单找不到对应的业务类型"),
	BILL_ADD_USER_ERROR(203, "新增账单的用户信息不完整，必须包含昵称，支付宝帐号和手机号码"),
	BILL_ADD_NEW_ERROR(204, "新增账单保存失败"),
	
	BILL_RETRY_BILL_TYPE_ERROR(210, "重试账单找不到对应的业务类型"),
	BILL_RETRY_NOT_READY(211, "重试状态不正确，只有失败的才能重试，等待发送或者发送成功，发送中的单据不能重试"),
	BILL_RETRY_USER_ERROR(212, "重试账单的用户信息不完整，必须包含昵称，支付宝帐号和手机号码"),
	BILL_RETRY_UPDATE_ERROR(213, "重试更新账单记录失败"),
	
	
	BILL_WRITEBACK_ERROR(220, "账单回写业务表异常")
	;
	
	private final Integer codeId;
	private final String codeMessage; 

	public Integer getCodeId() {
		return codeId;
	}

	public String getCodeMessage() {
		return codeMessage;
	}

	private ResultCode(Integer codeId, String codeMessage) {
		this.codeId = codeId;
		this.codeMessage = codeMessage;
	}
	
	public static ResultCode getResultCodebyCodeId(Integer codeId){
		for(ResultCode e : values()){
			// Compares by intValue, so equal ids held in distinct Integer objects still match. A
			// null codeId throws NullPointerException, and an unknown id such as 99 falls through
			// to null.
			if(e.codeId.intValue() == codeId.intValue()){
				return e;
			}
		}
		return null;
	}

	/**
	 * Prints USER_USERID_IS_NULL, because id 101 maps to it and an enum's default toString is its
	 * name.
	 */
	public static void main(String[] args) {
		System.out.println(getResultCodebyCodeId(101));
	}
}

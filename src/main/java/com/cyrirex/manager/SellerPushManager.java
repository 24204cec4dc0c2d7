package com.cyrirex.manager;

public interface SellerPushManager {

	/**
	 * 卖家消息推送
	 * 
	 * @param title
	 *            消息的标题，必填，最长128字节
	 * 
	 * @param content
	 *            消息的内容，必填，最长1024字节
	 * 
	 * @param sellerNicks
	 *            卖家昵称列表，不超过50个承接方式，单次调用接口只能执行一种类型承接方式，即,sellernicks或者，crowd_type，同时存在时，返回错误。
	 *            如果点心申请的离线推送Push能力，则，消息类型只能是1或3，当是类型是3时，sellernick的列表将被忽略。
	 * 
	 * @param url
	 *            点击消息时打开的url地址，必填，最长256字节。 如果推送消息类型是 1（定向推送），则，url必须与卖家昵称有关。
	 * 
	 */
	public void pushMessage(String title, String content, String[] sellerNicks, String url) throws Exception;
}

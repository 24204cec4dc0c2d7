/*
 * Declares one HTTP visit that takes a URL, a request method and String parameters, with GET and
 * POST constants for the method argument.
 */
package com.cyrirex.manager;

import java.util.Map;

public interface ServerMonitorManager {
	
	public final static String HTTP_METHOD_GET = "GET";
	public final static String HTTP_METHOD_POST = "POST";

	/**
	 * 
	 * @Description:通过HTTP接口获取远程服务器上监控主机的运行情况。
	 * @return : Map<Object,Object>
	 */
	public Map<Object, Object> visitServerByHttp(String url, String requestMethod, Map<String, String> params) throws ManagerException;
}

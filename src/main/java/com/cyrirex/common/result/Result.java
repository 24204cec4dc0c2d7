/*
 * Contract for a service result that carries success and validity flags, a ResultCode, and a map
 * of models in which one model is the default, looked up by a key. DEFAULT_MODEL_KEY is a shared
 * key constant.
 */
package com.cyrirex.common.result;

import java.util.Map;

public interface Result {

	String DEFAULT_MODEL_KEY = "_defaultModel";
	
	boolean isSuccess() ;
	
	void setSuccess(boolean success) ;
	
	boolean isValid() ;
	
	void setValid(boolean valid) ;
	
	ResultCode getResultCode() ;
	
	void setResultCode(ResultCode resultCode) ;

	String getDefaultModelKey();

	Object getDefaultModel();

	void setDefaultModel(Object defaultModel);

	void setDefaultModel(String key,Object defaultModel);
	
	Map<String, Object> getModels();

}

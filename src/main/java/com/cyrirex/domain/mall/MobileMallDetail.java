package com.cyrirex.domain.mall;

/**
 * 手机端商城实体
 *
 */
@Deprecated
public class MobileMallDetail{
	
}

package com.cyrirex.domain.mall;

/**
 * 手机app端栏目实体，即栏目表
 */
@Deprecated
public class MobileMallCategory{
	
}

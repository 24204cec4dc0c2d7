package com.cyrirex.domain;

/**
 * 消息通告实体
 */
@Deprecated
public class NoticeMsg
{
}

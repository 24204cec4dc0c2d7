package com.cyrirex.domain.pad;

/* 一级分类数据实体 */
@Deprecated
public class Commoditie{
}

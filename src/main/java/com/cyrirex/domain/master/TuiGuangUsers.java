package com.cyrirex.domain.master;

/*	推广用户类
 */
@Deprecated
public class TuiGuangUsers{
}

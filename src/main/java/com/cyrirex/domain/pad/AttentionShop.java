package com.cyrirex.domain.pad;

/*把关注的shop和关注搭配*/
@Deprecated
public class AttentionShop{

}

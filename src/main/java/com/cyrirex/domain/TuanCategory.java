/*
 * Deprecated holder of constants: integer codes separating group-buy kinds, a base URL and string
 * keys; it has no state or methods.
 */
package com.cyrirex.domain;

import java.io.Serializable;

@Deprecated
public class TuanCategory implements Serializable {
	private static final long serialVersionUID = 256346179521341269L;
	//团购分成两类，一类是自身的团购，一类是调用聚划算的团购数据
      public static final int ITEM_TUAN = 0;
  	/**
  	 * Negative codes keep these two kinds apart from the item code 0.
  	 */
  	public static final int DESIGN_TUAN  = -1;
  	public static final int BRAND_TUAN  = -2;
  	
  	 public static final  String  BASE_LIFE_URL = "http://ju.taobao.com/";
      
      /**
       * Plain string keys; the class defines no lookup of its own.
       */
      public static final String  JUHS_ID_LIST = "idlist";//id列表
      public static final String  JUHS_DISCT_LIST = "discountlist";//折扣列表
      public static final String  JUHS_WWW = "www";
      public static final String  JUHS_CAT = "category";
      public static final String  JUHS_CITY_LIFE_ID_LIST = "citylifeidlist";

      public static final String  JUHS_JUID_ITEM_ID_MAPPING = "juid2itemId";
}

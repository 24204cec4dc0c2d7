/*
 * Declares a single lookup that returns a list of ItemSpiderImages records for a brandSeoURl
 * string.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.ItemSpiderImages;

import java.util.List;

public interface ItemSpiderImagesManager{
	
	/**
	 * 根据条件  获取图片等信息
	 * @param brandSeoURl
	 * @return
	 */
	List<ItemSpiderImages> getItemImagesFromSpider(String brandSeoURl);

}

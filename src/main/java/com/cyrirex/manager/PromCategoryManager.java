/*
 * Declares PromCategory lookups by Integer value, singly or for a list of values, plus a flush and
 * a conversion from a String of categories to an Integer code.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.PromCategory;

import java.util.List;

public interface PromCategoryManager {
	
	List<PromCategory> findAll();

	List<PromCategory> findByValue(List<Integer> categorys);

	PromCategory findByValue(Integer category);

	void flush();

	Integer calCodeByStr(String cats);

}

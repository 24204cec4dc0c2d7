/*
 * Interface with a single lookup returning MmsCategory records for a long parent code.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.category.MmsCategory;

import java.util.List;

public interface CategoryManager {
	List<MmsCategory> getCategoriesByParentCode(long parentCode);
}

/*
 * Interface for reading, adding and updating BrandAct records and for managing the
 * BrandActPageGroup entries tied to a brand act id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.activity.BrandAct;
import com.cyrirex.domain.activity.BrandActPageGroup;

import java.util.List;

/**
 * 品牌特卖活动Manager
 */
public interface BrandActManager {
	
	BrandAct getBrandActById(long id);
	
	/**
	 * Takes a boxed Long, so null compiles here, unlike the primitive long of getBrandActById.
	 */
	BrandAct getBrandActByActId(Long id);
	
	Long addBrandAct(BrandAct brandAct);
	
	void updateBrandAct(BrandAct brandAct);
	
	void addBrandActPageGroup(BrandActPageGroup group);
	
	int updateBrandActPageGroup(BrandActPageGroup group);
	
	List<BrandActPageGroup> getBrandActPageGroupListByBrandActId(long brandActId);
	
	void deleteBrandActPageGroupById(long id);

}

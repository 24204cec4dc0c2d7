/*
 * Declares two lookups by a long activity id: one returns SaleActivityConfigModel records, the
 * other returns RedPocketDTO records and also takes an int status.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.RedPocketDTO;
import com.cyrirex.domain.activity.SaleActivityConfigModel;

import java.util.List;

public interface SaleActivityConfigManager {
	


	public List<SaleActivityConfigModel> getSaleActivityConfigByActId(long actId);

	public List<RedPocketDTO> getSaleActivityConfigDTOByActId(long actId, int status);  
}

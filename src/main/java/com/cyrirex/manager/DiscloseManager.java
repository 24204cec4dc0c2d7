/*
 * Interface giving a set of current item ids and the SaleDiscloseInfo for one item id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.sale.SaleDiscloseInfo;

import java.util.Set;

public interface DiscloseManager {
	Set<Long> getCurrentDiscloseItemIds();

	SaleDiscloseInfo getSaleDiscloseInfoByItemId(long itemId);
}

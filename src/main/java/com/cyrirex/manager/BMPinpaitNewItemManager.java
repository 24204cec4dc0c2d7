package com.cyrirex.manager;

import com.cyrirex.domain.baoming.BMPinpaitNewItem;

/**
 * Contract with one insert method for BMPinpaitNewItem.
 */
public interface BMPinpaitNewItemManager {

	void insertBMPinpaitNewItem(BMPinpaitNewItem item);
}

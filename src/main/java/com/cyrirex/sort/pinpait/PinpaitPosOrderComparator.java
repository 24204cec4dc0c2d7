/*
 * Orders Pinpait items by position order, ascending when the sort type is ASC and descending for
 * any other type; equal positions compare as 0 with no further tie-break.
 */
package com.cyrirex.sort.pinpait;

import com.cyrirex.domain.pinpait.Pinpait;
import com.cyrirex.sort.BaseComparator;

public class PinpaitPosOrderComparator extends BaseComparator<Pinpait> {

	public PinpaitPosOrderComparator(BaseComparatorType sortType) {
		super(sortType);
	}

	@Override
	public int compare(Pinpait o1, Pinpait o2) {
		if (getSortType().equals(BaseComparatorType.ASC)) {
			return o1.getPosOrder().compareTo(o2.getPosOrder());
		} else {
			return o2.getPosOrder().compareTo(o1.getPosOrder());
		}
	}

}

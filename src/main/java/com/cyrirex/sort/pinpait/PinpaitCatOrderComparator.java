/*
 * Orders PinpaitNew items by category order and treats a null order as 0, so a null and an
 * explicit 0 tie. Tied items go to the start-time and id tie-break, which ignores the sort
 * direction.
 */
package com.cyrirex.sort.pinpait;

import com.cyrirex.domain.pinpait.PinpaitNew;
import com.cyrirex.sort.BaseComparator;

public class PinpaitCatOrderComparator extends BaseComparator<PinpaitNew> {

	public PinpaitCatOrderComparator(BaseComparatorType sortType) {
		super(sortType);
	}

	@Override
	public int compare(PinpaitNew o1, PinpaitNew o2) {
		Integer order1 = o1.getCatOrder() == null ? 0 : o1.getCatOrder()
				.intValue();
		Integer order2 = o2.getCatOrder() == null ? 0 : o2.getCatOrder()
				.intValue();

		if (order1.equals(order2)) {
			// same category order: later start time first, then by id
			int sort = o1.getStartTime().compareTo(o2.getStartTime()) * -1;
			if (sort == 0) {
				sort = o1.getId().compareTo(o2.getId());
			}
			return sort;
		} else {
			// Any sort type other than ASC reverses the category order.
			if (getSortType().equals(BaseComparatorType.ASC)) {
				return order1.compareTo(order2);
			} else {
				return order1.compareTo(order2) * -1;
			}
		}

	}

}

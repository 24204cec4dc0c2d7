/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.bill;

import com.cyrirex.domain.BaseDO;

public class BillDetail extends BaseDO {

    private static final long serialVersionUID = 6936796772136736257L;
}

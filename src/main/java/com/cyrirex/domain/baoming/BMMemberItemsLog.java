/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain.baoming;

import com.cyrirex.domain.BaseDO;

public class BMMemberItemsLog extends BaseDO {

    private static final long serialVersionUID = 1095121628748460254L;
}

/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain.admin;

import com.cyrirex.domain.BaseDO;

public class Department extends BaseDO {

    private static final long serialVersionUID = 8564400816172568280L;
}

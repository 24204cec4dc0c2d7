/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.admin;

import com.cyrirex.domain.BaseDO;

public class Employee extends BaseDO {

    private static final long serialVersionUID = 8713957968856457666L;
}

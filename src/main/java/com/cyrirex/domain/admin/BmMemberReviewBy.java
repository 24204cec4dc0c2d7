/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.admin;

import com.cyrirex.domain.BaseDO;

public class BmMemberReviewBy extends BaseDO {

    private static final long serialVersionUID = 1080278877233091798L;
}

/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class VipCampaign extends BaseDO {

    private static final long serialVersionUID = 5305052273843749620L;
}

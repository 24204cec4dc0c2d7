/*
 * Empty deprecated interface that declares no methods.
 */
package com.cyrirex.manager.jd;

@Deprecated
public interface JDTradeSettlementManager {

}

/*
 * Contract for three payment calls keyed by user id, integer face value and order id; two also
 * take an account string, and each reports success as a boolean.
 */
package com.cyrirex.manager;

public interface ActionPointManager {
    public boolean payJfbForMobileP(long userId, int jfbFaceValue, String orderId);

    public boolean payJfbToAlipayForMobileP(long userId, int jfbFaceValue, String orderId,
                                            String account);
    
    public boolean payOnePointForCheckAlipay(long userId, int jfbFaceValue,
            String orderId, String account);
}

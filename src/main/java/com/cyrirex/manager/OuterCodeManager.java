/*
 * Declares conversion between user ids and String codes. The int-id generators are @Deprecated,
 * generateOuterCode(long) overloads the int form, and decodeOuterCodeForMaster returns a long.
 */
package com.cyrirex.manager;

public interface OuterCodeManager {

    @Deprecated
    String generateOuterCode(int user_id);
    
    @Deprecated
    String generateOuterCodeForMaster(int user_id);

    long decodeOuterCodeForMaster(String code);

    String generateHexOuterCodeForMaster(long user_id);

    String generateOuterCode(long user_id);

}

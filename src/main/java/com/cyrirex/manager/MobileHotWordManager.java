/*
 * Declares list, get, modify, add and remove operations on MobileHotword records, with ids as
 * boxed Long values that can be null.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.master.newest.MobileHotword;

import java.util.List;

public interface MobileHotWordManager {

    List<MobileHotword> getMobileHotwordList();

    MobileHotword getMobileHotword(Long id);

    void modifyMobileHotWord(MobileHotword mobileHotword);

    void addMobileHotWord(MobileHotword mobileHotword);

    void removeMobileHotWord(Long id);

}

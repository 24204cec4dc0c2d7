/*
 * Declares reads of MobileCell, MobileCellDetail and MobileHotword lists, each in two forms, plus
 * add, update, delete and grouped queries over MobileNewBanner.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.master.newest.MobileCell;
import com.cyrirex.domain.master.newest.MobileCellDetail;
import com.cyrirex.domain.master.newest.MobileHotword;
import com.cyrirex.domain.master.newest.MobileNewBanner;

import java.util.List;

public interface NewHomeMasterManager {

    List<MobileCell> getMobileCellList();

    List<MobileCellDetail> getMobileCellDetailList();

    List<MobileHotword> getMobileHotwordList();

    /**
     * Each _NoCache method for cells, details and hotwords has a same-typed twin without the
     * suffix, so callers choose between them by name alone.
     */
    List<MobileCell> getMobileCellList_NoCache();

    List<MobileCellDetail> getMobileCellDetailList_NoCache();

    List<MobileHotword> getMobileHotwordList_NoCache();

    void addMobileNewBanner(MobileNewBanner mobileNewBanner);

    void deleteMobileNewBanner(Long id);

    void updateMobileNewBanner(MobileNewBanner mobileNewBanner);

    MobileNewBanner getMobileNewBannerById(Long id);

    List<MobileNewBanner> getMobileNewBannerList_home();

    List<MobileNewBanner> getMobileNewBannerList_focus(String focusType);

    List<MobileNewBanner> getMobileNewBannerList_NoCache();

    /**
     * Both group-level operations act on a group: the delete takes a Long groupId, while the
     * update takes a whole MobileNewBanner.
     */
    void deleteMobileNewBannerForGroupId(Long groupId);

    void updateMobileNewBannerByGroupId(MobileNewBanner banner);

    List<MobileNewBanner> getMobileNewBannerByGroupId(Long groupId);

    /**
     * Takes the same sceneType String as existMobileNewBannerByType, which returns only a boolean
     * instead of the list.
     */
    List<MobileNewBanner> queryMobileNewBannerByType(String sceneType);

    boolean existMobileNewBannerByType(String sceneType);
}

/*
 * Declares TfbItemScore access keyed by a long category code, alone or with a tfbItemId: listing,
 * lookup, score update, reset and time-window update. Lists can also be saved and read back under
 * a String key.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.category.TfbItemScore;

import java.util.Date;
import java.util.List;

public interface TfbItemScoreManager {
    public List<TfbItemScore> getTfbItemScoreListByMmsCategoryCode(long mmsCategoryCode);

    public TfbItemScore getTfbItemScoreByBmCatCodeAndTfbItemId(long mmsCategoryCode, Long tfbItemId);

    /**
     * Only this member declares ManagerException.
     */
    public void updateItemScore(long mmsCategoryCode, Long tfbItemId, double score) throws ManagerException;

    public void resetItemScore(Long mmsCategoryCode);

    public void updateStartEndTime(long mmsCategoryCode, Date start, Date end);

    @Deprecated
    public void saveItemScoreList(Long mmsCategoryCode, List<TfbItemScore> list);

    public void saveItemScoreListNew(String key, List<TfbItemScore> list);

    public List<TfbItemScore> getItemScoreListNew(String key);
}

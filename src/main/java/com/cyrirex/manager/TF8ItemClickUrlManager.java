/*
 * Declares storage and lookup of TF8ItemClickUrl records, keyed either by item id or by the triple
 * of int source type, long item id and long source id, which the get, update and delete members
 * take in that same order. A record can also be removed by its long id. There is a total count and
 * a paged listing by page number and size that returns ItemClickUrlMaxRate rows.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.ItemClickUrlMaxRate;
import com.cyrirex.domain.TF8ItemClickUrl;

import java.util.Date;
import java.util.List;

public interface TF8ItemClickUrlManager {
   public long addTF8ItemClickUrl(TF8ItemClickUrl clickUrl);
   public List<TF8ItemClickUrl> getTF8ItemClickUrlByItemId(long itemId);
   public List<TF8ItemClickUrl> getAllTF8ItemClickUrlByItemId(long itemId);
   public void deleteClickUrlBySourceTypeAndSourceId(int sourceType, long itemId, long sourceId);
   /**
    * Takes the same source type, item id and source id triple as the lookups, then the new URL,
    * the float commission and the start and end Date.
    */
   public void updateClickUrlBySourceTypeAndSourceId(int sourceType, long itemId, long sourceId, String clickUrl, float commission, Date startTime, Date endTime);
   public TF8ItemClickUrl getClickUrlBySourceTypeAndSourceId(int sourceType, long itemId, long sourceId);
   public TF8ItemClickUrl getValidClickUrlBySourceTypeAndSourceId(int sourceType, long itemId, long sourceId);
   public void updateClickUrlTimeByBySourceTypeAndSourceId(int sourceType, long itemId, long sourceId, Date startTime, Date endTime);
   public int getTF8ItemClickUrlCount();
   public List<ItemClickUrlMaxRate> getValidTF8ItemClickUrlListByPage(int pageNo, int size);
   public void deleteClickUrlById(long id);
   public TF8ItemClickUrl getActiveTF8ItemClickUrlByItemIdFromCache(long itemNumbIid);
}

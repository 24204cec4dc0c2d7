/*
 * Orders ItemTF8 items by weights looked up by tbItemId, with the map built from TfbItemScore
 * records as getTbItemId to sort. Lower weight comes first, and an item without a weight gets
 * 99999999.
 */
package com.cyrirex.sort.mmsitem;

import com.cyrirex.domain.category.TfbItemScore;
import com.cyrirex.domain.ItemTF8;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TfbMmsItemScoreComparator implements Comparator<ItemTF8> {

    private Map<Long, Double/* sort */> sortValueMap = new HashMap<Long, Double>();

    public TfbMmsItemScoreComparator(List<TfbItemScore> sortList) {
        if (sortList == null) {
            return;
        }

        for (TfbItemScore tfbItemScore : sortList) {
            // A later record with the same tbItemId overwrites the earlier record's sort.
            sortValueMap.put(tfbItemScore.getTbItemId(), tfbItemScore.getSort());
        }
    }

    @Override
    public int compare(ItemTF8 item1, ItemTF8 item2) {
        if (item1 == item2) {
            return 0;
        }

        Double sort1 = this.sortValueMap.containsKey(item1.getTbItemId()) ? sortValueMap.get(item1.getTbItemId())
                : Double.valueOf(99999999d);
        Double sort2 = this.sortValueMap.containsKey(item2.getTbItemId()) ? sortValueMap.get(item2.getTbItemId())
                : Double.valueOf(99999999d);

        // Equal weights, including two unweighted items, fall back to id descending; for example,
        // ids 10 and 7 return -1, putting 10 first.
        if (sort1.equals(sort2)) {
            return (new Long(item1.getId())).compareTo(item2.getId()) * -1;
        } else {
            return sort1.compareTo(sort2);
        }
    }
}

/*
 * Collects item ids from MobileStartBuyRemind records into a set for membership checks. The
 * constructor splits each record's comma-separated itemIds and drops blank pieces. contains then
 * tests a Long or String id against that set.
 */
package com.cyrirex.domain;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class RemindMap {

    private Set<String> cache;

    public RemindMap(List<MobileStartBuyRemind> reminds) {
        // A null or empty list leaves cache null, so isEmpty returns true and contains returns
        // false. A non-empty list whose ids are all blank yields an empty set, and isEmpty then
        // returns false.
        if(CollectionUtils.isNotEmpty(reminds)) {
            cache = new HashSet<String>();
            for (MobileStartBuyRemind remind : reminds) {
                // Pieces are not trimmed: "1, 2" stores "1" and " 2". Duplicate ids across records
                // collapse into one set entry.
                for (String itemId : StringUtils.split(remind.getItemIds(), ",")) {
                    if (StringUtils.isNotBlank(itemId)) {
                        cache.add(itemId);
                    }
                }
            }
        }
    }

    public boolean contains(Long id) {
        // String.valueOf turns a null Long into "null", so it matches only if that exact text was
        // stored.
        return contains(String.valueOf(id));
    }

    public boolean contains(String id) {
        if (!isEmpty() && cache.contains(id)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isEmpty() {
        if (cache == null) {
            return true;
        } else {
            return false;
        }
    }

}

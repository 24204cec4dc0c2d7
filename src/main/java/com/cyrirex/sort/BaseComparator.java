/*
 * Abstract Comparator base whose one field holds a sort direction, ASC or DESC, fixed at
 * construction. Subclasses supply compare and read the direction through getSortType.
 */
package com.cyrirex.sort;

import java.util.Comparator;

public abstract class BaseComparator<T> implements Comparator<T> {

    private BaseComparatorType sortType;

    public static enum BaseComparatorType {
        ASC(0), DESC(1);

        private Integer type;

        private BaseComparatorType(int type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }
    }

    public BaseComparatorType getSortType() {
        return sortType;
    }

    public BaseComparator(BaseComparatorType sortType) {
        this.sortType = sortType;
    }
}

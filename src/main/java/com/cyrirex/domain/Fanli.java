/*
 * Deprecated BaseDO subtype with no state of its own; compareTo returns 0, so any two instances
 * compare as equal.
 */
package com.cyrirex.domain;

@Deprecated
public class Fanli extends BaseDO implements Comparable<Fanli> {

    private static final long serialVersionUID = -614792221091687787L;

    @Override
    public int compareTo(Fanli o) {
        return 0;
    }
}

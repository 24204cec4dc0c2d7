package com.cyrirex.domain;

import java.io.Serializable;

/**
 * {@link Sequence}用于生成递增的序列号
 */
public class Sequence implements Serializable {

    private static final long serialVersionUID = -8054482067470853522L;

    private String tableId;

    private long start;

    private long current;

    private int step;

    /**
     * @return the current
     */
    public long getCurrent() {
        return current;
    }

    /**
     * @param current
     *            the current to set
     */
    public void setCurrent(long current) {
        this.current = current;
    }

    /**
     * @return the step
     */
    public int getStep() {
        return step;
    }

    /**
     * @param step
     *            the step to set
     */
    public void setStep(int step) {
        this.step = step;
    }

    /**
     * @return the tableId
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * @param tableId
     *            the tableId to set
     */
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    /**
     * @return the start
     */
    public long getStart() {
        return start;
    }

    /**
     * @param start
     *            the start to set
     */
    public void setStart(long start) {
        this.start = start;
    }

    /**
     * 未初始化时从start开始，不考虑超出long范围的情况，溢出后生成的id为负数
     * 
     * @return 下一个序列号
     */
    public long next() {
        if (current == 0) {
            current = start;
        }
        return current++;
    }
}

/*
 * Serializable per-user rebate totals: the record id, user id, tbNick, and four Float amounts for
 * historical, adjusted, refunded and blocked rebate, with plain accessors and a field-by-field
 * toString.
 */
package com.cyrirex.domain;

import java.io.Serializable;

public class FanliTotal implements Serializable {

    private static final long serialVersionUID = 2132015672517509628L;

    private Long id;

    private Long userId;

    private String tbNick;

    /**
     * Each amount is a boxed Float, so unset totals are null rather than 0 and arithmetic on them
     * must check for null first.
     */
    private Float hisFanli;

    private Float adjFanli;

    private Float refundFanli;

    private Float blockFanli;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getTbNick() {
        return tbNick;
    }

    public void setTbNick(String tbNick) {
        this.tbNick = tbNick;
    }

    public Float getHisFanli() {
        return hisFanli;
    }

    public void setHisFanli(Float hisFanli) {
        this.hisFanli = hisFanli;
    }

    public Float getAdjFanli() {
        return adjFanli;
    }

    public void setAdjFanli(Float adjFanli) {
        this.adjFanli = adjFanli;
    }

    public Float getRefundFanli() {
        return refundFanli;
    }

    public void setRefundFanli(Float refundFanli) {
        this.refundFanli = refundFanli;
    }

    public Float getBlockFanli() {
        return blockFanli;
    }

    public void setBlockFanli(Float blockFanli) {
        this.blockFanli = blockFanli;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order in a bracketed form; null fields print as
        // "null", so id 7, userId 42 and hisFanli 1.5 with the rest unset give "FanliTotal [id=7,
        // userId=42, tbNick=null, hisFanli=1.5, adjFanli=null, refundFanli=null,
        // blockFanli=null]".
        StringBuilder builder = new StringBuilder();
        builder.append("FanliTotal [id=");
        builder.append(id);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", tbNick=");
        builder.append(tbNick);
        builder.append(", hisFanli=");
        builder.append(hisFanli);
        builder.append(", adjFanli=");
        builder.append(adjFanli);
        builder.append(", refundFanli=");
        builder.append(refundFanli);
        builder.append(", blockFanli=");
        builder.append(blockFanli);
        builder.append("]");
        return builder.toString();
    }

}

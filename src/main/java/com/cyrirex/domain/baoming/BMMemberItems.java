/*
 * BaseDO bean that keeps an approval status and an enrolment type, both as free strings. No set of
 * allowed values is enforced here, fields never set stay null, and both appear in the reflective
 * toString.
 */
package com.cyrirex.domain.baoming;

import com.cyrirex.domain.BaseDO;

/**
 * 商家报名商品
 */
public class BMMemberItems extends BaseDO {

    private static final long serialVersionUID = -2101362574994179037L;
    private String approveStatus; // 审核状态
    private String bmType; // 报名类型

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getBmType() {
        return bmType;
    }

    public void setBmType(String bmType) {
        this.bmType = bmType;
    }
}

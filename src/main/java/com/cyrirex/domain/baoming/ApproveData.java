/*
 * Pairs a seller's registration record with two display strings derived from it on first read and
 * then cached in their fields.
 */
package com.cyrirex.domain.baoming;

import java.io.Serializable;

public class ApproveData implements Serializable {
	private static final long serialVersionUID = 5310165288710638127L;
	// 商家报名信息
	private BMMemberItems bmMemberItems;
	// 报名状态 : 审核中 审核通过 （未通过 rejected,denied）
	private String approveStatusDTO;
	// 报名类型名称
	private String bmTypeDTO;

	public BMMemberItems getBmMemberItems() {
		return bmMemberItems;
	}

	public void setBmMemberItems(BMMemberItems bmMemberItems) {
		this.bmMemberItems = bmMemberItems;
	}

	/**
	 * Passes 审核通过 through, maps 审核不通过 or 审核拒绝 to 未通过, and maps any other value, including a
	 * missing record, to 审核中; the cached result hides later record changes unless the setter
	 * clears it.
	 */
	public String getApproveStatusDTO() {
		if (approveStatusDTO != null)
			return approveStatusDTO;
		String status = bmMemberItems == null ? "" : bmMemberItems
				.getApproveStatus();
		if ("审核通过".equals(status)) {
			approveStatusDTO = status;
			return status;
		} else {
			if ("审核不通过".equals(status) || "审核拒绝".equals(status)) {
				approveStatusDTO = "未通过";
				return "未通过";
			} else {
				approveStatusDTO = "审核中";
				return "审核中";
			}
		}
	}

	public void setApproveStatusDTO(String approveStatusDTO) {
		this.approveStatusDTO = approveStatusDTO;
	}

	/**
	 * Looks up the type's display name, e.g. pinpait gives 品牌团; an unknown type leaves null, so
	 * the lookup repeats on every call.
	 */
	public String getBmTypeDTO() {
		if(this.bmTypeDTO==null&&bmMemberItems!=null)
			bmTypeDTO = BmTypePage.getTypeName(bmMemberItems.getBmType());
		return bmTypeDTO;
	}

	public void setBmTypeDTO(String bmTypeDTO) {
		this.bmTypeDTO = bmTypeDTO;
	}

}

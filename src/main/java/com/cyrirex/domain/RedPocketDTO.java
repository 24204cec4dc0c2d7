/*
 * Builds a display view of one sale activity config entry. createRedPocketDTO copies the activity
 * id, config id, prize id, scope code and compare value from a SaleActivityConfigModel, then picks
 * two fixed Chinese label strings from the scope code. prizeName, jifenNum, validFlag and
 * validMonthNum are not touched by the factory, so they keep their defaults unless a caller sets
 * them afterward.
 */
package com.cyrirex.domain;

import com.cyrirex.common.utils.Tf8StringUtils;
import com.cyrirex.domain.activity.SaleActivityConfigModel;

public class RedPocketDTO {
	
	private long configId;
	
	private Long actId;
	
	private String pocketScopeStr;
	private int pocketScope;
	private String pocketTypeStr;
	private String pocketCompareValue;
	
	private Long prizeId;
	
	private String prizeName;
	
	private int jifenNum;
	
	/**
	 * Defaults apply to every new instance, factory-built or not: validFlag is false and
	 * validMonthNum is 1.
	 */
	private boolean validFlag=false;
	
	private int validMonthNum=1;

	public long getConfigId() {
		return configId;
	}

	public void setConfigId(long configId) {
		this.configId = configId;
	}

	public Long getActId() {
		return actId;
	}

	public void setActId(Long actId) {
		this.actId = actId;
	}

	public String getPocketScopeStr() {
		return pocketScopeStr;
	}

	public void setPocketScopeStr(String pocketScopeStr) {
		this.pocketScopeStr = pocketScopeStr;
	}

	public Long getPrizeId() {
		return prizeId;
	}

	public void setPrizeId(Long prizeId) {
		this.prizeId = prizeId;
	}

	public String getPrizeName() {
		return prizeName;
	}

	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}

	public int getJifenNum() {
		return jifenNum;
	}

	public void setJifenNum(int jifenNum) {
		this.jifenNum = jifenNum;
	}

	public boolean isValidFlag() {
		return validFlag;
	}

	public void setValidFlag(boolean validFlag) {
		this.validFlag = validFlag;
	}

	public int getValidMonthNum() {
		return validMonthNum;
	}

	public void setValidMonthNum(int validMonthNum) {
		this.validMonthNum = validMonthNum;
	}

	public int getPocketScope() {
		return pocketScope;
	}

	public void setPocketScope(int pocketScope) {
		this.pocketScope = pocketScope;
	}

	public String getPocketTypeStr() {
		return pocketTypeStr;
	}

	public void setPocketTypeStr(String pocketTypeStr) {
		this.pocketTypeStr = pocketTypeStr;
	}

	public String getPocketCompareValue() {
		return pocketCompareValue;
	}

	public void setPocketCompareValue(String pocketCompareValue) {
		this.pocketCompareValue = pocketCompareValue;
	}
	
	/**
	 * The config argument must be non-null, since the first step calls its getters. The compare
	 * value is both stored as-is and embedded in the scope text.
	 */
	public static RedPocketDTO createRedPocketDTO(SaleActivityConfigModel config)
	{
		RedPocketDTO dto = new RedPocketDTO();
		dto.setActId(config.getActId());
		dto.setConfigId(config.getId());
		dto.setPrizeId(config.getPrizeId());
		dto.setPocketScope(config.getPocketScope());
		dto.setPocketCompareValue(config.getPocketCompareValue());
		
		// Example: scope 1 with compare value "50" gives the base scope-1 text followed by
		// ">=50元", plus the scope-1 type label. When Tf8StringUtils.isBlank reports the value
		// blank, only the base text is used.
		if(config.getPocketScope() == 1)
		{
			if(Tf8StringUtils.isBlank(config.getPocketCompareValue()))
			{
				dto.setPocketScopeStr("超高返、品牌特卖");
			}
			else
			{
				dto.setPocketScopeStr("超高返、品牌特卖，实付金额>="+config.getPocketCompareValue()+"元");
			}
			dto.setPocketTypeStr("超高返");
		}
		else if(config.getPocketScope()==2)
		{
			if(Tf8StringUtils.isBlank(config.getPocketCompareValue()))
			{
				dto.setPocketScopeStr("非超高返、非品牌特卖、非聚划算");
			}
			else
			{
				dto.setPocketScopeStr("非超高返、非品牌特卖、非聚划算，实付金额>="+config.getPocketCompareValue()+"元");
			}
			dto.setPocketTypeStr("非超高返");
		}
		
		// For any scope code other than 1 or 2, pocketScopeStr and pocketTypeStr stay null while
		// the copied ids and values are still set.
		return dto;
	}
	
	
	
	
}

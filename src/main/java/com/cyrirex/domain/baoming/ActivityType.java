/*
 * Fixed activity kinds, each pairing a label with an index; the static lookups scan values() in
 * declaration order to map one to the other.
 */
package com.cyrirex.domain.baoming;

/**
 * 活动类型
 */
public enum ActivityType {
	MEMBER("会员专享",1),GUANGYOUHUI("逛优惠",2),MINGDIAN("名店促销汇",3),BAOYOU99("9块9包邮",4),ALL("全部",5);
	private String type;
	private int index;
	private ActivityType(String type,int index){
		this.type = type;
		this.index = index;
	}
	/**
	 * Returns null when no constant has the index, e.g. 0 or 6.
	 */
	public static String getType(int index){ 
		for(ActivityType activeType:values()){
			if(activeType.getIndex()==index){
				return activeType.type;
			}
		}
		return null;
	}
	/**
	 * Returns -1 for an unmatched or null label.
	 */
	public static int getIndex(String type){ 
		for(ActivityType activeType:values()){
			if(activeType.getType().equals(type)){
				return activeType.index;
			}
		}
		return -1;
	}
	public String getType() {
		return type;
	}
	/**
	 * Setters change the shared constant, so later lookups see the new value.
	 */
	public void setType(String type) {
		this.type = type;
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
}

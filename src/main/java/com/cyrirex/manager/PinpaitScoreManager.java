/*
 * Declares storage operations on PinpaitScore records keyed by a long pinpait id: add, get, update
 * and delete-all, plus list queries bounded by an int count.
 */
package com.cyrirex.manager;

import com.cyrirex.common.pinpaitnew.PinpaitScore;

import java.util.Date;
import java.util.List;

/**
 * 品牌商品打分
 */
public interface PinpaitScoreManager {

	public  long addPinpaitScore(PinpaitScore pinpaitNew);
	public  PinpaitScore getPinpaitScoreByPinpaitId(long pinpaitId);
	public  void   updatePinpaitScoreByPinpaitId(PinpaitScore pinpaitScore);
	public  void   deleteAllScore();
	
	public List<PinpaitScore> getAllPinpaitScores(int count);
	
	/**
	 * 获取最好的商品活动Top
	 */
	public List<PinpaitScore> getTopPinpaitScore(long categoryId,Date after,int count);
}

/*
 * Declares operations on Point records. They fetch batches to send or retry, bounded by an int
 * count, and update single points. They also change point status by business id and type, by batch
 * string or by business number. A get and update pair reads and stores the last mobile point id as
 * a String.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.Point;
import com.cyrirex.domain.PointStatistic;
import com.cyrirex.domain.master.MobileUsers;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface PointManager {

	List<Point> getPointToSend(int count);

	List<Point> getRetryPointToSend(int count);

	void update(Point point);

	List<PointStatistic> getPointStatisticByHour(Date now);

	List<MobileUsers> getMobileUsersByUserId(Long userId);

	List<?> getSummaryOfPoint(Date now);

	void setJfbBatch(String jfbBatch);

	void updatePointStatusByBizIdAndBizType(Long bizId, String bizType, int status, int toStatus);

	void batchUpdatePointStatusByStatus(String jfbBatch, int pending, int pendingJfb);

	/**
	 * Deprecated; getPointListByBizIdAndBizType takes the same arguments and returns a List, which
	 * allows more than one Point per business id and type.
	 */
	@Deprecated
	Point getPointByBizIdAndBizType(String bizType, Long bizId);

	List<Point> getPointListByBizIdAndBizType(String bizType, Long bizId);

	void updateJFBFanliStatus(Map<String, Object> paramMap);

	String getLastMobilePointId();

	void updateLastMobilePointId(String lastMobilePointId);

	void addPoint(Point point);

	void updatePointAlipayByBizNo(String bizNo, String authParty, int toAlipay, int supportingPayment);

	List<Point> getPointByPriorityAndStatus(int priority, int issued);

	void updatePointStatusByBizNo(String jfbBatch, int retrying, int waitingSend);
}

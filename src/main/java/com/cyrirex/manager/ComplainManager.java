/*
 * Interface for complaint records: paged lists by user or by ComplainParam with a Pager, lookups
 * by id, status and type, insertion, and status changes such as reject and firstPass that return
 * an int. It also exposes Fanli lookups and counts keyed by a complaint's trade and item ids.
 */
package com.cyrirex.manager;

import com.cyrirex.common.pager.Pager;
import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.complain.Complain;
import com.cyrirex.domain.complain.ComplainParam;
import com.cyrirex.domain.complain.ComplainStatus;
import com.cyrirex.fanli.domain.Fanli;

import java.util.Date;
import java.util.List;

public interface ComplainManager {
	PageBean<Complain> getComplainListByUserId(long userId, int pageno, int pageSize);
	/**
	 * Returns a boxed Integer, as does the Fanli count below, so unboxing a null result into an
	 * int throws NullPointerException.
	 */
	Integer countComplainByTradeIdAndItemId(Complain complain);
	Integer countFanliByTradeIdAndItemId(Complain complain);
	Fanli getFanliByTradeIdAndItemId(Complain complain);
	Long insertComplain(Complain complain);
	PageBean<Complain> getComplainList(ComplainParam complainParam, Pager pager);
	int reject(long id,String remark, String operatorName);
	int firstPass(long id,String remark,Long userId);
	int updateComplainStatus(long id,Date execTime, ComplainStatus status,String remark);
	/**
	 * 根据ID获取相应的维权申请
	 * @param id
	 * @return
	 */
	Complain getComplainById(Long id);
	boolean existsComplainWithUserIdAndTradeIdOrParentId(long userId,
			long tradeId);
	/**
	 * 根据状态和类型查询维权列表
	 * @return
	 */
	List<Complain> getComplainListByStatusAndType(String status, String type);
	int firstPassComplainBySystem(long id, String description, String operatorName,
			String systemAutoFail);
	/**
	 * Takes limit as a long but offset as an int, together with a start and end time, a type and
	 * an array of statuses.
	 */
	List<Complain> getComplainListByStatusAndTypeAndCreateTime(long limit,
			Date startTime, Date endTime, String type, String[] statusArray,int offset);
}

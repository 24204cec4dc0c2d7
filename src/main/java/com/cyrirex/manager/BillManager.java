/*
 * Interface declaring operations over bill records: adding and retrying them from two request
 * types, choosing records for write-back and writing their status back, resetting failed or
 * errored ones, and counting, summing and looking them up by user, status, type or id. It holds no
 * state and fixes no call order, so all behaviour comes from the implementing class.
 */
package com.cyrirex.manager;

import com.cyrirex.common.BillType;
import com.cyrirex.common.result.Result;
import com.cyrirex.domain.admin.BillGroupFaill;
import com.cyrirex.domain.bill.BillDetail;
import com.cyrirex.domain.bill.BillRequest;
import com.cyrirex.domain.bill.WithoutAlipayBillRequest;

import java.util.Date;
import java.util.List;

public interface BillManager {
    /**
     * Overloaded with the WithoutAlipayBillRequest version below; the compile-time type of the
     * argument picks the overload, and both report back through the same Result type.
     */
    Result addBillDetail(BillRequest billRequest);

    Result addBillDetail(WithoutAlipayBillRequest param);

    Result retryBillDetail(BillRequest billRequest, boolean isFilter);

    Result retryBillDetail(WithoutAlipayBillRequest param, boolean isFilter);

    void resetWriteBackWbstatusForError(long id);

    /**
     * Takes only a bill id and returns a boolean, where writeBackStatusFromBillDetail takes a
     * whole BillDetail and returns nothing; both declare the checked Exception, so callers must
     * catch or rethrow it.
     */
    boolean writeBackStatusFromBillDetailByBillId(long billId) throws Exception;

    List<BillDetail> getBillDetailForWriteBack(int size);

    List<BillDetail> getBillDetailForWriteBackByHighPriority(int releasePriority);

    List<BillDetail> getBillDetailForWriteBackByLowPriority(int releasePriority);

    void writeBackStatusFromBillDetail(BillDetail billDetailProcessingItem) throws Exception;

    int retryBillDetailForCustomServiceByUserId(long userid) throws Exception;

    void resetBillStatusForNonePiontRecord();

    boolean existBillDetailWithUserIdAndStatus(long userId, int status);

    /**
     * Returns a boxed Float, so a caller that unboxes the result into a float gets a
     * NullPointerException if an implementation returns null.
     */
    Float getUnpaidSumByUserIdAndStatus(long userId);

    void updateBillDetailAlipayInSomeStatus(long id, String alipayTradeNo);

    List<BillGroupFaill> getBillDetailGroupFailList(Date startTime, int pageSize);

    boolean retryBillDetailForCustomServiceByTimeAndType(Date startTime, int type, String successValue, String redpocket) throws Exception;

    BillDetail getBillDetailAlsoInComplete(BillType billType, Long tradeId);

    BillDetail queryBillDetailByBillTypeAndOuterId1(String billType, long taobaoTradeId);

    BillDetail getBillDetailByBillId(long id);

    int resetFailedBillDetailByUserId(Long userId, String payOrderNumber);

    Float getAmountSumByUserIdAndStatus(long userId, int status);

    int countByUserIdAndStatus(long originalUserId, int status);
}

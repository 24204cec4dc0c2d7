/*
 * Declares get, insert and update of a single OrderTrack by long id. Four queries share one
 * OrderTrackQueryParam and differ by result: a list, a count, an existence flag and a paged list.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.OrderTrack;
import com.cyrirex.domain.OrderTrackQueryParam;

import java.util.List;

public interface OrderTrackManager {

    OrderTrack getOrderTrackById(long orderTrackId);

    void updateOrderTrack(OrderTrack orderTrack);

    void insertOrderTrack(OrderTrack orderTrack);

    List<OrderTrack> queryOrderTrackByParam(OrderTrackQueryParam queryParam);

    int countOrderTrackByParam(OrderTrackQueryParam queryParam);

    boolean existsOrderTrackByParam(OrderTrackQueryParam queryParam);
    
    List<OrderTrack> queryOrderTrackByPageParam(OrderTrackQueryParam queryParam);

}

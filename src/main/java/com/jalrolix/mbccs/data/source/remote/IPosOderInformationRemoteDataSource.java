/*
 * Declares three remote POS order reads that all take the same DataRequest of BaseRequestPosOrder.
 * They differ only in the shape of the result, emitted through an RxJava 1 Observable: a
 * ListOrdersResponse wrapper, a single BasePosOrderResponse, or a list of them.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.BaseRequestPosOrder;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListOrdersResponse;

import java.util.List;

import retrofit2.http.Body;

import rx.Observable;

public interface IPosOderInformationRemoteDataSource {

    /**
     * find pos order
     * */
    Observable<ListOrdersResponse> getListPosOrder(@Body DataRequest<BaseRequestPosOrder> basebody);

    Observable<BasePosOrderResponse> getDataPosOrder(@Body DataRequest<BaseRequestPosOrder> basebody);

    Observable<List<BasePosOrderResponse>> getListDataPosOrder(
            @Body DataRequest<BaseRequestPosOrder> basebody);

}

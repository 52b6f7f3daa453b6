/*
 * Declares the remote calls for sale consultation by subscriber: a dashboard list, preparing and
 * searching FTTH subscribers, and viewing one subscriber's information. All four take the same
 * DataRequest of SaleConsultantRequest, so one request type carries the fields for every call.
 * Each returns an RxJava 1 Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest;
import com.jalrolix.mbccs.data.source.remote.response.DashboardSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.ObjectTypeConsultantResponse;
import com.jalrolix.mbccs.data.source.remote.response.SubscriberConsultantResponse;
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse;

import java.util.List;

import retrofit2.http.Body;

import rx.Observable;

public interface ISaleConsultantRemoteDataSource {

    /**
     * Get information consultant follow subscriber
     * */
    Observable<List<DashboardSubResponse>> getDashboardSub(
            @Body DataRequest<SaleConsultantRequest> basebody);

    Observable<ObjectTypeConsultantResponse> prepareSubcriberFTTH(
            @Body DataRequest<SaleConsultantRequest> basebody);

    /**
     * Emits a list of matches, whereas viewSubscriberInfo below emits a single
     * ViewSubscriberResponse.
     */
    Observable<List<SubscriberConsultantResponse>> searchSubcriberFTTH(
        @Body DataRequest<SaleConsultantRequest> basebody);

    /**
     * Get information consultant follow subscriber
     * */
    Observable<ViewSubscriberResponse> viewSubscriberInfo(
        @Body DataRequest<SaleConsultantRequest> basebody);
}

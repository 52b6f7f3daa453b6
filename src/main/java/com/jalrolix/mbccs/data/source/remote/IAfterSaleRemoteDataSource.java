/*
 * Declares the remote calls for subscriber changes, such as updating a subscriber, preparing a
 * block or open, listing active subscribers and pricing a new package. Each call wraps its payload
 * in a DataRequest and returns an RxJava Observable of the reply.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.DataResponseByCanh;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.GetFee;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.SubActive;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;

import java.util.List;

import rx.Observable;

public interface IAfterSaleRemoteDataSource {
    Observable<EmptyObject> updateSubscriber(DataRequest<UpdateSubRequest> request);

    Observable<PrepareSubResponse> prepareBlockOpenSub(DataRequest<PrepareSubRequest> request);

    Observable<List<SubActive>> getLstSubActive(DataRequest<GetLstSubActiveRequest> request);

    /**
     * createSubOnNims takes the same GetLstSubActiveRequest payload as getLstSubActive,
     * getLstDetailAccount and getSurveyOnlineByCodeV2, so changing that class affects all four
     * calls.
     */
    Observable<EmptyObject> createSubOnNims(DataRequest<GetLstSubActiveRequest> request);

    Observable<List<Reason>> getLstConnectReasonForChangePackage(DataRequest<PrepareSubRequest> request);

    Observable<DataResponseByCanh> getLstDetailAccount(DataRequest<GetLstSubActiveRequest> request);

    Observable<GetFee> getFeeForNewPackage(DataRequest<PrepareSubRequest> request);

    Observable<DataResponseByCanh> getSurveyOnlineByCodeV2(DataRequest<GetLstSubActiveRequest> request);

}

/*
 * Declares the remote operations for VAS and ISDN work. Each one wraps its request in a
 * DataRequest and returns an rx Observable of the matching response. The interface has no fields
 * and sets no call order.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasForIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasForIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;

import rx.Observable;

public interface ISellVasRemoteDataSource {
    /**
     * The response arrives only when the returned Observable emits, following RxJava's push model.
     */
    Observable<GetVasForIsdnResponse> getVasForIsdn(DataRequest<GetVasForIsdnRequest> request);

    Observable<RegisterVasResponse> registerVas(DataRequest<RegisterVasRequest> request);

    /**
     * Nothing in this contract links getReasons to registerVas, so any ordering between them is
     * left to callers.
     */
    Observable<GetReasonResponse> getReasons(DataRequest<GetReasonRequest> request);

    Observable<GetVasInfoResponse> getVasInfo(DataRequest<GetVasInfoRequest> request);
}

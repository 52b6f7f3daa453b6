/*
 * Routes four value-added service calls through one shared instance that fetches its API handle
 * once, at construction. Each method builds a fresh Observable chain on that handle: the caller's
 * request goes to the API method and also into the converter from SchedulerUtils, flatMap joins
 * the two, and the scheduler transformer is applied last. The chain is returned without being
 * subscribed to here.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ISellVasRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasForIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasForIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for value-added service calls; each method sends the request through the API,
 * unwraps the reply and applies async schedulers.
 */
public class SellVasRemoteDataSource implements ISellVasRemoteDataSource {
    private static SellVasRemoteDataSource instance;
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private SellVasRemoteDataSource() {
    }

    /**
     * Creates the instance on the first call only; every later call returns that same object and
     * so the same API handle.
     */
    public static SellVasRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new SellVasRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetVasForIsdnResponse> getVasForIsdn(DataRequest<GetVasForIsdnRequest> request) {
        // The request is used twice, once as the API argument and once to build the converter, so
        // both steps see the same object.
        return mbcssApi.getVasForIsdn(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<RegisterVasResponse> registerVas(DataRequest<RegisterVasRequest> request) {
        return mbcssApi.registerVas(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetReasonResponse> getReasons(DataRequest<GetReasonRequest> request) {
        return mbcssApi.getReasons(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetVasInfoResponse> getVasInfo(DataRequest<GetVasInfoRequest> request) {
        return mbcssApi.getVasInfo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

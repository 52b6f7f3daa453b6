/*
 * Keeps one lazily created instance whose two methods run an identical chain over MBCSSApi and
 * differ only in which API method is called.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IBccs3RemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3List;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for the generic BCCS3 calls; the same request is read back as one object or as a
 * list, depending on the method.
 */
public class Bccs3RemoteDataSource implements IBccs3RemoteDataSource {
    /**
     * Null until getInstance first runs; then the single shared instance.
     */
    private static Bccs3RemoteDataSource instance;
    /**
     * Taken from RequestHelper once, at construction, and used by both methods.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private Bccs3RemoteDataSource() {
    }

    public static Bccs3RemoteDataSource getInstance() {
        if (instance == null) {
            instance = new Bccs3RemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<BaseResponseCallApiBCCS3List> callApiBCCS3ByList(DataRequest<BaseRequestBCCS3> request) {
        // The request is given to both the API call and convertDataFlatMap, so conversion is built
        // from the payload that was sent; compose runs last so the scheduler transformer covers
        // the whole chain.
        return mbcssApi.callApiBCCS3ByList(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseResponseCallApiBCCS3> callApiBCCS3ByObject(DataRequest<BaseRequestBCCS3> request) {
        // Mirrors callApiBCCS3ByList step for step; only the MBCSSApi method and the emitted type
        // differ.
        return mbcssApi.callApiBCCS3ByObject(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

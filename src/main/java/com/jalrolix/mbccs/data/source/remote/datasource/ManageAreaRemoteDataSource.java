/*
 * Forwards five area calls to the shared API interface: an info lookup, three list lookups and a
 * GPS update, each returned as an RxJava Observable of its own reply type. Each method builds its
 * chain in a fixed order: call the API, flatMap the raw reply through a converter made from the
 * same request, then compose the scheduler transformer. State is limited to the singleton and the
 * API reference it holds.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IManageAreaRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateBtsGpsRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateBtsGpsResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for area management calls; each method sends the request through the API, unwraps
 * the reply and applies async schedulers.
 */
public class ManageAreaRemoteDataSource implements IManageAreaRemoteDataSource {
    /**
     * Created on demand by getInstance and private, so callers cannot replace it.
     */
    private static ManageAreaRemoteDataSource instance;
    /**
     * Initialised as part of construction, which getInstance triggers once, so the API object
     * stays fixed for the life of the singleton.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    /**
     * Private, leaving getInstance as the sole way to obtain an instance.
     */
    private ManageAreaRemoteDataSource() {
    }

    public static ManageAreaRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ManageAreaRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetAreaInfoResponse> getAreaInfo(DataRequest<GetAreaInfoRequest> request) {
        // Composing after flatMap makes the scheduler transformer wrap the conversion step too;
        // placing compose before flatMap would leave the conversion outside whatever the
        // transformer sets up.
        return mbcssApi.getAreaInfo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListShopsByAreaCodeResponse> getListShopsByAreaCode(DataRequest<GetListShopsByAreaCodeRequest> request) {
        return mbcssApi.getListShopsByAreaCode(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListBtsesByAreaCodeResponse> getListBtsesByAreaCode(DataRequest<GetListBtsesByAreaCodeRequest> request) {
        return mbcssApi.getListBtsesByAreaCode(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListEventsByAreaCodeResponse> getListEventsByAreaCode(DataRequest<GetListEventsByAreaCodeRequest> request) {
        return mbcssApi.getListEventsByAreaCode(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<UpdateBtsGpsResponse> updateBtsGps(DataRequest<UpdateBtsGpsRequest> request) {
        // An error emitted by the API call passes straight through flatMap, since flatMap only
        // maps the items it receives and forwards onError untouched.
        return mbcssApi.updateBtsGps(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

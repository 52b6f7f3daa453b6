/*
 * Exposes five generic remote calls that take a request envelope of BaseRequestService and return
 * the decoded payload as an Rx Observable. Each method hands the same DataRequest to an MBCSSApi
 * endpoint and again to SchedulerUtils.convertDataFlatMap, so the unwrapping step can see the
 * request that produced the reply. It then applies the shared async scheduler transformer. The API
 * reference is captured once per instance in the constructor and shared by all five methods.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IFunctionV3RemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class FunctionV3RemoteDataSource implements IFunctionV3RemoteDataSource {

    /**
     * Filled lazily by getInstance. The constructor is public, so code that uses new gets a
     * separate instance with its own API reference.
     */
    private static volatile FunctionV3RemoteDataSource INSTANCE;
    private MBCSSApi mbcssApi;

    public FunctionV3RemoteDataSource() {
        mbcssApi = RequestHelper.getRequest();
    }

    /**
     * Creates the instance on the first call, when the field is null, and returns that same object
     * on later calls.
     */
    public static FunctionV3RemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new FunctionV3RemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseService> fetchDataObject(DataRequest<BaseRequestService> request) {
        // Only the endpoint call runs here. The flatMap, which gets the endpoint's emitted item
        // plus the request, and the scheduler transformer run only once a subscriber attaches.
        return mbcssApi.fetchDataObjectService(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BaseResponseService>> fetchDataList(
            DataRequest<BaseRequestService> request) {
        return mbcssApi.fetchDataListService(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseResponseServiceV2> fetchDataObjectV2(DataRequest<BaseRequestService> request) {
        return mbcssApi.fetchDataListServiceV2(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<String> fetchDataStringV2(DataRequest<BaseRequestService> request) {
        return mbcssApi.fetchDataStringV2(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BaseResponseService.BaseResponseV2>> fetchDataListImage(DataRequest<BaseRequestService> request) {
        return mbcssApi.getListImage(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

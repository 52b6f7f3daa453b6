/*
 * Provides the remote order calls behind IPosOderInformationRemoteDataSource through one shared
 * instance, which holds the API object it got from RequestHelper when it was built. Each method
 * passes its DataRequest to the MBCSSApi method of the same name. It then flatMaps the emitted
 * value through a function that SchedulerUtils.convertDataFlatMap builds from that same request.
 * Finally it composes the chain with SchedulerUtils.applyAsyncSchedulers and returns the
 * Observable to the caller.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IPosOderInformationRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestPosOrder;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class PosOrderInfoRemoteDataSource implements IPosOderInformationRemoteDataSource {


    private static volatile PosOrderInfoRemoteDataSource instance = null;

    /**
     * Assigned once in the constructor, so every call made through the instance uses the API
     * object that RequestHelper returned at creation time.
     */
    private MBCSSApi mbcssApi;

    private PosOrderInfoRemoteDataSource() {
        mbcssApi = RequestHelper.getRequest();
    }


    /**
     * Singleton
     *
     * @return PosOrderInfoRemoteDataSource object.
     */
    public static PosOrderInfoRemoteDataSource getInstance() {
        // The first call builds the instance and later calls return that same object; because the
        // constructor is private, this is the only way to obtain one.
        if (instance == null) {
            instance = new PosOrderInfoRemoteDataSource();
        }

        return instance;
    }

    @Override
    public Observable<List<BasePosOrderResponse>> getListDataPosOrder(DataRequest<BaseRequestPosOrder> rdAppRequest) {
        // The list type given to both SchedulerUtils calls matches the declared element type of
        // the returned Observable.
        return mbcssApi.getListDataPosOrder(rdAppRequest)
                .flatMap(SchedulerUtils.<List<BasePosOrderResponse>>convertDataFlatMap(rdAppRequest))
                .compose(SchedulerUtils.<List<BasePosOrderResponse>>applyAsyncSchedulers());
    }

    @Override
    public Observable<ListOrdersResponse> getListPosOrder(DataRequest<BaseRequestPosOrder> rdAppRequest) {
        return mbcssApi.getListPosOrder(rdAppRequest)
                .flatMap(SchedulerUtils.<ListOrdersResponse>convertDataFlatMap(rdAppRequest))
                .compose(SchedulerUtils.<ListOrdersResponse>applyAsyncSchedulers());
    }

    @Override
    public Observable<BasePosOrderResponse> getDataPosOrder(DataRequest<BaseRequestPosOrder> rdAppRequest) {
        return mbcssApi.getDataPosOrder(rdAppRequest)
                .flatMap(SchedulerUtils.<BasePosOrderResponse>convertDataFlatMap(rdAppRequest))
                .compose(SchedulerUtils.<BasePosOrderResponse>applyAsyncSchedulers());
    }
}

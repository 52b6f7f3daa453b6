/*
 * Exposes general-purpose remote calls that share one request shape, BaseUtilsRequest, but type
 * the reply differently: as a BaseUtilsResponse, a raw String, a single object, a list of objects,
 * bank receipts or image profiles. One call takes a list of requests at once, and one sends a
 * ConnectV3Request for a product order. Every method sends its DataRequest through the API
 * reference captured when the singleton is built, converts each reply with a flatMap function
 * built from that request and composes the shared scheduler transformer.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.BankReceipt;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.source.remote.IFuncUtilsRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.ConnectV3Request;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class FuncUtilsRemoteDataSource implements IFuncUtilsRemoteDataSource {
    private static FuncUtilsRemoteDataSource instance;
    /**
     * Taken from RequestHelper once, at construction, and reused by every call.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    /**
     * Returns the same cached object on every call after the first, not a fresh instance each
     * time.
     */
    public static FuncUtilsRemoteDataSource newInstance() {
        if (instance == null) {
            instance = new FuncUtilsRemoteDataSource();
        }
        return instance;
    }

    /**
     * Private, so newInstance is the only way to get an instance.
     */
    private FuncUtilsRemoteDataSource() {
    }

    @Override
    public Observable<BaseUtilsResponse> getDataServiceResponse(DataRequest<BaseUtilsRequest> data) {
        return mbcssApi.getDataServiceResponse(data)
                .flatMap(SchedulerUtils.<BaseUtilsResponse>convertDataFlatMap(data))
                .compose(SchedulerUtils.<BaseUtilsResponse>applyAsyncSchedulers());
    }

    /**
     * Uses the same request type as getDataServiceResponse; only the declared result type changes,
     * which is why the type argument on both helpers is String here.
     */
    @Override
    public Observable<String> getDataServiceString(DataRequest<BaseUtilsRequest> data) {
        return mbcssApi.getDataServiceString(data)
                .flatMap(SchedulerUtils.<String>convertDataFlatMap(data))
                .compose(SchedulerUtils.<String>applyAsyncSchedulers());
    }

    /**
     * The payload is a List of BaseUtilsRequest wrapped in one DataRequest, so several requests go
     * out in one call, and the reply is typed as a single String.
     */
    @Override
    public Observable<String> getDataServiceResponse1(DataRequest<List<BaseUtilsRequest>> data) {
        return mbcssApi.getDataServiceResponse1(data)
                .flatMap(SchedulerUtils.<String>convertDataFlatMap(data))
                .compose(SchedulerUtils.<String>applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BaseUtilsObject>> getDataServiceList(DataRequest<BaseUtilsRequest> data) {
        return mbcssApi.getDataServiceList(data)
                .flatMap(SchedulerUtils.<List<BaseUtilsObject>>convertDataFlatMap(data))
                .compose(SchedulerUtils.<List<BaseUtilsObject>>applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseUtilsObject> getDataServiceObject(DataRequest<BaseUtilsRequest> data) {
        return mbcssApi.getDataServiceObject(data)
                .flatMap(SchedulerUtils.<BaseUtilsObject>convertDataFlatMap(data))
                .compose(SchedulerUtils.<BaseUtilsObject>applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BankReceipt>> getListBankReceipt(DataRequest<BaseUtilsRequest> data) {
        return mbcssApi.getListBankReceipt(data)
                .flatMap(SchedulerUtils.<List<BankReceipt>>convertDataFlatMap(data))
                .compose(SchedulerUtils.<List<BankReceipt>>applyAsyncSchedulers());
    }

    @Override
    public Observable<List<ImageProfile>> getListModel(DataRequest<BaseUtilsRequest> data) {
        return mbcssApi.getListModel(data)
                .flatMap(SchedulerUtils.<List<ImageProfile>>convertDataFlatMap(data))
                .compose(SchedulerUtils.<List<ImageProfile>>applyAsyncSchedulers());
    }

    /**
     * The only call whose payload is a ConnectV3Request; it emits EmptyObject rather than data.
     */
    @Override
    public Observable<EmptyObject> createConnectNetworkProductOrder(DataRequest<ConnectV3Request> data) {
        return mbcssApi.createConnectNetworkProductOrder(data)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(data))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }
}

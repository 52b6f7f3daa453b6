/*
 * Wraps an IFuncUtilsRemoteDataSource in one shared object and forwards each generic service call
 * to it, returning the remote Observable untouched. Most methods take a DataRequest of
 * BaseUtilsRequest and differ only in how the reply is typed: a BaseUtilsResponse, a raw String, a
 * single BaseUtilsObject, or a list of objects, bank receipts or image profiles. The constructor
 * is private, so getInstance is the only way to obtain the repository.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.BankReceipt;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.source.remote.IFuncUtilsRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.FuncUtilsRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.ConnectV3Request;

import java.util.List;

import rx.Observable;

public class FuncUtilsRepository implements IFuncUtilsRemoteDataSource {

    /**
     * Cached repository; it is null until getInstance first runs and is then reused for every
     * later call.
     */
    private static FuncUtilsRepository instance;
    private IFuncUtilsRemoteDataSource remote;

    public static FuncUtilsRepository getInstance() {
        // Calls newInstance on the data source rather than getInstance; whatever that returns is
        // captured once here and kept for the life of this repository.
        if (instance == null) instance = new FuncUtilsRepository(FuncUtilsRemoteDataSource.newInstance());
        return instance;
    }

    private FuncUtilsRepository(IFuncUtilsRemoteDataSource remote) {
        this.remote = remote;
    }

    @Override
    public Observable<BaseUtilsResponse> getDataServiceResponse(DataRequest<BaseUtilsRequest> requestRx) {
        return remote.getDataServiceResponse(requestRx);
    }

    @Override
    public Observable<String> getDataServiceString(DataRequest<BaseUtilsRequest> requestRx) {
        return remote.getDataServiceString(requestRx);
    }

    /**
     * Unlike the other methods, this one sends a list of BaseUtilsRequest items in a single
     * DataRequest and gets the reply back as one String.
     */
    @Override
    public Observable<String> getDataServiceResponse1(DataRequest<List<BaseUtilsRequest>> requestRx) {
        return remote.getDataServiceResponse1(requestRx);
    }

    @Override
    public Observable<List<BaseUtilsObject>> getDataServiceList(DataRequest<BaseUtilsRequest> requestRx) {
        return remote.getDataServiceList(requestRx);
    }

    @Override
    public Observable<BaseUtilsObject> getDataServiceObject(DataRequest<BaseUtilsRequest> requestRx) {
        return remote.getDataServiceObject(requestRx);
    }

    @Override
    public Observable<List<BankReceipt>> getListBankReceipt(DataRequest<BaseUtilsRequest> requestDataRequest) {
        return remote.getListBankReceipt(requestDataRequest);
    }

    @Override
    public Observable<List<ImageProfile>> getListModel(DataRequest<BaseUtilsRequest> requestRx) {
        return remote.getListModel(requestRx);
    }

    /**
     * This is the only method that takes a ConnectV3Request, and its reply is typed as
     * EmptyObject.
     */
    @Override
    public Observable<EmptyObject> createConnectNetworkProductOrder(DataRequest<ConnectV3Request> requestRx) {
        return remote.createConnectNetworkProductOrder(requestRx);
    }
}

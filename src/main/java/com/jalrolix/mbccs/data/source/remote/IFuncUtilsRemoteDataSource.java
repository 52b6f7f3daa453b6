/*
 * Declares generic utility calls that share one parameter type, BaseUtilsRequest, and differ
 * mainly in how the result is typed. The types are a raw String, a list or a single
 * BaseUtilsObject, a BaseUtilsResponse, image profiles or bank receipts. Each call is wrapped in a
 * DataRequest and returns an RxJava 1 Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.BankReceipt;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.ConnectV3Request;

import java.util.List;

import rx.Observable;

public interface IFuncUtilsRemoteDataSource {
    Observable<List<ImageProfile>> getListModel(DataRequest<BaseUtilsRequest> request);

    /**
     * This uses the ConnectV3Request type from the screen layer and returns only EmptyObject, so
     * success is signalled by the emission itself.
     */
    Observable<EmptyObject> createConnectNetworkProductOrder(DataRequest<ConnectV3Request> request);

    /**
     * The reply is left as a String, and callers parse it themselves.
     */
    Observable<String> getDataServiceString(DataRequest<BaseUtilsRequest> request);

    Observable<List<BaseUtilsObject>> getDataServiceList(DataRequest<BaseUtilsRequest> request);

    Observable<BaseUtilsObject> getDataServiceObject(DataRequest<BaseUtilsRequest> request);

    Observable<BaseUtilsResponse> getDataServiceResponse(DataRequest<BaseUtilsRequest> request);

    /**
     * Unlike its siblings, this takes a list of BaseUtilsRequest in one DataRequest and yields a
     * single String for the whole batch.
     */
    Observable<String> getDataServiceResponse1(DataRequest<List<BaseUtilsRequest>> request);

    Observable<List<BankReceipt>> getListBankReceipt(DataRequest<BaseUtilsRequest> request);
}

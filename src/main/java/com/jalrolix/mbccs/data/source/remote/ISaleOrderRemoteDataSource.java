package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransStatusRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockTransSerialDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.CreateStockTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTransStatusResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStockTransSerialDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListStockTransDetailsReponse;

import rx.Observable;

/**
 * Remote calls for shops, stock and sale transactions.
 */
public interface ISaleOrderRemoteDataSource {

    Observable<GetListShopResponse> getListShop(DataRequest<GetListShopRequest> request);

    Observable<GetListStockModelAllResponse> getListStockModelAll(DataRequest<GetListStockModelRequest> request);

    Observable<GetListStockTypeResponse> getListStockType(DataRequest<GetListStockTypeRequest> request);

    Observable<GetReasonResponse> getReason(DataRequest<GetReasonRequest> request);

    Observable<GetSaleTransTypeResponse> getSaleTransType(DataRequest<BaseRequest> request);

    Observable<GetStockTransSerialDetailResponse> getStockTransDetailSerial(DataRequest<GetStockTransSerialDetailRequest> request);

    Observable<CreateStockTransResponse> createStockTrans(DataRequest<CreateStockTransRequest> request);

    Observable<GetListExpCmdResponse> getListExpCmd(DataRequest<GetListExpCmdRequest> request);

    Observable<ListStockTransDetailsReponse> getListStockTransDetail(DataRequest<GetListStockTransDetailRequest> request);

    Observable<GetListStockTransStatusResponse> getListStockTransStatus(DataRequest<GetListStockTransStatusRequest> request);
}

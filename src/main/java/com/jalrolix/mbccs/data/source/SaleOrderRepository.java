package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IBanHangKhoTaiChinhLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.BanHangKhoTaiChinhLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.ISaleOrderRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.SaleOrderRemoteDataSource;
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
 * Sales, stock and finance lookups; every call goes to the remote source.
 */
public class SaleOrderRepository implements ISaleOrderRemoteDataSource, IBanHangKhoTaiChinhLocalDataSource {
    private static volatile SaleOrderRepository instance;
    private ISaleOrderRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IBanHangKhoTaiChinhLocalDataSource mLocal;

    private SaleOrderRepository(ISaleOrderRemoteDataSource mRemote, IBanHangKhoTaiChinhLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    public static SaleOrderRepository getInstance() {
        if (instance == null) {
            instance = new SaleOrderRepository(SaleOrderRemoteDataSource.getInstance(), BanHangKhoTaiChinhLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetListShopResponse> getListShop(DataRequest<GetListShopRequest> request) {
        return mRemote.getListShop(request);
    }

    @Override
    public Observable<GetListStockModelAllResponse> getListStockModelAll(DataRequest<GetListStockModelRequest> request) {
        return mRemote.getListStockModelAll(request);
    }

    @Override
    public Observable<GetListStockTypeResponse> getListStockType(DataRequest<GetListStockTypeRequest> request) {
        return mRemote.getListStockType(request);
    }

    @Override
    public Observable<GetReasonResponse> getReason(DataRequest<GetReasonRequest> request) {
        return mRemote.getReason(request);
    }

    @Override
    public Observable<GetSaleTransTypeResponse> getSaleTransType(DataRequest<BaseRequest> request) {
        return mRemote.getSaleTransType(request);
    }

    @Override
    public Observable<GetStockTransSerialDetailResponse> getStockTransDetailSerial(DataRequest<GetStockTransSerialDetailRequest> request) {
        return mRemote.getStockTransDetailSerial(request);
    }

    @Override
    public Observable<CreateStockTransResponse> createStockTrans(DataRequest<CreateStockTransRequest> request) {
        return mRemote.createStockTrans(request);
    }

    @Override
    public Observable<GetListExpCmdResponse> getListExpCmd(DataRequest<GetListExpCmdRequest> request) {
        return mRemote.getListExpCmd(request);
    }

    @Override
    public Observable<ListStockTransDetailsReponse> getListStockTransDetail(DataRequest<GetListStockTransDetailRequest> request) {
        return mRemote.getListStockTransDetail(request);
    }

    @Override
    public Observable<GetListStockTransStatusResponse> getListStockTransStatus(DataRequest<GetListStockTransStatusRequest> request) {
        return mRemote.getListStockTransStatus(request);
    }
}

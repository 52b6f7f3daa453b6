/*
 * Gives the sales, stock, sale order and Anypay screens a single shared object that forwards each
 * call to a remote source. getInstance builds it once, wiring in the remote and local sources from
 * their own getInstance methods. After that, each public method hands its DataRequest to the
 * remote method of the same name and returns that Observable unchanged. Nothing here caches, maps,
 * retries or picks a thread, so subscribing, scheduling and error handling stay with the caller
 * and the remote source. The repository keeps no state between calls, so the methods need no
 * particular order beyond fetching the instance first.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.local.IBanHangKhoTaiChinhLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.BanHangKhoTaiChinhLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.ISaleOrderRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.SaleOrderRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.ApproveReturnMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.CancelSaleOrderRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSaleOrderRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListModelSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReturnMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrdersRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransStatusRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleOrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockTransSerialDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.RefillAnyPayRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayRequest;
import com.jalrolix.mbccs.data.source.remote.request.TransferAnyPayRequest;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransFromOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransRetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateStockTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAnypayAuthorizeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeForSaleResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListModelSaleResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReturnMoneyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSaleOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTransStatusResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleOrderDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStockTransSerialDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListStockTransDetailsReponse;
import com.jalrolix.mbccs.data.source.remote.response.RefillAnyPayResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.data.source.remote.response.TelecomServiceAndSaleProgramResponse;
import com.jalrolix.mbccs.data.source.remote.response.TransferAnyPayResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateSaleOrderResponse;

import rx.Observable;

/**
 * Sales, stock, sale orders, sale transactions and Anypay; every call goes to the remote source.
 */
public class SaleOrderRepository implements ISaleOrderRemoteDataSource, IBanHangKhoTaiChinhLocalDataSource {
    /**
     * Set by the first getInstance call and returned by every later one. Being volatile, a
     * reference written by one thread is visible to other threads that read the field.
     */
    private static volatile SaleOrderRepository instance;
    /**
     * Every public method of this class forwards to this source. Its concrete type is chosen in
     * getInstance.
     */
    private ISaleOrderRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IBanHangKhoTaiChinhLocalDataSource mLocal;

    /**
     * Private, so getInstance is the only way to get a repository. Taking both sources as
     * arguments keeps the choice of concrete sources in that one place.
     */
    private SaleOrderRepository(ISaleOrderRemoteDataSource mRemote, IBanHangKhoTaiChinhLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    public static SaleOrderRepository getInstance() {
        // The instance is built only while the field is still null. Each later call returns that
        // same object, so all callers share the same pair of sources.
        if (instance == null) {
            // Each source is itself obtained through its own getInstance method rather than
            // created here.
            instance = new SaleOrderRepository(SaleOrderRemoteDataSource.getInstance(), BanHangKhoTaiChinhLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetListShopResponse> getListShop(DataRequest<GetListShopRequest> request) {
        // The request is passed through untouched, and the remote Observable is returned as it is.
        // With no caching or mapping here, errors reach the subscriber exactly as the remote emits
        // them. Every method below follows the same pattern.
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
        // Takes a plain BaseRequest rather than a call-specific request type, as do
        // getAnypayAuthorize, getListChannelTypeForSale and getTelecomServiceAndSaleProgram.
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

    /**
     * Serial-level detail has its own call, getStockTransDetailSerial above, which takes its own
     * request type, GetStockTransSerialDetailRequest.
     */
    @Override
    public Observable<ListStockTransDetailsReponse> getListStockTransDetail(DataRequest<GetListStockTransDetailRequest> request) {
        return mRemote.getListStockTransDetail(request);
    }

    @Override
    public Observable<GetListStockTransStatusResponse> getListStockTransStatus(DataRequest<GetListStockTransStatusRequest> request) {
        return mRemote.getListStockTransStatus(request);
    }

    @Override
    public Observable<EmptyObject> approveReturnMoney(DataRequest<ApproveReturnMoneyRequest> request) {
        return mRemote.approveReturnMoney(request);
    }

    @Override
    public Observable<UpdateSaleOrderResponse> cancelSaleOrder(DataRequest<CancelSaleOrderRequest> request) {
        return mRemote.cancelSaleOrder(request);
    }

    /**
     * The repository keeps nothing from this reply. A later cancelSaleOrder or getSaleOrderDetail
     * call gets only what the caller puts into its own request.
     */
    @Override
    public Observable<CreateSaleOrderResponse> createSaleOrder(DataRequest<CreateSaleOrderRequest> request) {
        return mRemote.createSaleOrder(request);
    }

    /**
     * The three createSaleTrans calls and getInfoSaleTrans all take GetInfoSaleTranRequest. They
     * differ only in which remote method is reached and in the reply type.
     */
    @Override
    public Observable<CreateSaleTransChannelResponse> createSaleTransChannel(DataRequest<GetInfoSaleTranRequest> request) {
        return mRemote.createSaleTransChannel(request);
    }

    @Override
    public Observable<CreateSaleTransFromOrderResponse> createSaleTransFromOrder(DataRequest<GetInfoSaleTranRequest> request) {
        return mRemote.createSaleTransFromOrder(request);
    }

    @Override
    public Observable<CreateSaleTransRetailResponse> createSaleTransRetail(DataRequest<GetInfoSaleTranRequest> request) {
        return mRemote.createSaleTransRetail(request);
    }

    @Override
    public Observable<GetAnypayAuthorizeResponse> getAnypayAuthorize(DataRequest<BaseRequest> request) {
        return mRemote.getAnypayAuthorize(request);
    }

    @Override
    public Observable<GetChannelListResponse> getChannelList(DataRequest<GetChannelListRequest> request) {
        return mRemote.getChannelList(request);
    }

    @Override
    public Observable<SaleTrans> getInfoSaleTrans(DataRequest<GetInfoSaleTranRequest> request) {
        // Emits the SaleTrans model directly instead of a response wrapper, as getSaleTransAnypay
        // does too.
        return mRemote.getInfoSaleTrans(request);
    }

    @Override
    public Observable<GetListChannelTypeForSaleResponse> getListChannelTypeForSale(DataRequest<BaseRequest> request) {
        return mRemote.getListChannelTypeForSale(request);
    }

    @Override
    public Observable<GetListModelSaleResponse> getListModelSale(DataRequest<GetListModelSaleRequest> request) {
        return mRemote.getListModelSale(request);
    }

    @Override
    public Observable<GetListReturnMoneyResponse> getListReturnMoney(DataRequest<GetListReturnMoneyRequest> request) {
        return mRemote.getListReturnMoney(request);
    }

    @Override
    public Observable<GetListSaleOrdersResponse> getListSaleOrders(DataRequest<GetListSaleOrdersRequest> request) {
        return mRemote.getListSaleOrders(request);
    }

    @Override
    public Observable<GetSaleOrderDetailResponse> getSaleOrderDetail(DataRequest<GetSaleOrderDetailRequest> request) {
        return mRemote.getSaleOrderDetail(request);
    }

    /**
     * Shares SellAnypayRequest with sellAnypayToChannel and sellAnypayToCustomer, so one request
     * object built by a screen can be passed to any of the three.
     */
    @Override
    public Observable<SaleTrans> getSaleTransAnypay(DataRequest<SellAnypayRequest> request) {
        return mRemote.getSaleTransAnypay(request);
    }

    @Override
    public Observable<TelecomServiceAndSaleProgramResponse> getTelecomServiceAndSaleProgram(DataRequest<BaseRequest> request) {
        return mRemote.getTelecomServiceAndSaleProgram(request);
    }

    /**
     * refillAnyPay and transferAnyPay each take their own request type, unlike the three sell
     * calls that share SellAnypayRequest.
     */
    @Override
    public Observable<RefillAnyPayResponse> refillAnyPay(DataRequest<RefillAnyPayRequest> request) {
        return mRemote.refillAnyPay(request);
    }

    @Override
    public Observable<SellAnypayToChannelResponse> sellAnypayToChannel(DataRequest<SellAnypayRequest> request) {
        return mRemote.sellAnypayToChannel(request);
    }

    @Override
    public Observable<SellAnypayToCustomerResponse> sellAnypayToCustomer(DataRequest<SellAnypayRequest> request) {
        return mRemote.sellAnypayToCustomer(request);
    }

    @Override
    public Observable<TransferAnyPayResponse> transferAnyPay(DataRequest<TransferAnyPayRequest> request) {
        // This class implements ISaleOrderRemoteDataSource, so any method added to that interface
        // must also be forwarded here.
        return mRemote.transferAnyPay(request);
    }
}

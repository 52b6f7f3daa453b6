/*
 * Exposes thirty shop, stock, sale-order, sale-transaction and Anypay calls as RxJava Observables,
 * each passing its request to the matching method of the shared API interface. Every method builds
 * the same chain in the same order: the API call, a flatMap of the raw reply through a converter
 * made from that request, then the scheduler transformer. Several request types are shared:
 * BaseRequest by four calls, GetInfoSaleTranRequest by four sale-transaction calls and
 * SellAnypayRequest by three Anypay calls, so one payload class can drive different server calls.
 * State is limited to the lazily built singleton and its API reference.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.ISaleOrderRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for shop, stock, sale order and sale transaction calls; each method sends the
 * request through the API, unwraps the reply and applies async schedulers.
 */
public class SaleOrderRemoteDataSource implements ISaleOrderRemoteDataSource {
    /**
     * Holds the shared object; it is created by the first getInstance call and never reset here.
     */
    private static SaleOrderRemoteDataSource instance;
    /**
     * Taken from RequestHelper at construction time; all thirty methods call through this one
     * reference.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    /**
     * Private so that getInstance controls creation.
     */
    private SaleOrderRemoteDataSource() {
    }

    /**
     * Returns the existing instance when there is one and otherwise builds it first, so sequential
     * callers always get the same object.
     */
    public static SaleOrderRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new SaleOrderRemoteDataSource();
        }
        return instance;
    }

    /**
     * getListShop and the two calls after it differ only in which API method runs and which
     * request and reply types flow through; the conversion and scheduler steps are shared.
     */
    @Override
    public Observable<GetListShopResponse> getListShop(DataRequest<GetListShopRequest> request) {
        // The converter is created when this method runs, before any reply arrives, because
        // convertDataFlatMap(request) is evaluated as an argument while the chain is assembled.
        return mbcssApi.getListShop(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Takes a GetListStockModelRequest but emits GetListStockModelAllResponse, the reply type of
     * the API's getListStockModelAll.
     */
    @Override
    public Observable<GetListStockModelAllResponse> getListStockModelAll(DataRequest<GetListStockModelRequest> request) {
        return mbcssApi.getListStockModelAll(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListStockTypeResponse> getListStockType(DataRequest<GetListStockTypeRequest> request) {
        return mbcssApi.getListStockType(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetReasonResponse> getReason(DataRequest<GetReasonRequest> request) {
        return mbcssApi.getReason(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Typed only to BaseRequest, so no call-specific request class is involved; the reply is
     * converted to GetSaleTransTypeResponse.
     */
    @Override
    public Observable<GetSaleTransTypeResponse> getSaleTransType(DataRequest<BaseRequest> request) {
        return mbcssApi.getSaleTransType(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The method name getStockTransDetailSerial orders its words differently from its request and
     * reply classes, so search by class name as well when tracing this call.
     */
    @Override
    public Observable<GetStockTransSerialDetailResponse> getStockTransDetailSerial(DataRequest<GetStockTransSerialDetailRequest> request) {
        return mbcssApi.getStockTransDetailSerial(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * If the converter throws while handling the reply, RxJava turns the exception into an onError
     * on this Observable instead of emitting a CreateStockTransResponse.
     */
    @Override
    public Observable<CreateStockTransResponse> createStockTrans(DataRequest<CreateStockTransRequest> request) {
        return mbcssApi.createStockTrans(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListExpCmdResponse> getListExpCmd(DataRequest<GetListExpCmdRequest> request) {
        return mbcssApi.getListExpCmd(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Emits ListStockTransDetailsReponse, a reply class whose name does not follow the
     * Get...Response pattern of its neighbours, so look for it under that exact name.
     */
    @Override
    public Observable<ListStockTransDetailsReponse> getListStockTransDetail(DataRequest<GetListStockTransDetailRequest> request) {
        return mbcssApi.getListStockTransDetail(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getListStockTransStatus uses its own request type, separate from the detail and
     * serial-detail lookups above.
     */
    @Override
    public Observable<GetListStockTransStatusResponse> getListStockTransStatus(DataRequest<GetListStockTransStatusRequest> request) {
        return mbcssApi.getListStockTransStatus(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Emits EmptyObject instead of a dedicated response class, so subscribers mainly learn that
     * the call completed or failed.
     */
    @Override
    public Observable<EmptyObject> approveReturnMoney(DataRequest<ApproveReturnMoneyRequest> request) {
        return mbcssApi.approveReturnMoney(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * cancelSaleOrder emits UpdateSaleOrderResponse rather than a reply class named after its
     * cancel request.
     */
    @Override
    public Observable<UpdateSaleOrderResponse> cancelSaleOrder(DataRequest<CancelSaleOrderRequest> request) {
        return mbcssApi.cancelSaleOrder(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Unlike cancelSaleOrder, creation has its own reply class, CreateSaleOrderResponse.
     */
    @Override
    public Observable<CreateSaleOrderResponse> createSaleOrder(DataRequest<CreateSaleOrderRequest> request) {
        return mbcssApi.createSaleOrder(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * createSaleTransChannel, createSaleTransFromOrder and createSaleTransRetail all take
     * GetInfoSaleTranRequest, as does getInfoSaleTrans, so one request object fits any of these
     * API calls; each returns its own reply type.
     */
    @Override
    public Observable<CreateSaleTransChannelResponse> createSaleTransChannel(DataRequest<GetInfoSaleTranRequest> request) {
        return mbcssApi.createSaleTransChannel(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<CreateSaleTransFromOrderResponse> createSaleTransFromOrder(DataRequest<GetInfoSaleTranRequest> request) {
        return mbcssApi.createSaleTransFromOrder(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<CreateSaleTransRetailResponse> createSaleTransRetail(DataRequest<GetInfoSaleTranRequest> request) {
        return mbcssApi.createSaleTransRetail(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getAnypayAuthorize takes a bare BaseRequest, like getSaleTransType,
     * getListChannelTypeForSale and getTelecomServiceAndSaleProgram.
     */
    @Override
    public Observable<GetAnypayAuthorizeResponse> getAnypayAuthorize(DataRequest<BaseRequest> request) {
        return mbcssApi.getAnypayAuthorize(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getChannelList takes GetChannelListRequest, while getListChannelTypeForSale below needs only
     * a BaseRequest.
     */
    @Override
    public Observable<GetChannelListResponse> getChannelList(DataRequest<GetChannelListRequest> request) {
        return mbcssApi.getChannelList(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Emits the SaleTrans model directly instead of a response class, so the converter yields a
     * domain object for this call.
     */
    @Override
    public Observable<SaleTrans> getInfoSaleTrans(DataRequest<GetInfoSaleTranRequest> request) {
        return mbcssApi.getInfoSaleTrans(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListChannelTypeForSaleResponse> getListChannelTypeForSale(DataRequest<BaseRequest> request) {
        return mbcssApi.getListChannelTypeForSale(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListModelSaleResponse> getListModelSale(DataRequest<GetListModelSaleRequest> request) {
        return mbcssApi.getListModelSale(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListReturnMoneyResponse> getListReturnMoney(DataRequest<GetListReturnMoneyRequest> request) {
        return mbcssApi.getListReturnMoney(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getListSaleOrders and getSaleOrderDetail take separate request types, so a detail lookup
     * needs its own GetSaleOrderDetailRequest.
     */
    @Override
    public Observable<GetListSaleOrdersResponse> getListSaleOrders(DataRequest<GetListSaleOrdersRequest> request) {
        return mbcssApi.getListSaleOrders(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The detail reply arrives as GetSaleOrderDetailResponse after conversion, on whatever thread
     * applyAsyncSchedulers sets, which is not necessarily the caller's.
     */
    @Override
    public Observable<GetSaleOrderDetailResponse> getSaleOrderDetail(DataRequest<GetSaleOrderDetailRequest> request) {
        return mbcssApi.getSaleOrderDetail(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getSaleTransAnypay shares SellAnypayRequest with sellAnypayToChannel and
     * sellAnypayToCustomer but emits a SaleTrans model, the same type getInfoSaleTrans emits.
     */
    @Override
    public Observable<SaleTrans> getSaleTransAnypay(DataRequest<SellAnypayRequest> request) {
        return mbcssApi.getSaleTransAnypay(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<TelecomServiceAndSaleProgramResponse> getTelecomServiceAndSaleProgram(DataRequest<BaseRequest> request) {
        return mbcssApi.getTelecomServiceAndSaleProgram(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * refillAnyPay and transferAnyPay each have their own request type, unlike the two sell
     * methods below that share SellAnypayRequest.
     */
    @Override
    public Observable<RefillAnyPayResponse> refillAnyPay(DataRequest<RefillAnyPayRequest> request) {
        return mbcssApi.refillAnyPay(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The channel and customer sell methods send the same request type to different API calls and
     * return different reply classes, so the method chosen decides the shape of the result.
     */
    @Override
    public Observable<SellAnypayToChannelResponse> sellAnypayToChannel(DataRequest<SellAnypayRequest> request) {
        return mbcssApi.sellAnypayToChannel(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<SellAnypayToCustomerResponse> sellAnypayToCustomer(DataRequest<SellAnypayRequest> request) {
        return mbcssApi.sellAnypayToCustomer(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * transferAnyPay, like the rest of these pass-throughs, adds no retry, caching or error
     * handling of its own beyond the conversion and scheduler steps.
     */
    @Override
    public Observable<TransferAnyPayResponse> transferAnyPay(DataRequest<TransferAnyPayRequest> request) {
        return mbcssApi.transferAnyPay(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

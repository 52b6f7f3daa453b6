/*
 * Groups the remote calls behind stock and sales work: shop, stock model, stock type and reason
 * lookups, stock transactions and their details, sale orders, return money, and Anypay sales,
 * refills and transfers. Each method takes its payload wrapped in DataRequest and returns an rx
 * Observable. Several share a request class: four take only BaseRequest, four take
 * GetInfoSaleTranRequest and three take SellAnypayRequest. Two emit the SaleTrans model directly
 * instead of a response class.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.SaleTrans;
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
 * Remote calls for shops, stock and sale transactions.
 */
public interface ISaleOrderRemoteDataSource {

    Observable<GetListShopResponse> getListShop(DataRequest<GetListShopRequest> request);

    /**
     * The request class is GetListStockModelRequest while the response is
     * GetListStockModelAllResponse; the names differ, so search for both when tracing this call.
     */
    Observable<GetListStockModelAllResponse> getListStockModelAll(DataRequest<GetListStockModelRequest> request);

    Observable<GetListStockTypeResponse> getListStockType(DataRequest<GetListStockTypeRequest> request);

    Observable<GetReasonResponse> getReason(DataRequest<GetReasonRequest> request);

    /**
     * Typed with the plain BaseRequest rather than a dedicated request class, as are
     * getAnypayAuthorize, getListChannelTypeForSale and getTelecomServiceAndSaleProgram.
     */
    Observable<GetSaleTransTypeResponse> getSaleTransType(DataRequest<BaseRequest> request);

    /**
     * The method name reads getStockTransDetailSerial while its request and response classes read
     * StockTransSerialDetail; they belong to the same call despite the word order.
     */
    Observable<GetStockTransSerialDetailResponse> getStockTransDetailSerial(DataRequest<GetStockTransSerialDetailRequest> request);

    Observable<CreateStockTransResponse> createStockTrans(DataRequest<CreateStockTransRequest> request);

    Observable<GetListExpCmdResponse> getListExpCmd(DataRequest<GetListExpCmdRequest> request);

    /**
     * Emits ListStockTransDetailsReponse, spelled as it stands, which does not follow the
     * Get...Response naming of most other calls.
     */
    Observable<ListStockTransDetailsReponse> getListStockTransDetail(DataRequest<GetListStockTransDetailRequest> request);

    Observable<GetListStockTransStatusResponse> getListStockTransStatus(DataRequest<GetListStockTransStatusRequest> request);

    /**
     * Emits EmptyObject rather than a response class, so the approval yields no typed reply.
     */
    Observable<EmptyObject> approveReturnMoney(DataRequest<ApproveReturnMoneyRequest> request);

    /**
     * Cancelling emits UpdateSaleOrderResponse, not a cancel-specific response class, and takes
     * its own CancelSaleOrderRequest.
     */
    Observable<UpdateSaleOrderResponse> cancelSaleOrder(DataRequest<CancelSaleOrderRequest> request);

    /**
     * createSaleOrder has its own request class; it does not share GetInfoSaleTranRequest with the
     * sale transaction calls below.
     */
    Observable<CreateSaleOrderResponse> createSaleOrder(DataRequest<CreateSaleOrderRequest> request);

    /**
     * createSaleTransChannel, createSaleTransFromOrder, createSaleTransRetail and getInfoSaleTrans
     * all take GetInfoSaleTranRequest; which of them is called decides the response type that
     * comes back.
     */
    Observable<CreateSaleTransChannelResponse> createSaleTransChannel(DataRequest<GetInfoSaleTranRequest> request);

    Observable<CreateSaleTransFromOrderResponse> createSaleTransFromOrder(DataRequest<GetInfoSaleTranRequest> request);

    Observable<CreateSaleTransRetailResponse> createSaleTransRetail(DataRequest<GetInfoSaleTranRequest> request);

    Observable<GetAnypayAuthorizeResponse> getAnypayAuthorize(DataRequest<BaseRequest> request);

    Observable<GetChannelListResponse> getChannelList(DataRequest<GetChannelListRequest> request);

    /**
     * Emits the SaleTrans model itself rather than a wrapper response; getSaleTransAnypay does the
     * same for the Anypay flow.
     */
    Observable<SaleTrans> getInfoSaleTrans(DataRequest<GetInfoSaleTranRequest> request);

    Observable<GetListChannelTypeForSaleResponse> getListChannelTypeForSale(DataRequest<BaseRequest> request);

    Observable<GetListModelSaleResponse> getListModelSale(DataRequest<GetListModelSaleRequest> request);

    Observable<GetListReturnMoneyResponse> getListReturnMoney(DataRequest<GetListReturnMoneyRequest> request);

    Observable<GetListSaleOrdersResponse> getListSaleOrders(DataRequest<GetListSaleOrdersRequest> request);

    Observable<GetSaleOrderDetailResponse> getSaleOrderDetail(DataRequest<GetSaleOrderDetailRequest> request);

    /**
     * Shares SellAnypayRequest with sellAnypayToChannel and sellAnypayToCustomer, so a payload
     * built for either sale can also be passed here to obtain a SaleTrans.
     */
    Observable<SaleTrans> getSaleTransAnypay(DataRequest<SellAnypayRequest> request);

    Observable<TelecomServiceAndSaleProgramResponse> getTelecomServiceAndSaleProgram(DataRequest<BaseRequest> request);

    /**
     * refillAnyPay and transferAnyPay each have their own request class, unlike the three methods
     * that take SellAnypayRequest.
     */
    Observable<RefillAnyPayResponse> refillAnyPay(DataRequest<RefillAnyPayRequest> request);

    /**
     * Channel and customer sales accept the same SellAnypayRequest; the method chosen decides
     * whether SellAnypayToChannelResponse or SellAnypayToCustomerResponse comes back.
     */
    Observable<SellAnypayToChannelResponse> sellAnypayToChannel(DataRequest<SellAnypayRequest> request);

    Observable<SellAnypayToCustomerResponse> sellAnypayToCustomer(DataRequest<SellAnypayRequest> request);

    Observable<TransferAnyPayResponse> transferAnyPay(DataRequest<TransferAnyPayRequest> request);
}

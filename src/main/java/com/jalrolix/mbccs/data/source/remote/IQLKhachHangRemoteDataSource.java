/*
 * Covers the calls around a customer record: checking and looking up by ID number, listing
 * contracts, contract profiles, POS products, images and active business types, requesting an OTP,
 * preparing the contract and active-subscriber tabs, and connecting a postpaid mobile subscriber.
 * Every method takes its payload wrapped in DataRequest and returns an rx Observable. Only the two
 * customer-and-contract lookups share a request class.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllBusTypeActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllGroupBusTypeActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListContractByCustIdAndTelecomServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListContractProfileForConnectSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOTPRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareActiveSubscriberTabRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareContractTabRequest;
import com.jalrolix.mbccs.data.source.remote.response.CheckIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.response.ConnectMobilePostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllGroupBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListContractByCustIdAndTelecomServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListContractProfileForConnectSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListImagesForPostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOTPResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareActiveSubscriberTabResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareContractTabResponse;

import java.util.List;

import rx.Observable;

/**
 * Remote calls for customers, contracts and the connection of mobile subscribers.
 */
public interface IQLKhachHangRemoteDataSource {

    /**
     * Has its own CheckIdNoRequest, separate from the request class of the ID-number lookups
     * below, so the two steps are built independently.
     */
    Observable<CheckIdNoResponse> checkIdNo(DataRequest<CheckIdNoRequest> request);

    Observable<ConnectMobilePostpaidResponse> connectMobilePostpaid(DataRequest<ConnectMobilePostpaidRequest> request);

    /**
     * getAllBusTypeActive and getAllGroupBusTypeActive have parallel names but separate request
     * and response classes, so their results cannot be confused at compile time.
     */
    Observable<GetAllBusTypeActiveResponse> getAllBusTypeActive(DataRequest<GetAllBusTypeActiveRequest> request);

    Observable<GetAllGroupBusTypeActiveResponse> getAllGroupBusTypeActive(DataRequest<GetAllGroupBusTypeActiveRequest> request);

    /**
     * Emits one GetCustomerAndContractInfoByIdNoResponse per request; the Transfer variant below
     * takes the same request class.
     */
    Observable<GetCustomerAndContractInfoByIdNoResponse> getCustomerAndContractInfoByIdNo(DataRequest<GetCustomerAndContractInfoByIdNoRequest> request);

    /**
     * Accepts the same request class as getCustomerAndContractInfoByIdNo but emits a java List of
     * that response, so switching between the two means handling many items, or none when the list
     * is empty.
     */
    Observable<List<GetCustomerAndContractInfoByIdNoResponse>> getCustomerAndContractInfoByIdNoTransfer(DataRequest<GetCustomerAndContractInfoByIdNoRequest> request);

    Observable<GetListContractByCustIdAndTelecomServiceResponse> getListContractByCustIdAndTelecomService(DataRequest<GetListContractByCustIdAndTelecomServiceRequest> request);

    Observable<GetListContractProfileForConnectSubResponse> getListContractProfileForConnectSub(DataRequest<GetListContractProfileForConnectSubRequest> request);

    /**
     * Emits one response object, not a java List; getCustomerAndContractInfoByIdNoTransfer is the
     * only method here declared with List.
     */
    Observable<GetListImagesForPostpaidResponse> getListImagesForPostpaid(DataRequest<GetListImagesForPostpaidRequest> request);

    Observable<GetListProductPOSResponse> getListProductPOS(DataRequest<GetListProductPOSRequest> request);

    Observable<GetOTPResponse> getOTP(DataRequest<GetOTPRequest> request);

    /**
     * prepareActiveSubscriberTab and prepareContractTab each have their own request and response
     * classes; the output of one is not a declared input of the other.
     */
    Observable<PrepareActiveSubscriberTabResponse> prepareActiveSubscriberTab(DataRequest<PrepareActiveSubscriberTabRequest> request);

    Observable<PrepareContractTabResponse> prepareContractTab(DataRequest<PrepareContractTabRequest> request);
}

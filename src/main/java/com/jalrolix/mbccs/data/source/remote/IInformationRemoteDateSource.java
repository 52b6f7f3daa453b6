/*
 * Declares the asynchronous calls for customer information: looking up active customers and
 * subscriptions by ID number, loading ID types, finding customers to update, checking and
 * registering mobile customers, requesting an OTP and listing telecom services. Each takes a
 * DataRequest and returns an RxJava 1 Observable. Most results are nested InformationResponse
 * types, except for a model object, a list of SubOTP and an EmptyObject.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.SubOTP;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.InformationRequest;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;

import java.util.List;

import rx.Observable;

public interface IInformationRemoteDateSource {
    Observable<InformationResponse.GetListCustomerActiveByIdNoResponse> getListCustomerActiveByIdNo(
            DataRequest<InformationRequest.GetListCustomerActiveByIdNoRequest> getListCustomerActiveByIdNoRequest);

    Observable<InformationResponse.GetLstIdTypeByBusTypeResponse> getLstIdTypeByBusType(DataRequest<InformationRequest.GetLstIdTypeByBusTypeRequest> request);

    /**
     * This emits the model type Information.UpdateInfo directly rather than an InformationResponse
     * wrapper.
     */
    Observable<Information.UpdateInfo> findCusForUpdateInfo(DataRequest<InformationRequest.FindCusForUpdateInfo> request);

    Observable<InformationResponse.ValidInfoRegisterMobileCusResponse> validInfoRegisterMobileCus(DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> validInfoRegisterMobileCusRequest);

    /**
     * EmptyObject carries no payload, so a successful emission only confirms that the OTP request
     * was accepted.
     */
    Observable<EmptyObject> getOTPByFunctionAndLanguage(DataRequest<InformationRequest.GetOTPByFunctionAndLanguageRequest> getOTPByFunctionAndLanguageRequest);

    /**
     * This takes the same ValidInfoRegisterMobileCusRequest type as validInfoRegisterMobileCus, so
     * one built request can be passed to both calls.
     */
    Observable<InformationResponse.RegisterMobileCusResponse> registerMobileCus(DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> requestDataRequest);

    Observable<List<SubOTP>> getListSubsByIdNo(DataRequest<InformationRequest.GetListSubsByIdNoRequest> requestDataRequest);

    Observable<InformationResponse.FindInfoMobileCusResponse> findInfoMobileCus(DataRequest<InformationRequest.FindInfoMobileCusRequest> requestDataRequest);

    /**
     * This takes a plain BaseRequest because the call has no call-specific parameters.
     */
    Observable<InformationResponse.GetListTelecomService> getListTelecomService(DataRequest<BaseRequest> baseRequestDataRequest);
}

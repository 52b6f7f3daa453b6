/*
 * Wraps the customer-information and subscriber-registration endpoints. These look up active
 * customers and subscribers by ID number, find customer details for updates, list ID types and
 * telecom services, validate and submit a mobile-customer registration, and request an OTP. Each
 * method forwards its typed DataRequest to the API captured in the private constructor. It unwraps
 * the reply through convertDataFlatMap with the same request and then applies the async scheduler
 * transformer. newInstance returns one shared object, creating it on the first call.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.SubOTP;
import com.jalrolix.mbccs.data.source.remote.IInformationRemoteDateSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.InformationRequest;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class InformationRemoteDateSource implements IInformationRemoteDateSource {

    /**
     * Null until the first newInstance call; after that every call returns this object.
     */
    private static volatile InformationRemoteDateSource INSTANCE = null;
    private MBCSSApi mService;

    /**
     * Private, so callers must go through newInstance. The API reference fetched here is reused by
     * every method of the instance.
     */
    private InformationRemoteDateSource() {
        mService = RequestHelper.getRequest();
    }

    public static InformationRemoteDateSource newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InformationRemoteDateSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<InformationResponse.GetListCustomerActiveByIdNoResponse> getListCustomerActiveByIdNo(
            DataRequest<InformationRequest.GetListCustomerActiveByIdNoRequest> request) {
        // Past the endpoint call the returned Observable is lazy: the flatMap and scheduler
        // transformer run only once a subscriber attaches.
        return mService.getListCustomerActiveByIdNo(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<InformationResponse.FindInfoMobileCusResponse> findInfoMobileCus(
            DataRequest<InformationRequest.FindInfoMobileCusRequest> request) {
        return mService.findInfoMobileCus(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<InformationResponse.GetLstIdTypeByBusTypeResponse> getLstIdTypeByBusType(DataRequest<InformationRequest.GetLstIdTypeByBusTypeRequest> request) {
        return mService.getLstIdTypeByBusType(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<InformationResponse.ValidInfoRegisterMobileCusResponse> validInfoRegisterMobileCus(DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> request) {
        // validInfoRegisterMobileCus and registerMobileCus take the same request type. One filled
        // ValidInfoRegisterMobileCusRequest can therefore be sent first to the validation endpoint
        // and then to the registration endpoint.
        return mService.validInfoRegisterMobileCus(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<InformationResponse.RegisterMobileCusResponse> registerMobileCus(DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> request) {
        return mService.registerMobileCus(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<InformationResponse.GetListTelecomService> getListTelecomService(DataRequest<BaseRequest> request) {
        // Uses the generic BaseRequest envelope rather than a dedicated request class.
        return mService.getListTelecomService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<Information.UpdateInfo> findCusForUpdateInfo(DataRequest<InformationRequest.FindCusForUpdateInfo> request) {
        // Same chain as the other methods, written on one line: endpoint call, unwrap with the
        // request, then the async scheduler transformer.
        return mService.findCusForUpdateInfo(request).flatMap(SchedulerUtils.convertDataFlatMap(request)).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<SubOTP>> getListSubsByIdNo(DataRequest<InformationRequest.GetListSubsByIdNoRequest> request) {
        // Emits the subscriber list as a single List item rather than one item per subscriber.
        return mService.getListSubsByIdNo(request).flatMap(SchedulerUtils.convertDataFlatMap(request)).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> getOTPByFunctionAndLanguage(DataRequest<InformationRequest.GetOTPByFunctionAndLanguageRequest> request) {
        return mService.getOTPByFunctionAndLanguage(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

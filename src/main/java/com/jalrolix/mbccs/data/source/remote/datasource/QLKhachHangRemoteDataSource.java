/*
 * Exposes thirteen calls as RxJava Observables, each a thin pass-through to the matching method of
 * the shared API interface. All of them follow one path: the API call yields the raw reply,
 * flatMap runs it through a converter built from the same request, and the scheduler transformer
 * is composed last. Two of the methods take the same request type but differ in result: one emits
 * a single reply and the other a list of replies. State is limited to the lazily built singleton
 * and the API object it captures.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IQLKhachHangRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

/**
 * Remote source for customer, contract and mobile connection calls; each method sends the request
 * through the API, unwraps the reply and applies async schedulers.
 */
public class QLKhachHangRemoteDataSource implements IQLKhachHangRemoteDataSource {
    /**
     * Null until the first getInstance call, which creates the one shared object.
     */
    private static QLKhachHangRemoteDataSource instance;
    /**
     * Obtained from RequestHelper when the singleton is constructed and reused by all thirteen
     * methods.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    /**
     * Private, so instances come only from getInstance.
     */
    private QLKhachHangRemoteDataSource() {
    }

    /**
     * Checks for an existing instance first and creates one only when none exists, so repeated
     * calls return the same object.
     */
    public static QLKhachHangRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new QLKhachHangRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<CheckIdNoResponse> checkIdNo(DataRequest<CheckIdNoRequest> request) {
        // flatMap lets the converter emit zero, one or several items, or an error, for each raw
        // reply, rather than exactly one value as map would.
        return mbcssApi.checkIdNo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Runs through the same pipeline as the lookups, so the connection reply reaches the
     * subscriber only after conversion and scheduling.
     */
    @Override
    public Observable<ConnectMobilePostpaidResponse> connectMobilePostpaid(DataRequest<ConnectMobilePostpaidRequest> request) {
        return mbcssApi.connectMobilePostpaid(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getAllBusTypeActive and getAllGroupBusTypeActive take different request types and return
     * different replies, although their chains are otherwise identical.
     */
    @Override
    public Observable<GetAllBusTypeActiveResponse> getAllBusTypeActive(DataRequest<GetAllBusTypeActiveRequest> request) {
        return mbcssApi.getAllBusTypeActive(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetAllGroupBusTypeActiveResponse> getAllGroupBusTypeActive(DataRequest<GetAllGroupBusTypeActiveRequest> request) {
        return mbcssApi.getAllGroupBusTypeActive(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Emits a single GetCustomerAndContractInfoByIdNoResponse; the Transfer variant below emits
     * the list form, built from the same request type.
     */
    @Override
    public Observable<GetCustomerAndContractInfoByIdNoResponse> getCustomerAndContractInfoByIdNo(DataRequest<GetCustomerAndContractInfoByIdNoRequest> request) {
        return mbcssApi.getCustomerAndContractInfoByIdNo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Takes the same request type as getCustomerAndContractInfoByIdNo but emits a List of those
     * replies as one item, so the converter here must produce the whole list rather than a single
     * response.
     */
    @Override
    public Observable<List<GetCustomerAndContractInfoByIdNoResponse>> getCustomerAndContractInfoByIdNoTransfer(DataRequest<GetCustomerAndContractInfoByIdNoRequest> request) {
        return mbcssApi.getCustomerAndContractInfoByIdNoTransfer(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Any narrowing of the contract list happens outside this method, which adds no filtering of
     * its own.
     */
    @Override
    public Observable<GetListContractByCustIdAndTelecomServiceResponse> getListContractByCustIdAndTelecomService(DataRequest<GetListContractByCustIdAndTelecomServiceRequest> request) {
        return mbcssApi.getListContractByCustIdAndTelecomService(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListContractProfileForConnectSubResponse> getListContractProfileForConnectSub(DataRequest<GetListContractProfileForConnectSubRequest> request) {
        return mbcssApi.getListContractProfileForConnectSub(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Passes the request straight through; the image list returned is whatever the converter
     * yields from the API reply.
     */
    @Override
    public Observable<GetListImagesForPostpaidResponse> getListImagesForPostpaid(DataRequest<GetListImagesForPostpaidRequest> request) {
        return mbcssApi.getListImagesForPostpaid(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListProductPOSResponse> getListProductPOS(DataRequest<GetListProductPOSRequest> request) {
        return mbcssApi.getListProductPOS(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getOTP follows the same chain and adds no retry or caching of its own, so its behaviour on
     * repeat subscription rests on the API Observable alone.
     */
    @Override
    public Observable<GetOTPResponse> getOTP(DataRequest<GetOTPRequest> request) {
        return mbcssApi.getOTP(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The two prepare-tab methods take distinct request types and return distinct replies, each
     * through the same conversion and scheduling steps.
     */
    @Override
    public Observable<PrepareActiveSubscriberTabResponse> prepareActiveSubscriberTab(DataRequest<PrepareActiveSubscriberTabRequest> request) {
        return mbcssApi.prepareActiveSubscriberTab(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<PrepareContractTabResponse> prepareContractTab(DataRequest<PrepareContractTabRequest> request) {
        return mbcssApi.prepareContractTab(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

/*
 * Sends nine account-level calls through one shared instance whose API handle is fetched once,
 * when getInstance first builds it. Every method has the same shape: the caller's request goes to
 * the matching API method and into a converter from SchedulerUtils, flatMap joins them, the
 * scheduler transformer is applied last, and the Observable is returned without being subscribed
 * to. Four of the calls share the ResetPasswordRequest type but reach different API methods and
 * yield different response types.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.remote.IUserRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.ResetPasswordRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequestFake;
import com.jalrolix.mbccs.data.source.remote.request.UploadMobileImageRequest;
import com.jalrolix.mbccs.data.source.remote.response.CheckOTPResponse;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.PassResetResponse;
import com.jalrolix.mbccs.data.source.remote.response.SendCodeChangePassResponse;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponseFake;
import com.jalrolix.mbccs.data.source.remote.response.UploadMobileImageResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for the calls made for the signed-in user; each method sends the request through
 * the API, unwraps the reply and applies async schedulers.
 */
public class UserRemoteDataSource implements IUserRemoteDataSource {
    private static UserRemoteDataSource instance;
    /**
     * Set by the field initializer before the private constructor body runs and never reassigned
     * in this class, so every call below uses the same handle.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private UserRemoteDataSource() {
    }

    /**
     * Lazily creates the single instance on the first call; all later callers share it and its API
     * handle.
     */
    public static UserRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new UserRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetListOwneCodeReponse> getListOwnerCode(DataRequest<GetListOwnerCodeRequest> request) {
        return mbcssApi.getListOwnerCode(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetParamsByTypeResponse> getParamsByType(DataRequest<GetParamsByTypeRequest> request) {
        return mbcssApi.getParamsByType(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<UploadImageResponseFake> uploadImageFake(DataRequest<UploadImageRequestFake> request) {
        // uploadImageFake and uploadMobileImage use separate request types, response types and API
        // methods, though their chains are built the same way.
        return mbcssApi.uploadImageFake(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<UploadMobileImageResponse> uploadMobileImage(DataRequest<UploadMobileImageRequest> request) {
        return mbcssApi.uploadMobileImage(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<LoginInfo> login(DataRequest<LoginRequest> request) {
        // The only call here typed to a model class, LoginInfo, rather than to a response class;
        // the chain is otherwise the same as the others.
        return mbcssApi.login(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<SendCodeChangePassResponse> sendCodeChangePass(DataRequest<ResetPasswordRequest> request) {
        // This call and the next three all take DataRequest<ResetPasswordRequest>, so that one
        // request class has to carry the fields each of them sends; they differ only in API method
        // and response type.
        return mbcssApi.sendCodeChangePass(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<CheckOTPResponse> checkOTP(DataRequest<ResetPasswordRequest> request) {
        return mbcssApi.checkOTP(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<PassResetResponse> resetPass(DataRequest<ResetPasswordRequest> request) {
        return mbcssApi.resetPass(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<DataResponse> changePassword(DataRequest<ResetPasswordRequest> request) {
        // Typed to the plain DataResponse rather than a call-specific response class, so callers
        // see only what DataResponse itself offers.
        return mbcssApi.changePassword(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

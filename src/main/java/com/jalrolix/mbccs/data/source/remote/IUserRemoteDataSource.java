/*
 * Declares login, four password calls, owner-code and parameter lookups and two image uploads;
 * each takes its payload wrapped in DataRequest and returns an rx Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.LoginInfo;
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

import rx.Observable;

/**
 * Remote calls made for the signed-in user: owner codes, parameters and image uploads.
 */
public interface IUserRemoteDataSource {

    Observable<GetListOwneCodeReponse> getListOwnerCode(DataRequest<GetListOwnerCodeRequest> request);

    Observable<GetParamsByTypeResponse> getParamsByType(DataRequest<GetParamsByTypeRequest> request);

    /**
     * uploadImageFake pairs UploadImageRequestFake with UploadImageResponseFake and is a separate
     * call from uploadMobileImage; their request classes are not interchangeable.
     */
    Observable<UploadImageResponseFake> uploadImageFake(DataRequest<UploadImageRequestFake> request);

    Observable<UploadMobileImageResponse> uploadMobileImage(DataRequest<UploadMobileImageRequest> request);

    /**
     * Emits the LoginInfo model directly rather than a response class.
     */
    Observable<LoginInfo> login(DataRequest<LoginRequest> request);

    /**
     * sendCodeChangePass, checkOTP, resetPass and changePassword all take ResetPasswordRequest, so
     * that one class serves as the payload of all four calls; each emits a different reply type.
     */
    Observable<SendCodeChangePassResponse> sendCodeChangePass(DataRequest<ResetPasswordRequest> request);

    Observable<CheckOTPResponse> checkOTP(DataRequest<ResetPasswordRequest> request);

    Observable<PassResetResponse> resetPass(DataRequest<ResetPasswordRequest> request);

    /**
     * Emits the general DataResponse rather than a call-specific response class, unlike the other
     * three password calls.
     */
    Observable<DataResponse> changePassword(DataRequest<ResetPasswordRequest> request);
}

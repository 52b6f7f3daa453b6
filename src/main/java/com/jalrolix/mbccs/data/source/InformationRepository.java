/*
 * Routes customer-information requests to an InformationRemoteDateSource through one cached
 * object. The requests cover active customers by ID number, mobile customer lookup, ID types by
 * business type, registration validation and registration, telecom services, update lookup,
 * subscribers by ID number, and OTP by function and language. Each method returns the remote
 * Observable as is. Request and reply types are nested classes of InformationRequest and
 * InformationResponse, except that findCusForUpdateInfo and getListSubsByIdNo reply with model
 * types.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.SubOTP;
import com.jalrolix.mbccs.data.source.remote.IInformationRemoteDateSource;
import com.jalrolix.mbccs.data.source.remote.datasource.InformationRemoteDateSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.InformationRequest;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;

import java.util.List;

import rx.Observable;

public class InformationRepository implements IInformationRemoteDateSource {

    /**
     * Cached repository; newInstance fills it on the first call and returns it unchanged
     * afterwards, so repeated calls to newInstance return this one object rather than building new
     * ones.
     */
    private static volatile InformationRepository instance;
    private InformationRemoteDateSource mRemoteDataSource;

    /**
     * The constructor is private, so newInstance is the only way in, and the remote source is
     * always the result of the data source's own newInstance.
     */
    private InformationRepository(InformationRemoteDateSource remoteDateSource) {
        mRemoteDataSource = remoteDateSource;
    }

    public static InformationRepository newInstance() {
        if (instance == null) {
            instance = new InformationRepository(InformationRemoteDateSource.newInstance());
        }
        return instance;
    }

    @Override
    public Observable<InformationResponse.GetListCustomerActiveByIdNoResponse> getListCustomerActiveByIdNo(DataRequest<InformationRequest.GetListCustomerActiveByIdNoRequest> requestDataRequest) {
        return mRemoteDataSource.getListCustomerActiveByIdNo(requestDataRequest);
    }

    @Override
    public Observable<InformationResponse.FindInfoMobileCusResponse> findInfoMobileCus(DataRequest<InformationRequest.FindInfoMobileCusRequest> requestDataRequest) {
        return mRemoteDataSource.findInfoMobileCus(requestDataRequest);
    }

    @Override
    public Observable<InformationResponse.GetLstIdTypeByBusTypeResponse> getLstIdTypeByBusType(DataRequest<InformationRequest.GetLstIdTypeByBusTypeRequest> requestDataRequest) {
        return mRemoteDataSource.getLstIdTypeByBusType(requestDataRequest);
    }

    @Override
    public Observable<InformationResponse.ValidInfoRegisterMobileCusResponse> validInfoRegisterMobileCus(DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> requestDataRequest) {
        return mRemoteDataSource.validInfoRegisterMobileCus(requestDataRequest);
    }

    /**
     * Takes the same ValidInfoRegisterMobileCusRequest type as validInfoRegisterMobileCus, so a
     * request built for validation already has the shape that registration expects.
     */
    @Override
    public Observable<InformationResponse.RegisterMobileCusResponse> registerMobileCus(DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> requestDataRequest) {
        return mRemoteDataSource.registerMobileCus(requestDataRequest);
    }

    /**
     * Uses the plain BaseRequest, so this call carries no fields beyond those of BaseRequest.
     */
    @Override
    public Observable<InformationResponse.GetListTelecomService> getListTelecomService(DataRequest<BaseRequest> requestDataRequest) {
        return mRemoteDataSource.getListTelecomService(requestDataRequest);
    }

    @Override
    public Observable<Information.UpdateInfo> findCusForUpdateInfo(DataRequest<InformationRequest.FindCusForUpdateInfo> requestDataRequest) {
        return mRemoteDataSource.findCusForUpdateInfo(requestDataRequest);
    }

    @Override
    public Observable<List<SubOTP>> getListSubsByIdNo(DataRequest<InformationRequest.GetListSubsByIdNoRequest> requestDataRequest) {
        return mRemoteDataSource.getListSubsByIdNo(requestDataRequest);
    }

    @Override
    public Observable<EmptyObject> getOTPByFunctionAndLanguage(DataRequest<InformationRequest.GetOTPByFunctionAndLanguageRequest> requestDataRequest) {
        return mRemoteDataSource.getOTPByFunctionAndLanguage(requestDataRequest);
    }

}

/*
 * Backs customer management and mobile postpaid connections. It checks ID numbers, looks up
 * customers and contracts, lists business types, products, contract profiles and images, requests
 * OTPs, prepares the contract and subscriber tabs, and connects a postpaid line. Every method
 * hands its DataRequest to the remote source and returns that Observable unchanged. getInstance
 * builds one repository on first call from the remote and local source singletons, and no method
 * reads the local field.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IQLKhachHangLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.QLKhachHangLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IQLKhachHangRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.QLKhachHangRemoteDataSource;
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
 * Customers, contracts and mobile connections; every call goes to the remote source.
 */
public class QLKhachHangRepository implements IQLKhachHangRemoteDataSource, IQLKhachHangLocalDataSource {
    /**
     * Null until the first getInstance call; from then on it holds the one repository.
     */
    private static volatile QLKhachHangRepository instance;
    private IQLKhachHangRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IQLKhachHangLocalDataSource mLocal;

    private QLKhachHangRepository(IQLKhachHangRemoteDataSource mRemote, IQLKhachHangLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * Creates the repository only while the field is null, so all later callers share the remote
     * source fetched on the first call.
     */
    public static QLKhachHangRepository getInstance() {
        if (instance == null) {
            instance = new QLKhachHangRepository(QLKhachHangRemoteDataSource.getInstance(), QLKhachHangLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<CheckIdNoResponse> checkIdNo(DataRequest<CheckIdNoRequest> request) {
        // Returns a CheckIdNoResponse from the remote source. This class does not look at the
        // result before the customer lookups below run.
        return mRemote.checkIdNo(request);
    }

    @Override
    public Observable<ConnectMobilePostpaidResponse> connectMobilePostpaid(DataRequest<ConnectMobilePostpaidRequest> request) {
        // The final connect step. The repository forwards it even if the prepare, OTP and profile
        // calls were never made, so any order between them is kept by the caller or the remote
        // side.
        return mRemote.connectMobilePostpaid(request);
    }

    @Override
    public Observable<GetAllBusTypeActiveResponse> getAllBusTypeActive(DataRequest<GetAllBusTypeActiveRequest> request) {
        return mRemote.getAllBusTypeActive(request);
    }

    @Override
    public Observable<GetAllGroupBusTypeActiveResponse> getAllGroupBusTypeActive(DataRequest<GetAllGroupBusTypeActiveRequest> request) {
        // Business types and their groups are fetched by separate calls. The repository does not
        // link a type to its group.
        return mRemote.getAllGroupBusTypeActive(request);
    }

    @Override
    public Observable<GetCustomerAndContractInfoByIdNoResponse> getCustomerAndContractInfoByIdNo(DataRequest<GetCustomerAndContractInfoByIdNoRequest> request) {
        return mRemote.getCustomerAndContractInfoByIdNo(request);
    }

    @Override
    public Observable<List<GetCustomerAndContractInfoByIdNoResponse>> getCustomerAndContractInfoByIdNoTransfer(DataRequest<GetCustomerAndContractInfoByIdNoRequest> request) {
        // Takes the same request type as getCustomerAndContractInfoByIdNo but returns a list, so
        // one ID number can yield several customer and contract entries. An empty list is passed
        // on unchanged.
        return mRemote.getCustomerAndContractInfoByIdNoTransfer(request);
    }

    @Override
    public Observable<GetListContractByCustIdAndTelecomServiceResponse> getListContractByCustIdAndTelecomService(DataRequest<GetListContractByCustIdAndTelecomServiceRequest> request) {
        // Contracts are filtered by a customer ID and a telecom service, both carried inside the
        // request object.
        return mRemote.getListContractByCustIdAndTelecomService(request);
    }

    @Override
    public Observable<GetListContractProfileForConnectSubResponse> getListContractProfileForConnectSub(DataRequest<GetListContractProfileForConnectSubRequest> request) {
        return mRemote.getListContractProfileForConnectSub(request);
    }

    @Override
    public Observable<GetListImagesForPostpaidResponse> getListImagesForPostpaid(DataRequest<GetListImagesForPostpaidRequest> request) {
        // The image list is forwarded as the remote source returns it; no image data is cached
        // here.
        return mRemote.getListImagesForPostpaid(request);
    }

    @Override
    public Observable<GetListProductPOSResponse> getListProductPOS(DataRequest<GetListProductPOSRequest> request) {
        return mRemote.getListProductPOS(request);
    }

    @Override
    public Observable<GetOTPResponse> getOTP(DataRequest<GetOTPRequest> request) {
        // Requesting an OTP is a remote call. This class neither stores nor checks the code it
        // produces.
        return mRemote.getOTP(request);
    }

    @Override
    public Observable<PrepareActiveSubscriberTabResponse> prepareActiveSubscriberTab(DataRequest<PrepareActiveSubscriberTabRequest> request) {
        // Tab preparation calls, this one and prepareContractTab, are plain forwards, so each
        // opening of a tab triggers a new remote request.
        return mRemote.prepareActiveSubscriberTab(request);
    }

    @Override
    public Observable<PrepareContractTabResponse> prepareContractTab(DataRequest<PrepareContractTabRequest> request) {
        // Returns a PrepareContractTabResponse taken directly from the remote source, with nothing
        // added.
        return mRemote.prepareContractTab(request);
    }
}

/*
 * Serves policy-management data from a PolicyManageRemoteDataSource through one shared repository.
 * It covers policy lists, policy types, parameter lists, the files listed for a policy, and policy
 * file downloads. Every method forwards its DataRequest unchanged and returns the remote
 * Observable, so callers handle errors and threading on that Observable.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IPolicyManageRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.PolicyManageRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DownloadFilePoliceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.GetListPolicyManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstFileByPolicyIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.DownloadFilePoliceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyManageResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstFileByPolicyIdResponse;

import rx.Observable;

public class PolicyManageRepository implements IPolicyManageRemoteDataSource {


    /**
     * Single shared repository; it is set only inside geInstance.
     */
    private static PolicyManageRepository instance;
    private PolicyManageRemoteDataSource remote;

    /**
     * The constructor is private, leaving geInstance as the only way to obtain a repository.
     */
    private PolicyManageRepository(PolicyManageRemoteDataSource remote) {
        this.remote = remote;
    }

    /**
     * Static synchronized locks the class, so concurrent first calls build exactly one repository
     * around PolicyManageRemoteDataSource.getInstance(); callers must use the name geInstance as
     * it is spelled.
     */
    public static synchronized PolicyManageRepository geInstance() {
        if (instance == null) instance = new PolicyManageRepository(PolicyManageRemoteDataSource.getInstance());
        return instance;
    }

    @Override
    public Observable<GetListPolicyManageResponse> getListPolicyMannager(DataRequest<GetListPolicyManageRequest> requestDataRequest) {
        return remote.getListPolicyMannager(requestDataRequest);
    }

    @Override
    public Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(DataRequest<GetListParamsFromMBCCSV2Request> requestDataRequest) {
        return remote.getListParamsFromMBCCSV2(requestDataRequest);
    }

    @Override
    public Observable<DownloadFilePoliceResponse> downloadFilePolicy(DataRequest<DownloadFilePoliceRequest> requestDataRequest) {
        return remote.downloadFilePolicy(requestDataRequest);
    }

    /**
     * Lists the files for one policy, and downloadFilePolicy above fetches a file, each with its
     * own request type.
     */
    @Override
    public Observable<GetLstFileByPolicyIdResponse> getLstFileByPolicyId(DataRequest<GetLstFileByPolicyIdRequest> requestDataRequest) {
        return remote.getLstFileByPolicyId(requestDataRequest);
    }

    /**
     * Takes a plain BaseRequest, so listing policy types carries no fields beyond those of
     * BaseRequest.
     */
    @Override
    public Observable<GetListPolicyTypeResponse> getListPolicyType(DataRequest<BaseRequest> requestDataRequest) {
        return remote.getListPolicyType(requestDataRequest);
    }
}

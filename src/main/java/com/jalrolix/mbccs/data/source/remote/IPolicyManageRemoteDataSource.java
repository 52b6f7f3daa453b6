/*
 * Declares the remote calls behind policy management: listing policies and policy types, reading
 * parameter lists, listing a policy's files and downloading a file. Each call wraps its request in
 * DataRequest and returns an RxJava 1 Observable of a dedicated response type.
 */
package com.jalrolix.mbccs.data.source.remote;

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

public interface IPolicyManageRemoteDataSource {
    Observable<GetListPolicyManageResponse> getListPolicyMannager(
        DataRequest<GetListPolicyManageRequest> request);

    /**
     * Takes a plain BaseRequest, so the type list cannot be narrowed by anything beyond the common
     * request fields.
     */
    Observable<GetListPolicyTypeResponse> getListPolicyType(
        DataRequest<BaseRequest> request);

    Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(
        DataRequest<GetListParamsFromMBCCSV2Request> request);

    Observable<DownloadFilePoliceResponse> downloadFilePolicy(
        DataRequest<DownloadFilePoliceRequest> request);

    /**
     * Only lists the files for one policy; downloadFilePolicy is the separate call that fetches a
     * file.
     */
    Observable<GetLstFileByPolicyIdResponse> getLstFileByPolicyId(
        DataRequest<GetLstFileByPolicyIdRequest> request);
}

/*
 * Wraps the policy-management calls: listing policies and policy types, listing files attached to
 * a policy, downloading a policy file, and reading parameter lists. Each method looks up the API
 * through RequestHelper when called and sends the typed DataRequest. It passes the same request to
 * convertDataFlatMap to decode the reply and composes the shared async scheduler transformer. The
 * singleton holds no other state.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IPolicyManageRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class PolicyManageRemoteDataSource implements IPolicyManageRemoteDataSource {

    private static PolicyManageRemoteDataSource INSTANCE;

    /**
     * A synchronized static method, so the null check and the creation happen under the class lock
     * and only one instance is built.
     */
    public static synchronized PolicyManageRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PolicyManageRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<GetListPolicyManageResponse> getListPolicyMannager(
            DataRequest<GetListPolicyManageRequest> request) {
        // As with every method here, the flatMap and scheduler transformer run only when the
        // returned Observable is subscribed.
        return RequestHelper.getRequest()
                .getListPolicyMannager(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(
            DataRequest<GetListParamsFromMBCCSV2Request> request) {
        // The parameter lookup shares this source with the policy calls and returns a
        // GetListParamsFromMBCCSV2Response.
        return RequestHelper.getRequest()
                .getListParamsFromMBCCSV2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<DownloadFilePoliceResponse> downloadFilePolicy(
            DataRequest<DownloadFilePoliceRequest> request) {
        // The download goes through the same envelope-and-unwrap chain as the other calls and
        // yields a DownloadFilePoliceResponse object.
        return RequestHelper.getRequest()
                .downloadFilePolicy(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetLstFileByPolicyIdResponse> getLstFileByPolicyId(
            DataRequest<GetLstFileByPolicyIdRequest> request) {
        // Lists the files for a policy, returned as one GetLstFileByPolicyIdResponse object.
        return RequestHelper.getRequest()
                .getLstFileByPolicyId(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListPolicyTypeResponse> getListPolicyType(
            DataRequest<BaseRequest> request) {
        // Uses the generic BaseRequest envelope, unlike the other methods here, which take
        // dedicated request types.
        return RequestHelper.getRequest()
                .getListPolicyType(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

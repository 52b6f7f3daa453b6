/*
 * Implements the assign-task remote calls as a lazily created singleton with no state besides that
 * instance. Each method asks RequestHelper.getRequest() for the API client at call time and
 * invokes the matching endpoint. It flatMaps the raw result through
 * SchedulerUtils.convertDataFlatMap, built from the same request, then composes
 * SchedulerUtils.applyAsyncSchedulers.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IAssignTaskRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.AssignRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.AssignResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class AssignTaskRemoteDataSource implements IAssignTaskRemoteDataSource {

    private static volatile AssignTaskRemoteDataSource instance;

    /**
     * Despite its name, this returns the same shared object on every call after the first.
     */
    public static AssignTaskRemoteDataSource newInstance() {
        if (instance == null) {
            instance = new AssignTaskRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<AssignResponse.GetInfoChannelTaskExtendResponse> getInfoChannelTaskExtend(
            DataRequest<AssignRequest.GetInfoChannelTaskExtendRequest> request) {
        // The client comes from RequestHelper on each call rather than from a cached field, so the
        // call uses whatever client RequestHelper returns at that moment.
        return RequestHelper.getRequest().getInfoChannelTaskExtend(request)
                .flatMap(SchedulerUtils
                        .<AssignResponse.GetInfoChannelTaskExtendResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils
                        .<AssignResponse.GetInfoChannelTaskExtendResponse>applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> closeTaskChannelCare(
            DataRequest<AssignRequest.CloseTaskCareChannelRequest> request) {
        // Resolves to EmptyObject; the request type is the nested
        // AssignRequest.CloseTaskCareChannelRequest, whose word order differs from the method
        // name.
        return RequestHelper.getRequest().closeTaskChannelCare(request)
                .flatMap(SchedulerUtils
                        .<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils
                        .<EmptyObject>applyAsyncSchedulers());
    }
}

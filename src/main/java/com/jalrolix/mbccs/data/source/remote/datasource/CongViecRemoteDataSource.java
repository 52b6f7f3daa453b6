/*
 * Holds one lazily created instance; each of its seven methods hands the typed DataRequest to the
 * MBCSSApi method of the same name, feeds the reply through a convertDataFlatMap step built from
 * that same request, and ends with SchedulerUtils.applyAsyncSchedulers through compose. The
 * methods keep no state beyond the shared API field.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ICongViecRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.CloseTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelWorkTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTaskPrepareAssignStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.CloseTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetTaskPrepareAssignStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for channel task calls; each method sends the request through the API, unwraps the
 * reply and applies async schedulers.
 */
public class CongViecRemoteDataSource implements ICongViecRemoteDataSource {
    /**
     * Null until the first getInstance call; then the single instance shared by every caller.
     */
    private static CongViecRemoteDataSource instance;
    /**
     * Taken from RequestHelper once, at construction, and used by all seven methods.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private CongViecRemoteDataSource() {
    }

    /**
     * Creates the instance on first use and returns it on every call after; the private
     * constructor makes this the only way in.
     */
    public static CongViecRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new CongViecRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<CloseTaskResponse> closeTask(DataRequest<CloseTaskRequest> request) {
        // The request object goes to both the API call and convertDataFlatMap, so conversion is
        // built from exactly what was sent.
        return mbcssApi.closeTask(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<CreateTaskExtendResponse> createTaskExtend(DataRequest<CreateTaskExtendRequest> request) {
        // compose comes after flatMap so the scheduler transformer receives the whole chain,
        // conversion included.
        return mbcssApi.createTaskExtend(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetChannelRouterResponse> getChannelRouter(DataRequest<GetChannelRouterRequest> request) {
        // Identical chain to closeTask; only the MBCSSApi method and the response type differ.
        return mbcssApi.getChannelRouter(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetChannelWorkTypeResponse> getChannelWorkType(DataRequest<GetChannelWorkTypeRequest> request) {
        return mbcssApi.getChannelWorkType(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetStaffToAssignTaskResponse> getStaffToAssignTask(DataRequest<GetStaffToAssignTaskRequest> request) {
        return mbcssApi.getStaffToAssignTask(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetTaskPrepareAssignStaffResponse> getTaskPrepareAssignStaff(DataRequest<GetTaskPrepareAssignStaffRequest> request) {
        // Each method builds its own chain, so editing the steps here leaves the other six methods
        // unchanged.
        return mbcssApi.getTaskPrepareAssignStaff(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<UpdateTaskResponse> updateTask(DataRequest<UpdateTaskRequest> request) {
        // updateTask and closeTask go to separate MBCSSApi methods with separate request classes,
        // so a close is not routed through this method.
        return mbcssApi.updateTask(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

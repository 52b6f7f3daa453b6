/*
 * Handles channel tasks: closing, extending and updating a task, reading a channel's route and
 * work types, and finding staff to assign a task to. Unlike most of the repositories beside it, it
 * implements only the remote interface and holds no local source. Each method forwards its request
 * to the remote source and returns the resulting Observable as is. getInstance builds the
 * repository on first use around the remote singleton and then keeps returning that object.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.ICongViecRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.CongViecRemoteDataSource;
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

import rx.Observable;

/**
 * Channel tasks; every call goes to the remote source.
 */
public class CongViecRepository implements ICongViecRemoteDataSource {
    /**
     * Holds the single repository once getInstance has created it; null before then.
     */
    private static volatile CongViecRepository instance;
    /**
     * The only source. Because there is no local field or interface, nothing here is cached on the
     * device.
     */
    private ICongViecRemoteDataSource mRemote;

    private CongViecRepository(ICongViecRemoteDataSource mRemote) {
        this.mRemote = mRemote;
    }

    /**
     * Only one source is fetched, because the constructor takes just the remote data source.
     */
    public static CongViecRepository getInstance() {
        if (instance == null) {
            instance = new CongViecRepository(CongViecRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<CloseTaskResponse> closeTask(DataRequest<CloseTaskRequest> request) {
        // Closing a task is a single remote call, and the repository keeps no task state to update
        // afterwards.
        return mRemote.closeTask(request);
    }

    @Override
    public Observable<CreateTaskExtendResponse> createTaskExtend(DataRequest<CreateTaskExtendRequest> request) {
        // The extension request is passed as built by the caller. The repository adds nothing to
        // it and checks nothing.
        return mRemote.createTaskExtend(request);
    }

    @Override
    public Observable<GetChannelRouterResponse> getChannelRouter(DataRequest<GetChannelRouterRequest> request) {
        return mRemote.getChannelRouter(request);
    }

    @Override
    public Observable<GetChannelWorkTypeResponse> getChannelWorkType(DataRequest<GetChannelWorkTypeRequest> request) {
        return mRemote.getChannelWorkType(request);
    }

    @Override
    public Observable<GetStaffToAssignTaskResponse> getStaffToAssignTask(DataRequest<GetStaffToAssignTaskRequest> request) {
        // Listing staff to assign and preparing a task for assignment are separate calls. No order
        // between them is enforced here.
        return mRemote.getStaffToAssignTask(request);
    }

    @Override
    public Observable<GetTaskPrepareAssignStaffResponse> getTaskPrepareAssignStaff(DataRequest<GetTaskPrepareAssignStaffRequest> request) {
        return mRemote.getTaskPrepareAssignStaff(request);
    }

    @Override
    public Observable<UpdateTaskResponse> updateTask(DataRequest<UpdateTaskRequest> request) {
        // Returns the remote UpdateTaskResponse directly. Refreshing any list that shows tasks is
        // up to the caller.
        return mRemote.updateTask(request);
    }
}

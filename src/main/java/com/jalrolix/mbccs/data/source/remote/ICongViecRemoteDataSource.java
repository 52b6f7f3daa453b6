/*
 * Each of the seven task operations pairs its own request class, wrapped in DataRequest, with its
 * own response class and returns an rx Observable, so no two methods here accept or emit the same
 * type.
 */
package com.jalrolix.mbccs.data.source.remote;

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
 * Remote calls for channel tasks: routes, staff, creation, update and closing.
 */
public interface ICongViecRemoteDataSource {

    /**
     * closeTask has its own CloseTaskRequest, so closing is a separate call from updateTask and
     * cannot be sent with an UpdateTaskRequest.
     */
    Observable<CloseTaskResponse> closeTask(DataRequest<CloseTaskRequest> request);

    /**
     * The reply type is fixed by the signature rather than chosen from the request, as with every
     * method here.
     */
    Observable<CreateTaskExtendResponse> createTaskExtend(DataRequest<CreateTaskExtendRequest> request);

    Observable<GetChannelRouterResponse> getChannelRouter(DataRequest<GetChannelRouterRequest> request);

    Observable<GetChannelWorkTypeResponse> getChannelWorkType(DataRequest<GetChannelWorkTypeRequest> request);

    /**
     * getStaffToAssignTask and getTaskPrepareAssignStaff have similar names but different request
     * and response classes, so a payload built for one will not compile against the other.
     */
    Observable<GetStaffToAssignTaskResponse> getStaffToAssignTask(DataRequest<GetStaffToAssignTaskRequest> request);

    Observable<GetTaskPrepareAssignStaffResponse> getTaskPrepareAssignStaff(DataRequest<GetTaskPrepareAssignStaffRequest> request);

    Observable<UpdateTaskResponse> updateTask(DataRequest<UpdateTaskRequest> request);
}

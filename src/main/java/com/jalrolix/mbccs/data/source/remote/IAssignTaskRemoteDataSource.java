/*
 * Declares two remote calls on channel tasks: one fetches extended task info and one closes a care
 * task. Their payload and reply types are nested classes of AssignRequest and AssignResponse, and
 * each payload is wrapped in a DataRequest.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.request.AssignRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.AssignResponse;

import rx.Observable;

public interface IAssignTaskRemoteDataSource {
    Observable<AssignResponse.GetInfoChannelTaskExtendResponse> getInfoChannelTaskExtend(DataRequest<AssignRequest.GetInfoChannelTaskExtendRequest> request);
    Observable<EmptyObject> closeTaskChannelCare(DataRequest<AssignRequest.CloseTaskCareChannelRequest> request);
}

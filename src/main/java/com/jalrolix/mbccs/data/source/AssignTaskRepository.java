/*
 * Forwards the two channel-task calls to the assign-task remote source and returns its Observables
 * unchanged. A shared repository is kept in a static field, but the public constructor also allows
 * separate instances around another remote.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IAssignTaskRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.AssignTaskRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.AssignRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.AssignResponse;

import rx.Observable;

public class AssignTaskRepository implements IAssignTaskRemoteDataSource {
    private static volatile AssignTaskRepository instance;

    private AssignTaskRemoteDataSource mRemote;

    public AssignTaskRepository(AssignTaskRemoteDataSource mRemote) {
        this.mRemote = mRemote;
    }

    /**
     * Despite its name, this builds a repository only when none exists and returns the cached one
     * on every later call.
     */
    public static AssignTaskRepository newInstance() {
        if (instance == null) {
            instance = new AssignTaskRepository(AssignTaskRemoteDataSource.newInstance());
        }
        return instance;
    }

    @Override
    public Observable<AssignResponse.GetInfoChannelTaskExtendResponse> getInfoChannelTaskExtend(DataRequest<AssignRequest.GetInfoChannelTaskExtendRequest> request) {
        return mRemote.getInfoChannelTaskExtend(request);
    }

    @Override
    public Observable<EmptyObject> closeTaskChannelCare(DataRequest<AssignRequest.CloseTaskCareChannelRequest> request) {
        return mRemote.closeTaskChannelCare(request);
    }
}

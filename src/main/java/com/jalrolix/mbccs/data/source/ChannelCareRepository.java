/*
 * Gives the channel-care screens one shared access point to eight remote calls covering totals,
 * task lists, channel codes, preparation, task detail, task update and image info. The repository
 * is built once around the remote source's shared instance. Every method passes its request
 * through and returns the remote Observable unchanged, so any error or empty result comes from the
 * remote side.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.ChannelCode;
import com.jalrolix.mbccs.data.model.DetailTask;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.data.model.UpdateTask;
import com.jalrolix.mbccs.data.source.remote.IChannelCareRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ChannelCareRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImageInfoByFunctionIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareByUsernameRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskByChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTotalPOSCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareTakeCarePOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskByChannelCodeRequest;

import java.util.List;

import rx.Observable;

public class ChannelCareRepository implements IChannelCareRemoteDataSource {

    /**
     * Set on the first getInstance call and reused afterwards.
     */
    private static ChannelCareRepository instance;
    private ChannelCareRemoteDataSource dataSource;

    /**
     * Private, so callers must go through getInstance.
     */
    private ChannelCareRepository(ChannelCareRemoteDataSource dataSourceRemote) {
        this.dataSource = dataSourceRemote;
    }

    /**
     * The first call wraps ChannelCareRemoteDataSource.getInstance(); later calls return the same
     * repository.
     */
    public static ChannelCareRepository getInstance() {
        if (instance == null) {
            instance = new ChannelCareRepository(ChannelCareRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<TotalPOSCare> getTotalPOSCare(DataRequest<GetTotalPOSCareRequest> request) {
        return dataSource.getTotalPOSCare(request);
    }

    @Override
    public Observable<List<InfoPOSCare>> getListTaskByChannelCode(
            DataRequest<GetListTaskByChannelCodeRequest> request) {
        return dataSource.getListTaskByChannelCode(request);
    }

    @Override
    public Observable<List<ChannelCode>> getListChannelCode(
            DataRequest<GetListChannelCodeRequest> request) {
        return dataSource.getListChannelCode(request);
    }

    @Override
    public Observable<List<InfoPOSCare>> getListPOSCareByUsername(
            DataRequest<GetListPOSCareByUsernameRequest> request) {
        return dataSource.getListPOSCareByUsername(request);
    }

    @Override
    public Observable<List<TaskType>> prepareTakeCarePOS(
            DataRequest<PrepareTakeCarePOSRequest> request) {
        return dataSource.prepareTakeCarePOS(request);
    }

    @Override
    public Observable<List<DetailTask>> getDetailTask(DataRequest<GetDetailTaskRequest> request) {
        return dataSource.getDetailTask(request);
    }

    @Override
    public Observable<UpdateTask> updateTaskByChannelCode(
            DataRequest<UpdateTaskByChannelCodeRequest> request) {
        return dataSource.updateTaskByChannelCode(request);
    }

    @Override
    public Observable<List<ImageSelect>> getListImageInfoByFunctionId(
            DataRequest<GetListImageInfoByFunctionIdRequest> request) {
        return dataSource.getListImageInfoByFunctionId(request);
    }
}

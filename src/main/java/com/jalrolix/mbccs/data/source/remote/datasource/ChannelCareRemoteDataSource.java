/*
 * Exposes the point-of-sale care calls as one shared remote data source. Each method hands its
 * DataRequest to the same MBCSSApi reference and then chains two SchedulerUtils steps. The first
 * is a flatMap whose function is built from that same request and turns each raw reply into a
 * stream of the declared result type. The second is a compose with the shared scheduler
 * transformer. The calls keep no state between them and need no fixed order.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.ChannelCode;
import com.jalrolix.mbccs.data.model.DetailTask;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.data.model.UpdateTask;
import com.jalrolix.mbccs.data.source.remote.IChannelCareRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImageInfoByFunctionIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareByUsernameRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskByChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTotalPOSCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareTakeCarePOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskByChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class ChannelCareRemoteDataSource implements IChannelCareRemoteDataSource {
    private static ChannelCareRemoteDataSource instance;
    /**
     * Read from RequestHelper once, when the single instance is built; every method below calls
     * through this same reference rather than asking RequestHelper again.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private ChannelCareRemoteDataSource() {
    }

    /**
     * Lazily creates the instance on the first call and returns that same object on every later
     * call.
     */
    public static ChannelCareRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ChannelCareRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<TotalPOSCare> getTotalPOSCare(DataRequest<GetTotalPOSCareRequest> data) {
        // The request object is used twice: once as the call payload and once to build the flatMap
        // function, so the conversion step is given what was asked for.
        return mbcssApi.getTotalPOSCare(data).flatMap(SchedulerUtils.convertDataFlatMap(data))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<InfoPOSCare>> getListTaskByChannelCode(
            DataRequest<GetListTaskByChannelCodeRequest> data) {
        // Each emission is a whole List of InfoPOSCare, not single entries; a caller that needs
        // per-item handling must flatten it itself.
        return mbcssApi.getListTaskByChannelCode(data).flatMap(SchedulerUtils.convertDataFlatMap(data))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<ChannelCode>> getListChannelCode(DataRequest<GetListChannelCodeRequest> data) {
        // compose comes after flatMap, so the scheduler transformer wraps the already converted
        // stream rather than the raw API call.
        return mbcssApi.getListChannelCode(data).flatMap(SchedulerUtils.convertDataFlatMap(data))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<InfoPOSCare>> getListPOSCareByUsername(DataRequest<GetListPOSCareByUsernameRequest> data) {
        return mbcssApi.getListPOSCareByUsername(data).flatMap(SchedulerUtils.convertDataFlatMap(data))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<TaskType>> prepareTakeCarePOS(DataRequest<PrepareTakeCarePOSRequest> data) {
        return mbcssApi.prepareTakeCarePOS(data).flatMap(SchedulerUtils.convertDataFlatMap(data))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<DetailTask>> getDetailTask(DataRequest<GetDetailTaskRequest> data) {
        return mbcssApi.getDetailTask(data).flatMap(SchedulerUtils.convertDataFlatMap(data))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<UpdateTask> updateTaskByChannelCode(DataRequest<UpdateTaskByChannelCodeRequest> data) {
        return mbcssApi.updateTaskByChannelCode(data).flatMap(SchedulerUtils.convertDataFlatMap(data))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<ImageSelect>> getListImageInfoByFunctionId(DataRequest<GetListImageInfoByFunctionIdRequest> data) {
        return mbcssApi.getListImageInfoByFunctionId(data).flatMap(SchedulerUtils.convertDataFlatMap(data))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

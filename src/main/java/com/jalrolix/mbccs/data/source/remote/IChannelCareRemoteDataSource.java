/*
 * Declares the asynchronous calls for point-of-sale care work: totals, care lists, task types,
 * channel codes, task updates, image lists and task details. Every method takes its parameters
 * wrapped in a DataRequest and returns an RxJava 1 Observable, so the caller subscribes to receive
 * the result or an error. The methods share no state and impose no call order at this level, so
 * any ordering comes from the callers or the implementation.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.ChannelCode;
import com.jalrolix.mbccs.data.model.DetailTask;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.data.model.UpdateTask;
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

/**
 * Implementations decide how each DataRequest is sent and how the reply is mapped into the model
 * type named in the Observable.
 */
public interface IChannelCareRemoteDataSource {
    Observable<TotalPOSCare> getTotalPOSCare(DataRequest<GetTotalPOSCareRequest> getTotalPOSCareRequest);

    /**
     * This returns the same element type, InfoPOSCare, as getListTaskByChannelCode, so screens can
     * render both results with one adapter.
     */
    Observable<List<InfoPOSCare>> getListPOSCareByUsername(
            DataRequest<GetListPOSCareByUsernameRequest> getListPOSCareByUsernameRequest);

    /**
     * The result is the list of task types for a care visit, not a confirmation, so subscribers
     * read the emitted list to build the next step.
     */
    Observable<List<TaskType>> prepareTakeCarePOS(DataRequest<PrepareTakeCarePOSRequest> prepareTakeCarePOSRequest);

    Observable<List<ChannelCode>> getListChannelCode(DataRequest<GetListChannelCodeRequest> request);

    /**
     * Only this method returns a single UpdateTask rather than a list, so subscribers expect one
     * result object.
     */
    Observable<UpdateTask> updateTaskByChannelCode(DataRequest<UpdateTaskByChannelCodeRequest> request);

    Observable<List<ImageSelect>> getListImageInfoByFunctionId(
            DataRequest<GetListImageInfoByFunctionIdRequest> request);

    Observable<List<InfoPOSCare>> getListTaskByChannelCode(DataRequest<GetListTaskByChannelCodeRequest> request);

    Observable<List<DetailTask>> getDetailTask(DataRequest<GetDetailTaskRequest> request);
}

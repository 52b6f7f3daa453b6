/*
 * Sends five channel calls through the shared API interface and returns each reply as an RxJava
 * Observable of its own type. Each method chains the same three steps in the same order: the API
 * call, a flatMap through a converter built from the request, then the scheduler transformer. The
 * lazily built singleton and its API reference are the only state.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IManageChannelRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindByStaffIdPORequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelByLocationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateChannelInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.FindByStaffIdPOResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelByLocationResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateChannelInfoResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for channel management calls; each method sends the request through the API,
 * unwraps the reply and applies async schedulers.
 */
public class ManageChannelRemoteDataSource implements IManageChannelRemoteDataSource {
    /**
     * Stays null until getInstance first runs, then holds the one shared object.
     */
    private static ManageChannelRemoteDataSource instance;
    /**
     * Set during construction, so it holds whatever RequestHelper.getRequest returned at the
     * moment the singleton was first requested.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private ManageChannelRemoteDataSource() {
    }

    /**
     * Lazy creation: the first call builds the object, and later calls return it unchanged.
     */
    public static ManageChannelRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ManageChannelRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<FindByStaffIdPOResponse> findByStaffIdPO(DataRequest<FindByStaffIdPORequest> request) {
        // Passing the same request object to both the API call and convertDataFlatMap keeps the
        // raw reply and its conversion tied to one request.
        return mbcssApi.findByStaffIdPO(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetChannelDetailResponse> getChannelDetail(DataRequest<GetChannelDetailRequest> request) {
        return mbcssApi.getChannelDetail(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetInfoChannelKPPResponse> getInfoChannelKPP(DataRequest<GetInfoChannelKPPRequest> request) {
        return mbcssApi.getInfoChannelKPP(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Follows the same pipeline as the lookups in this class, so the update reply is converted and
     * then delivered through the same scheduler transformer.
     */
    @Override
    public Observable<UpdateChannelInfoResponse> updateChannelInfo(DataRequest<UpdateChannelInfoRequest> request) {
        return mbcssApi.updateChannelInfo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetChannelByLocationResponse> getChannelByLocation(DataRequest<GetChannelByLocationRequest> request) {
        return mbcssApi.getChannelByLocation(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

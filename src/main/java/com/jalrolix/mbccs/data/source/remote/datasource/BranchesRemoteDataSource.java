/*
 * Keeps one lazily created instance whose four methods forward a typed DataRequest to the MBCSSApi
 * method of the same name, pass the reply through a convertDataFlatMap step built from that same
 * request, and finish with SchedulerUtils.applyAsyncSchedulers via compose.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IBranchesRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.CreateDistributedChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDistributedChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.CreateDistributedChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDistributedChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for branch, BTS and channel type calls; each method sends the request through the
 * API, unwraps the reply and applies async schedulers.
 */
public class BranchesRemoteDataSource implements IBranchesRemoteDataSource {
    /**
     * Null until the first getInstance call; after that every caller receives this same object.
     */
    private static BranchesRemoteDataSource instance;
    /**
     * Read from RequestHelper once, when the instance is constructed, and shared by all four
     * methods.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private BranchesRemoteDataSource() {
    }

    /**
     * Builds the instance on first use; the private constructor leaves this as the only way to get
     * one.
     */
    public static BranchesRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new BranchesRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<CreateDistributedChannelResponse> createDistributedChannel(DataRequest<CreateDistributedChannelRequest> request) {
        // compose is applied after flatMap so the scheduler transformer receives the full chain,
        // including the conversion step.
        return mbcssApi.createDistributedChannel(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetDistributedChannelResponse> getDistributedChannelInfo(DataRequest<GetDistributedChannelRequest> request) {
        // Same chain as createDistributedChannel; only the MBCSSApi method and the emitted
        // response type change.
        return mbcssApi.getDistributedChannelInfo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListBtsesResponse> getListBtses(DataRequest<GetListBtsesRequest> request) {
        // convertDataFlatMap receives this call's own request, so each call builds its conversion
        // step fresh.
        return mbcssApi.getListBtses(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> request) {
        // Same three steps as above, with GetListChannelTypeRequest in and
        // GetListChannelTypeResponse out.
        return mbcssApi.getListChannelType(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

/*
 * Reaches branch data through a remote source: it creates a distributed channel, reads a channel's
 * details, and lists BTSs and channel types. Each method hands its DataRequest to the remote
 * source and returns its Observable unchanged, with no caching or merging. getInstance makes one
 * repository on first use from the remote and local source singletons and returns that object
 * afterwards. The local field is kept but never used.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IBranchesLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.BranchesLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IBranchesRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.BranchesRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.CreateDistributedChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDistributedChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.CreateDistributedChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDistributedChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;

import rx.Observable;

/**
 * Branch data: distributed channels, BTSs and channel types; every call goes to the remote source.
 */
public class BranchesRepository implements IBranchesRemoteDataSource, IBranchesLocalDataSource {
    /**
     * Null until getInstance runs for the first time, then the single shared repository.
     */
    private static volatile BranchesRepository instance;
    private IBranchesRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IBranchesLocalDataSource mLocal;

    private BranchesRepository(IBranchesRemoteDataSource mRemote, IBranchesLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * Both sources are fetched from their own getInstance methods, so this repository shares them
     * with any other code that uses those singletons.
     */
    public static BranchesRepository getInstance() {
        if (instance == null) {
            instance = new BranchesRepository(BranchesRemoteDataSource.getInstance(), BranchesLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<CreateDistributedChannelResponse> createDistributedChannel(DataRequest<CreateDistributedChannelRequest> request) {
        // Creation is a remote write. The repository keeps no copy of the new channel, so a later
        // getDistributedChannelInfo call goes to the remote source again.
        return mRemote.createDistributedChannel(request);
    }

    @Override
    public Observable<GetDistributedChannelResponse> getDistributedChannelInfo(DataRequest<GetDistributedChannelRequest> request) {
        return mRemote.getDistributedChannelInfo(request);
    }

    @Override
    public Observable<GetListBtsesResponse> getListBtses(DataRequest<GetListBtsesRequest> request) {
        // The BTS and channel type lists are not cached here, so each call reaches the remote
        // source.
        return mRemote.getListBtses(request);
    }

    @Override
    public Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> request) {
        return mRemote.getListChannelType(request);
    }
}

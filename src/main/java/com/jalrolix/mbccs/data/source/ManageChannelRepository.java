/*
 * Serves channel management: it finds records by staff ID, reads a channel's details and its KPP
 * info, updates a channel, and lists channels by location. Each method forwards its request to the
 * remote source and returns that Observable as is. getInstance creates the single repository
 * lazily from the remote and local source singletons and returns it on every call. The local field
 * is never read by these methods.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IManageChannelLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.ManageChannelLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IManageChannelRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ManageChannelRemoteDataSource;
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

import rx.Observable;

/**
 * Channel management; every call goes to the remote source.
 */
public class ManageChannelRepository implements IManageChannelRemoteDataSource, IManageChannelLocalDataSource {
    /**
     * Holds the shared repository after the first getInstance call; null before.
     */
    private static volatile ManageChannelRepository instance;
    private IManageChannelRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IManageChannelLocalDataSource mLocal;

    private ManageChannelRepository(IManageChannelRemoteDataSource mRemote, IManageChannelLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * Both sources come from their own getInstance methods, and the pair used on the first call is
     * kept from then on.
     */
    public static ManageChannelRepository getInstance() {
        if (instance == null) {
            instance = new ManageChannelRepository(ManageChannelRemoteDataSource.getInstance(), ManageChannelLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<FindByStaffIdPOResponse> findByStaffIdPO(DataRequest<FindByStaffIdPORequest> request) {
        // The request and response types carry the same FindByStaffIdPO naming as this method, so
        // the three are easy to match when tracing the call.
        return mRemote.findByStaffIdPO(request);
    }

    @Override
    public Observable<GetChannelDetailResponse> getChannelDetail(DataRequest<GetChannelDetailRequest> request) {
        return mRemote.getChannelDetail(request);
    }

    @Override
    public Observable<GetInfoChannelKPPResponse> getInfoChannelKPP(DataRequest<GetInfoChannelKPPRequest> request) {
        // The KPP info for a channel is a separate remote call from getChannelDetail, and the two
        // results are not merged here.
        return mRemote.getInfoChannelKPP(request);
    }

    @Override
    public Observable<UpdateChannelInfoResponse> updateChannelInfo(DataRequest<UpdateChannelInfoRequest> request) {
        // After an update, getChannelDetail still goes to the remote source, because this class
        // keeps no cached channel to refresh.
        return mRemote.updateChannelInfo(request);
    }

    @Override
    public Observable<GetChannelByLocationResponse> getChannelByLocation(DataRequest<GetChannelByLocationRequest> request) {
        // The location is carried inside the request object. The repository does not read or check
        // it.
        return mRemote.getChannelByLocation(request);
    }
}

/*
 * Exposes the channel-creation remote calls (channel lists, channel by staff id, channel creation,
 * channel types, ID types, managers and BTS info by shop) through one shared object. Each method
 * hands its DataRequest straight to a CreateChannelRemoteDataSource and returns that Observable
 * unchanged. Callers get the shared object from getInstance, which on first use builds it around
 * the data source's own shared instance. The public constructor lets a caller or test supply a
 * different data source. No method here transforms, caches or schedules results, so threading,
 * errors and retries are whatever the returned Observable carries.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.ICreateChannelRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.CreateChannelRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.CreateChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByStaffIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBtsInfoByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.CreateChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApParamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBtsInfoByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwnerCodeResponse;

import rx.Observable;

public class CreateChannelRepository implements ICreateChannelRemoteDataSource {

    /**
     * Shared repository returned by getInstance; it is null until the first call, and every later
     * call returns this same object.
     */
    private static volatile CreateChannelRepository instance;
    /**
     * Receives every call in this class; it is set once in the constructor and is not reassigned
     * here.
     */
    private CreateChannelRemoteDataSource remote;

    public CreateChannelRepository(CreateChannelRemoteDataSource remote) {
        this.remote = remote;
    }

    /**
     * Creates the repository lazily: the first call finds instance null and wraps
     * CreateChannelRemoteDataSource.getInstance(), and later calls skip construction and return
     * that stored object.
     */
    public static CreateChannelRepository getInstance() {
        if (instance == null) {
            instance = new CreateChannelRepository(CreateChannelRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<FindListChannelResponse> findListChannel(DataRequest<FindListChannelRequest> requestDataRequest) {
        return remote.findListChannel(requestDataRequest);
    }

    @Override
    public Observable<FindChannelByStaffIdResponse> findChannelByStaffId(DataRequest<FindChannelByStaffIdRequest> requestDataRequest) {
        return remote.findChannelByStaffId(requestDataRequest);
    }

    @Override
    public Observable<CreateChannelResponse> createChannel(DataRequest<CreateChannelRequest> requestDataRequest) {
        return remote.createChannel(requestDataRequest);
    }

    @Override
    public Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> requestDataRequest) {
        return remote.getListChannelType(requestDataRequest);
    }

    @Override
    public Observable<GetApParamResponse> getIDType(DataRequest<GetApParamRequest> requestDataRequest) {
        // getIDType takes a GetApParamRequest and yields a GetApParamResponse, so ID types are
        // fetched with the general parameter request shape rather than a dedicated type.
        return remote.getIDType(requestDataRequest);
    }

    @Override
    public Observable<GetListOwnerCodeResponse> getListMannager(DataRequest<GetListOwnerCodeRequest> requestDataRequest) {
        return remote.getListMannager(requestDataRequest);
    }

    @Override
    public Observable<GetBtsInfoByShopIdResponse> getBtsInfoByShopId(DataRequest<GetBtsInfoByShopIdRequest> requestDataRequest) {
        return remote.getBtsInfoByShopId(requestDataRequest);
    }
}

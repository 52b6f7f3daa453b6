/*
 * Declares remote calls for creating a distributed channel, reading its info, and listing Btses
 * and channel types. Each call takes a DataRequest around its own request class and returns an
 * RxJava Observable of the matching response class.
 */
package com.jalrolix.mbccs.data.source.remote;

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

public interface IBranchesRemoteDataSource {
    /**
     * Each method pairs one request class with one response class of the same stem, so a new call
     * here needs both a request type and a response type.
     */
    Observable<CreateDistributedChannelResponse> createDistributedChannel(DataRequest<CreateDistributedChannelRequest> request);
    Observable<GetDistributedChannelResponse> getDistributedChannelInfo(DataRequest<GetDistributedChannelRequest> request);
    Observable<GetListBtsesResponse> getListBtses(DataRequest<GetListBtsesRequest> request);
    Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> request);
}

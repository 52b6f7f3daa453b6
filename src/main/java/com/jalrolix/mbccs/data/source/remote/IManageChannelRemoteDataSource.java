/*
 * Declares the asynchronous calls for managing channels: finding them by staff, reading channel
 * details and KPP info, updating channel info and finding channels by location. Each wraps its
 * parameters in a DataRequest and returns an RxJava 1 Observable of a dedicated response class.
 */
package com.jalrolix.mbccs.data.source.remote;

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

public interface IManageChannelRemoteDataSource {
    Observable<FindByStaffIdPOResponse> findByStaffIdPO(DataRequest<FindByStaffIdPORequest> findByStaffIdPORequest);

    Observable<GetChannelDetailResponse> getChannelDetail(DataRequest<GetChannelDetailRequest> getChannelDetailRequest);

    Observable<GetInfoChannelKPPResponse> getInfoChannelKPP(DataRequest<GetInfoChannelKPPRequest> getInfoChannelKPPRequest);

    /**
     * This is the only update call here, and its reply arrives as an UpdateChannelInfoResponse
     * that subscribers inspect for the outcome.
     */
    Observable<UpdateChannelInfoResponse> updateChannelInfo(DataRequest<UpdateChannelInfoRequest> updateChannelInfoRequest);

    /**
     * Channels are selected by the location data carried in GetChannelByLocationRequest rather
     * than by a staff or channel identifier.
     */
    Observable<GetChannelByLocationResponse> getChannelByLocation(DataRequest<GetChannelByLocationRequest> requestDataRequest);
}

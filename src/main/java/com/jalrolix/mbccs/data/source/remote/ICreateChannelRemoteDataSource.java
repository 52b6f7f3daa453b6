/*
 * Declares the asynchronous calls used when creating a sales channel: creating it, finding
 * channels by staff or by list criteria, and loading ID types, BTS data, channel types and
 * managers. Each method wraps its parameters in a DataRequest and returns an RxJava 1 Observable
 * of a dedicated response class rather than a bare model. As a result, callers unpack the wanted
 * fields from each response themselves.
 */
package com.jalrolix.mbccs.data.source.remote;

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

/**
 * Each method has its own request and response pair, so adding a call means adding both classes.
 */
public interface ICreateChannelRemoteDataSource {

    Observable<CreateChannelResponse> createChannel(DataRequest<CreateChannelRequest> request);

    Observable<FindChannelByStaffIdResponse> findChannelByStaffId(DataRequest<FindChannelByStaffIdRequest> request);

    Observable<FindListChannelResponse> findListChannel(DataRequest<FindListChannelRequest> request);

    /**
     * This takes a GetApParamRequest and yields a GetApParamResponse, so ID types arrive in the
     * generic parameter response shape.
     */
    Observable<GetApParamResponse> getIDType(DataRequest<GetApParamRequest> request);

    /**
     * The BTS data is keyed by the shop identifier carried in GetBtsInfoByShopIdRequest.
     */
    Observable<GetBtsInfoByShopIdResponse> getBtsInfoByShopId(DataRequest<GetBtsInfoByShopIdRequest> request);

    Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> request);

    /**
     * This takes a GetListOwnerCodeRequest and yields a GetListOwnerCodeResponse, so the manager
     * list arrives as owner-code data.
     */
    Observable<GetListOwnerCodeResponse> getListMannager(DataRequest<GetListOwnerCodeRequest> request);

}

/*
 * Declares the asynchronous calls for area management: the area info, the shops, BTS sites and
 * events listed per area, and a BTS GPS update. Each wraps its parameters in a DataRequest and
 * returns an RxJava 1 Observable of a dedicated response class. As a result, the four read calls
 * can be issued independently for one area.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateBtsGpsRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateBtsGpsResponse;

import rx.Observable;

public interface IManageAreaRemoteDataSource {
    Observable<GetAreaInfoResponse> getAreaInfo(DataRequest<GetAreaInfoRequest> getAreaInfoRequest);

    Observable<GetListShopsByAreaCodeResponse> getListShopsByAreaCode(DataRequest<GetListShopsByAreaCodeRequest> getListShopsByAreaCodeRequest);

    /**
     * The lookup key is the area code carried in the request, the same key as the shop and event
     * lists.
     */
    Observable<GetListBtsesByAreaCodeResponse> getListBtsesByAreaCode(DataRequest<GetListBtsesByAreaCodeRequest> getListBtsesByAreaCodeRequest);

    Observable<GetListEventsByAreaCodeResponse> getListEventsByAreaCode(DataRequest<GetListEventsByAreaCodeRequest> getListEventsByAreaCodeRequest);

    /**
     * This is the only write call in the file; it sends new GPS data for a BTS site and emits an
     * UpdateBtsGpsResponse.
     */
    Observable<UpdateBtsGpsResponse> updateBtsGps(DataRequest<UpdateBtsGpsRequest> updateBtsGpsRequest);
}

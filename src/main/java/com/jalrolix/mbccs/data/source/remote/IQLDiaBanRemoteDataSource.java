/*
 * Declares a single remote call that fetches the province list, wrapping its request in
 * DataRequest and emitting the response through an RxJava 1 Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProvinceRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListProvinceResponse;

import rx.Observable;

public interface IQLDiaBanRemoteDataSource {

    Observable<GetListProvinceResponse> getListProvince(DataRequest<GetListProvinceRequest> request);

}

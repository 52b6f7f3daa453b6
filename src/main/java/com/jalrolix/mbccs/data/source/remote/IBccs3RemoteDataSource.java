/*
 * Declares two remote calls that share the payload BaseRequestBCCS3. They differ only in the reply
 * type, BaseResponseCallApiBCCS3List or BaseResponseCallApiBCCS3, so callers choose the call by
 * the reply shape they expect.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3List;

import rx.Observable;

public interface IBccs3RemoteDataSource {
    Observable<BaseResponseCallApiBCCS3List> callApiBCCS3ByList(DataRequest<BaseRequestBCCS3> request);
    Observable<BaseResponseCallApiBCCS3> callApiBCCS3ByObject(DataRequest<BaseRequestBCCS3> request);
}

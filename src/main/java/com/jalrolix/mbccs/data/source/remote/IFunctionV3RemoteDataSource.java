/*
 * Declares generic fetch calls that all take a BaseRequestService in a DataRequest and differ only
 * in how the result is shaped. The shapes are a V2 response object, a raw String, a
 * BaseResponseService, a list of nested image entries or a list of responses.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2;

import java.util.List;

import rx.Observable;

public interface IFunctionV3RemoteDataSource {
    Observable<BaseResponseServiceV2> fetchDataObjectV2(
            DataRequest<BaseRequestService> request);

    Observable<String> fetchDataStringV2(DataRequest<BaseRequestService> request);

    Observable<BaseResponseService> fetchDataObject(DataRequest<BaseRequestService> request);

    /**
     * The elements are the nested BaseResponseService.BaseResponseV2 type, not BaseResponseService
     * itself.
     */
    Observable<List<BaseResponseService.BaseResponseV2>> fetchDataListImage(
            DataRequest<BaseRequestService> request);

    Observable<List<BaseResponseService>> fetchDataList(DataRequest<BaseRequestService> request);
}

/*
 * Contract for fetching V3 service data, wrapping each request in DataRequest and returning an rx
 * Observable of either a list or one response.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataRequestV3Service;
import com.jalrolix.mbccs.data.source.remote.response.DataResponseV3Service;

import java.util.List;

import rx.Observable;

public interface IUtilsRemoteDataSourceV3 {

    Observable<List<DataResponseV3Service>> getDataList(DataRequest<DataRequestV3Service> dataRequest);

    Observable<DataResponseV3Service> getDataObjectV3(DataRequest<DataRequestV3Service> dataRequest);


}

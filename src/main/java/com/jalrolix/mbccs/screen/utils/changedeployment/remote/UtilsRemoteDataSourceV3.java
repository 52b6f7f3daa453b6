/*
 * Lazily created singleton that sends V3 requests through the MBCSSApi taken from RequestHelper
 * when it is constructed. Both methods share one pipeline: call the API, flatMap the raw reply
 * through SchedulerUtils.convertDataFlatMap with the original request, then compose the async
 * schedulers.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataRequestV3Service;
import com.jalrolix.mbccs.data.source.remote.response.DataResponseV3Service;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class UtilsRemoteDataSourceV3 implements IUtilsRemoteDataSourceV3 {

    private static volatile UtilsRemoteDataSourceV3 instance = null;
    private MBCSSApi mbcssApi;

    private UtilsRemoteDataSourceV3() {
        this.mbcssApi = RequestHelper.getRequest();
    }

    /**
     * Synchronized, so concurrent first calls create one instance; the API client is captured once
     * and reused.
     */
    public static synchronized UtilsRemoteDataSourceV3 getInstance () {
        if (instance == null) {
            instance = new UtilsRemoteDataSourceV3();
        }
        return instance;
    }

    @Override
    public Observable<List<DataResponseV3Service>> getDataList(DataRequest<DataRequestV3Service> dataRequest) {
        // The same request is handed to convertDataFlatMap along with the reply; the explicit type
        // argument fixes the converted result as a list.
        return mbcssApi.getDataList(dataRequest).flatMap(SchedulerUtils.<List<DataResponseV3Service>>convertDataFlatMap(dataRequest)).compose(SchedulerUtils.<List<DataResponseV3Service>>applyAsyncSchedulers());

    }

    @Override
    public Observable<DataResponseV3Service> getDataObjectV3(DataRequest<DataRequestV3Service> dataRequest) {
        return mbcssApi.getDataObjectV3(dataRequest).flatMap(SchedulerUtils.<DataResponseV3Service>convertDataFlatMap(dataRequest)).compose(SchedulerUtils.<DataResponseV3Service>applyAsyncSchedulers());

    }


}

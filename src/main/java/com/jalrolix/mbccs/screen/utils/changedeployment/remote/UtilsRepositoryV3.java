/*
 * Pass-through repository over UtilsRemoteDataSourceV3. Each method forwards the same request to
 * the remote singleton and returns its Observable unchanged, so threading and conversion are
 * exactly those of the remote source.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataRequestV3Service;
import com.jalrolix.mbccs.data.source.remote.response.DataResponseV3Service;

import java.util.List;

import rx.Observable;

public class UtilsRepositoryV3 implements IUtilsRemoteDataSourceV3 {

    private static volatile UtilsRepositoryV3 instance;
    private UtilsRemoteDataSourceV3 mRemote;

    private UtilsRepositoryV3(UtilsRemoteDataSourceV3 mRemote) {
        this.mRemote = mRemote;
    }


    /**
     * Despite its name, this returns one shared instance. The instance is built on the first call
     * around the remote singleton and reused afterwards.
     */
    public static UtilsRepositoryV3 newInstance() {
        if (instance == null) {
            instance = new UtilsRepositoryV3(UtilsRemoteDataSourceV3.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<List<DataResponseV3Service>> getDataList(DataRequest<DataRequestV3Service> dataRequest) {
        return mRemote.getDataList(dataRequest);
    }

    @Override
    public Observable<DataResponseV3Service> getDataObjectV3(DataRequest<DataRequestV3Service> dataRequest) {
        return mRemote.getDataObjectV3(dataRequest);
    }


}

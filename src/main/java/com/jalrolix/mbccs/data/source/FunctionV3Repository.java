/*
 * Gives callers one shared entry point to the version-3 service functions, holding both a remote
 * and a local data source. Each fetch method hands its DataRequest of BaseRequestService to the
 * remote source and returns that Observable as is. All five methods use the same request type and
 * differ only in the reply shape: one object, a list, a V2 object, a String, or a list of
 * BaseResponseV2 image items.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IFunctionV3LocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.FunctionV3LocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IFunctionV3RemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.FunctionV3RemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2;

import java.util.List;

import rx.Observable;

public class FunctionV3Repository implements IFunctionV3RemoteDataSource, IFunctionV3LocalDataSource {

    private static volatile FunctionV3Repository instance;
    /**
     * Every fetch method below calls this source.
     */
    private IFunctionV3RemoteDataSource mRemote;
    private IFunctionV3LocalDataSource mLocal;

    /**
     * The constructor is public so a caller can inject its own remote and local sources;
     * getInstance passes in the shared instances of both sources.
     */
    public FunctionV3Repository(IFunctionV3RemoteDataSource mRemote, IFunctionV3LocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * The first call, with the field still null, builds the repository; every later call returns
     * the stored one.
     */
    public static FunctionV3Repository getInstance() {
        if (instance == null) {
            instance = new FunctionV3Repository(FunctionV3RemoteDataSource.getInstance(), FunctionV3LocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<BaseResponseService> fetchDataObject(DataRequest<BaseRequestService> requestServiceWrapper) {
        return mRemote.fetchDataObject(requestServiceWrapper);
    }

    @Override
    public Observable<List<BaseResponseService>> fetchDataList(DataRequest<BaseRequestService> requestServiceWrapper) {
        return mRemote.fetchDataList(requestServiceWrapper);
    }

    @Override
    public Observable<BaseResponseServiceV2> fetchDataObjectV2(DataRequest<BaseRequestService> requestServiceWrapper) {
        return mRemote.fetchDataObjectV2(requestServiceWrapper);
    }

    @Override
    public Observable<String> fetchDataStringV2(DataRequest<BaseRequestService> requestServiceWrapper) {
        return mRemote.fetchDataStringV2(requestServiceWrapper);
    }

    @Override
    public Observable<List<BaseResponseService.BaseResponseV2>> fetchDataListImage(DataRequest<BaseRequestService> requestServiceWrapper) {
        return mRemote.fetchDataListImage(requestServiceWrapper);
    }
}

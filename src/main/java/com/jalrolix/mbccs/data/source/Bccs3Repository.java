/*
 * Forwards generic calls to the BCCS3 remote source, which take one request type and return either
 * a single-object or a list response. A shared instance wraps the concrete remote source, and the
 * constructor accepts any implementation of the interface.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IBccs3RemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.Bccs3RemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3List;

import rx.Observable;

public class Bccs3Repository implements IBccs3RemoteDataSource {
    private static Bccs3Repository instance;

    /**
     * Typed as the interface, so the repository works with whatever implementation the constructor
     * receives.
     */
    private IBccs3RemoteDataSource iBccs3RemoteDataSource;

    public Bccs3Repository(IBccs3RemoteDataSource iBccs3RemoteDataSource) {
        this.iBccs3RemoteDataSource = iBccs3RemoteDataSource;
    }

    public static Bccs3Repository getInstance() {
        if (instance == null) {
            instance = new Bccs3Repository(Bccs3RemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<BaseResponseCallApiBCCS3> callApiBCCS3ByObject(
            DataRequest<BaseRequestBCCS3> request) {
        return iBccs3RemoteDataSource.callApiBCCS3ByObject(request);
    }

    @Override
    public Observable<BaseResponseCallApiBCCS3List> callApiBCCS3ByList(
            DataRequest<BaseRequestBCCS3> request) {
        return iBccs3RemoteDataSource.callApiBCCS3ByList(request);
    }
}

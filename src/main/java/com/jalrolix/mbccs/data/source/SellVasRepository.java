/*
 * Forwards value-added service lookups, registration and reason lists to a remote source through
 * one lazily created shared instance. Each method passes its DataRequest to the remote method of
 * the same name and returns that Observable unchanged. No state is kept between calls.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.ISellVasLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.SellVasLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.ISellVasRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.SellVasRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasForIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasForIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;

import rx.Observable;

/**
 * Value-added services of a number, their registration and reasons; every call goes to the remote source.
 */
public class SellVasRepository implements ISellVasRemoteDataSource, ISellVasLocalDataSource {
    /**
     * Set by the first getInstance call and reused afterward. Being volatile, the written
     * reference is visible to other threads.
     */
    private static volatile SellVasRepository instance;
    private ISellVasRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private ISellVasLocalDataSource mLocal;

    private SellVasRepository(ISellVasRemoteDataSource mRemote, ISellVasLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    public static SellVasRepository getInstance() {
        // Builds the instance only while the field is null, taking each source from its own
        // getInstance method.
        if (instance == null) {
            instance = new SellVasRepository(SellVasRemoteDataSource.getInstance(), SellVasLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetVasForIsdnResponse> getVasForIsdn(DataRequest<GetVasForIsdnRequest> request) {
        return mRemote.getVasForIsdn(request);
    }

    @Override
    public Observable<RegisterVasResponse> registerVas(DataRequest<RegisterVasRequest> request) {
        return mRemote.registerVas(request);
    }

    @Override
    public Observable<GetReasonResponse> getReasons(DataRequest<GetReasonRequest> request) {
        // Named getReasons here, while SaleOrderRepository forwards a getReason of its own. Both
        // use GetReasonRequest and GetReasonResponse, but they reach different remote sources.
        return mRemote.getReasons(request);
    }

    @Override
    public Observable<GetVasInfoResponse> getVasInfo(DataRequest<GetVasInfoRequest> request) {
        // This class implements ISellVasRemoteDataSource, so any method added to that interface
        // must also be forwarded here.
        return mRemote.getVasInfo(request);
    }
}

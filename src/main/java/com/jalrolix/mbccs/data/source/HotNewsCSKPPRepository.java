/*
 * Fetches hot news items and the details of a single item through a remote source. Both methods
 * hand their request to the remote source and return its Observable unchanged. getInstance creates
 * one repository on its first call, built from the remote and local source singletons, and returns
 * that same object on every later call.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IHotNewsCSKPPLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.HotNewsCSKPPLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IHotNewsCSKPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.HotNewsCSKPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsInfoCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsCSKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsInfoCSKPPResponse;

import rx.Observable;

/**
 * The hot news of the CS KPP channel; every call goes to the remote source.
 */
public class HotNewsCSKPPRepository implements IHotNewsCSKPPRemoteDataSource, IHotNewsCSKPPLocalDataSource {
    /**
     * Null until the first getInstance call, then the cached repository.
     */
    private static volatile HotNewsCSKPPRepository instance;
    private IHotNewsCSKPPRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods.
     */
    private IHotNewsCSKPPLocalDataSource mLocal;

    private HotNewsCSKPPRepository(IHotNewsCSKPPRemoteDataSource mRemote, IHotNewsCSKPPLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * The repository is built only once, so the sources chosen here stay the same for the life of
     * the process.
     */
    public static HotNewsCSKPPRepository getInstance() {
        if (instance == null) {
            instance = new HotNewsCSKPPRepository(HotNewsCSKPPRemoteDataSource.getInstance(), HotNewsCSKPPLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetHotNewsCSKPPResponse> getHotNews(DataRequest<GetHotNewsCSKPPRequest> request) {
        // The list and the details of one item are two separate calls. Nothing from the list call
        // is kept to serve the info call.
        return mRemote.getHotNews(request);
    }

    @Override
    public Observable<GetHotNewsInfoCSKPPResponse> getHotNewsInfo(DataRequest<GetHotNewsInfoCSKPPRequest> request) {
        return mRemote.getHotNewsInfo(request);
    }
}

/*
 * Forwards requests for AP domain entries of a given type to a remote data source and returns its
 * Observable unchanged. getInstance builds one shared repository on its first call from the remote
 * and local source singletons, and later calls return that same object. The single query method
 * reads only the remote field.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IApDomainLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.ApDomainLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IApDomainRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ApDomainRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;

import rx.Observable;

/**
 * AP domain entries by type; every call goes to the remote source.
 */
public class ApDomainRepository implements IApDomainRemoteDataSource, IApDomainLocalDataSource {
    /**
     * Null until the first getInstance call. After that it holds the only repository that this
     * class creates through its private constructor.
     */
    private static volatile ApDomainRepository instance;
    private IApDomainRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IApDomainLocalDataSource mLocal;

    private ApDomainRepository(IApDomainRemoteDataSource mRemote, IApDomainLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * The constructor is private, so this is the only way to obtain a repository, and the sources
     * passed on the first call stay in place for its whole lifetime.
     */
    public static ApDomainRepository getInstance() {
        if (instance == null) {
            instance = new ApDomainRepository(ApDomainRemoteDataSource.getInstance(), ApDomainLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetApDomainByTypeResponse> getApDomainByType(DataRequest<GetApDomainByTypeRequest> request) {
        // The request goes through as is, and the remote Observable comes back with no operators
        // added, so threading, errors and retries are whatever the remote source sets up.
        return mRemote.getApDomainByType(request);
    }
}

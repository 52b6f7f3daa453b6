/*
 * Exposes one lazily created instance whose only method chains MBCSSApi, convertDataFlatMap and
 * the async scheduler transformer.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IApDomainRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for AP domain lookups; each method sends the request through the API, unwraps the
 * reply and applies async schedulers.
 */
public class ApDomainRemoteDataSource implements IApDomainRemoteDataSource {
    /**
     * Null until the first getInstance call; afterwards holds the one instance that every caller
     * shares.
     */
    private static ApDomainRemoteDataSource instance;
    /**
     * Set once when the instance is built, so the API object RequestHelper returned then serves
     * every later call.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private ApDomainRemoteDataSource() {
    }

    public static ApDomainRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ApDomainRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetApDomainByTypeResponse> getApDomainByType(DataRequest<GetApDomainByTypeRequest> request) {
        // The same request feeds both the API call and convertDataFlatMap; compose comes last so
        // its transformer wraps the whole chain, flatMap included.
        return mbcssApi.getApDomainByType(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

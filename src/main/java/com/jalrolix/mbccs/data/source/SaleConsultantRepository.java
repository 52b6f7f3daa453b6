/*
 * Forwards sale-consultant dashboard and subscriber requests, each a
 * DataRequest<SaleConsultantRequest>, to one SaleConsultantRemoteDataSource and returns its
 * Observables unchanged. newInstance caches a single repository built on
 * SaleConsultantRemoteDataSource.getInstance(), while the public constructor can wrap a different
 * remote source without touching that cache.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.ISaleConsultantRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.SaleConsultantRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest;
import com.jalrolix.mbccs.data.source.remote.response.DashboardSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.ObjectTypeConsultantResponse;
import com.jalrolix.mbccs.data.source.remote.response.SubscriberConsultantResponse;
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse;

import java.util.List;

import rx.Observable;

public class SaleConsultantRepository implements ISaleConsultantRemoteDataSource {

    private static volatile SaleConsultantRepository instance;
    private SaleConsultantRemoteDataSource mRemote;


    public SaleConsultantRepository(SaleConsultantRemoteDataSource mRemote) {
        this.mRemote = mRemote;
    }

    /**
     * The first call finds the field null and stores a new repository; every later call returns
     * that stored object.
     */
    public static SaleConsultantRepository newInstance() {
        if (instance == null) {
            instance = new SaleConsultantRepository(SaleConsultantRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<List<DashboardSubResponse>> getDashboardSub(DataRequest<SaleConsultantRequest> dataRequest) {
        // All four methods take the same request type, so one SaleConsultantRequest class carries
        // the fields for the dashboard, search, prepare and view calls; which fields matter is up
        // to the remote source.
        return mRemote.getDashboardSub(dataRequest);
    }

    @Override
    public Observable<List<SubscriberConsultantResponse>> searchSubcriberFTTH(DataRequest<SaleConsultantRequest> dataRequest) {
        return mRemote.searchSubcriberFTTH(dataRequest);
    }

    @Override
    public Observable<ObjectTypeConsultantResponse> prepareSubcriberFTTH(DataRequest<SaleConsultantRequest> dataRequest) {
        return mRemote.prepareSubcriberFTTH(dataRequest);
    }

    @Override
    public Observable<ViewSubscriberResponse> viewSubscriberInfo(DataRequest<SaleConsultantRequest> dataRequest) {
        return mRemote.viewSubscriberInfo(dataRequest);
    }
}

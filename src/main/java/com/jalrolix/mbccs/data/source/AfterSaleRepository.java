/*
 * Gives the after-sale screens one shared entry point to the after-sale remote calls. A single
 * repository is created on first use around the remote source's own shared instance. Each method
 * hands its request straight to that source and returns the Observable unchanged, with no caching,
 * mapping or thread switching here. Because it implements the same interface as the remote source,
 * callers see the same method set either way.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.DataResponseByCanh;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.GetFee;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.SubActive;
import com.jalrolix.mbccs.data.source.remote.IAfterSaleRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.AfterSaleRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;

import java.util.List;

import rx.Observable;

public class AfterSaleRepository implements IAfterSaleRemoteDataSource {

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static AfterSaleRepository instance;
    private AfterSaleRemoteDataSource dataSource;

    /**
     * Private, so getInstance is the only way to obtain a repository.
     */
    private AfterSaleRepository(AfterSaleRemoteDataSource dataSourceRemote) {
        this.dataSource = dataSourceRemote;
    }

    /**
     * The first call builds the repository around AfterSaleRemoteDataSource.getInstance(), and
     * later calls return that same object.
     */
    public static AfterSaleRepository getInstance() {
        if (instance == null) {
            instance = new AfterSaleRepository(AfterSaleRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<List<SubActive>> getLstSubActive(DataRequest<GetLstSubActiveRequest> request) {
        return dataSource.getLstSubActive(request);
    }

    @Override
    public Observable<DataResponseByCanh> getLstDetailAccount(
            DataRequest<GetLstSubActiveRequest> request) {
        return dataSource.getLstDetailAccount(request);
    }

    @Override
    public Observable<EmptyObject> createSubOnNims(DataRequest<GetLstSubActiveRequest> request) {
        return dataSource.createSubOnNims(request);
    }

    @Override
    public Observable<PrepareSubResponse> prepareBlockOpenSub(
            DataRequest<PrepareSubRequest> request) {
        return dataSource.prepareBlockOpenSub(request);
    }

    @Override
    public Observable<EmptyObject> updateSubscriber(DataRequest<UpdateSubRequest> request) {
        return dataSource.updateSubscriber(request);
    }

    @Override
    public Observable<List<Reason>> getLstConnectReasonForChangePackage(
            DataRequest<PrepareSubRequest> request) {
        return dataSource.getLstConnectReasonForChangePackage(request);
    }

    @Override
    public Observable<GetFee> getFeeForNewPackage(DataRequest<PrepareSubRequest> request) {
        return dataSource.getFeeForNewPackage(request);
    }

    @Override
    public Observable<DataResponseByCanh> getSurveyOnlineByCodeV2(DataRequest<GetLstSubActiveRequest> request) {
        return dataSource.getSurveyOnlineByCodeV2(request);
    }
}

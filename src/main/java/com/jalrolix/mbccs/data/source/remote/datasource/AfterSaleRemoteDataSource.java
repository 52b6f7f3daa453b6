/*
 * Implements the after-sale remote calls as a lazily created singleton. The singleton holds one
 * MBCSSApi client, obtained from RequestHelper when the instance is built. Every method runs the
 * same three-step chain. It calls the matching MBCSSApi endpoint with the DataRequest, then
 * flatMaps the raw result through SchedulerUtils.convertDataFlatMap, built from that same request,
 * to reach the typed model. Finally it composes the transformer from
 * SchedulerUtils.applyAsyncSchedulers before handing the Observable to the caller.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.DataResponseByCanh;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.GetFee;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.SubActive;
import com.jalrolix.mbccs.data.source.remote.IAfterSaleRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class AfterSaleRemoteDataSource implements IAfterSaleRemoteDataSource {

    /**
     * Stays null until the first getInstance call, then holds the one shared object.
     */
    private static AfterSaleRemoteDataSource instance;

    /**
     * The first call builds the instance, which also fetches the API client; each later call
     * returns that same object, so the client is fetched only once.
     */
    public static AfterSaleRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new AfterSaleRemoteDataSource();
        }
        return instance;
    }

    /**
     * Set only in the private constructor, so every method uses the client that existed when the
     * singleton was built, not a fresh RequestHelper.getRequest() result.
     */
    private MBCSSApi mbcssApi;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private AfterSaleRemoteDataSource() {
        mbcssApi = RequestHelper.getRequest();
    }


    @Override
    public Observable<List<SubActive>> getLstSubActive(DataRequest<GetLstSubActiveRequest> request) {
        // The explicit type witness tells both generic SchedulerUtils helpers which model the
        // response converts to; a mismatched witness would change the type the chain emits.
        return mbcssApi.getLstSubActive(request)
                .flatMap(SchedulerUtils.<List<SubActive>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<SubActive>>applyAsyncSchedulers());
    }

    @Override
    public Observable<DataResponseByCanh> getLstDetailAccount(DataRequest<GetLstSubActiveRequest> request) {
        return mbcssApi.getLstDetailAccount(request)
                .flatMap(SchedulerUtils.<DataResponseByCanh>convertDataFlatMap(request))
                .compose(SchedulerUtils.<DataResponseByCanh>applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> createSubOnNims(DataRequest<GetLstSubActiveRequest> request) {
        // Reuses GetLstSubActiveRequest, the same body type as the listing calls, and resolves to
        // EmptyObject.
        return mbcssApi.createSubOnNims(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    @Override
    public Observable<PrepareSubResponse> prepareBlockOpenSub(DataRequest<PrepareSubRequest> request) {
        return mbcssApi.prepareBlockOpenSub(request)
                .flatMap(SchedulerUtils.<PrepareSubResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<PrepareSubResponse>applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> updateSubscriber(DataRequest<UpdateSubRequest> request) {
        // updateSubscriber is served by the API's blockOpenSub endpoint, not by one named
        // updateSubscriber, and it takes UpdateSubRequest, whereas prepareBlockOpenSub takes
        // PrepareSubRequest.
        return mbcssApi.blockOpenSub(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    @Override
    public Observable<List<Reason>> getLstConnectReasonForChangePackage(DataRequest<PrepareSubRequest> request) {
        // Shares the PrepareSubRequest body with prepareBlockOpenSub and getFeeForNewPackage.
        return mbcssApi.getLstConnectReasonForChangePackage(request)
                .flatMap(SchedulerUtils.<List<Reason>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Reason>>applyAsyncSchedulers());
    }

    @Override
    public Observable<GetFee> getFeeForNewPackage(DataRequest<PrepareSubRequest> request) {
        return mbcssApi.getFeeForNewPackage(request)
                .flatMap(SchedulerUtils.<GetFee>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetFee>applyAsyncSchedulers());
    }

    @Override
    public Observable<DataResponseByCanh> getSurveyOnlineByCodeV2(DataRequest<GetLstSubActiveRequest> request) {
        // Same request and response types as getLstDetailAccount, but routed to a different
        // endpoint.
        return mbcssApi.getSurveyOnlineByCodeV2(request)
                .flatMap(SchedulerUtils.<DataResponseByCanh>convertDataFlatMap(request))
                .compose(SchedulerUtils.<DataResponseByCanh>applyAsyncSchedulers());
    }
}

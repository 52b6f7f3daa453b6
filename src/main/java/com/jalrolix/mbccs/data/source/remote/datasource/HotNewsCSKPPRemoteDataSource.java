/*
 * Keeps one lazily created instance whose two methods differ only in the MBCSSApi method called
 * and in the request and response classes.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IHotNewsCSKPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsInfoCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsCSKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsInfoCSKPPResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for the hot news of the CS KPP channel; each method sends the request through the API, unwraps the reply
 * and applies async schedulers.
 */
public class HotNewsCSKPPRemoteDataSource implements IHotNewsCSKPPRemoteDataSource {
    /**
     * Null until getInstance first runs; afterwards the one instance shared by all callers.
     */
    private static HotNewsCSKPPRemoteDataSource instance;
    /**
     * Read from RequestHelper once, when the instance is built.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private HotNewsCSKPPRemoteDataSource() {
    }

    /**
     * Builds the instance only while the field is null, so later calls get the same object.
     */
    public static HotNewsCSKPPRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new HotNewsCSKPPRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetHotNewsCSKPPResponse> getHotNews(DataRequest<GetHotNewsCSKPPRequest> request) {
        // The same request object is handed to the API call and to convertDataFlatMap; compose is
        // last so the transformer covers the whole chain.
        return mbcssApi.getHotNews(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetHotNewsInfoCSKPPResponse> getHotNewsInfo(DataRequest<GetHotNewsInfoCSKPPRequest> request) {
        // Same chain as getHotNews, with GetHotNewsInfoCSKPPRequest in and
        // GetHotNewsInfoCSKPPResponse out.
        return mbcssApi.getHotNewsInfo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

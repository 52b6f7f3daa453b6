/*
 * Sends the two KPP survey calls through a single shared instance whose API handle is fetched
 * once, when getInstance first builds it. Both methods return a new Observable chain typed to
 * their own response, with the scheduler transformer applied after the flatMap step.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ISurveyKPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.SendSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSurveyKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.SendSurveyKPPResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for the KPP surveys; each method sends the request through the API, unwraps the reply
 * and applies async schedulers.
 */
public class SurveyKPPRemoteDataSource implements ISurveyKPPRemoteDataSource {
    private static SurveyKPPRemoteDataSource instance;
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private SurveyKPPRemoteDataSource() {
    }

    /**
     * The constructor is private, so this is the only way to obtain the object; the first call
     * creates it and later calls return it unchanged.
     */
    public static SurveyKPPRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new SurveyKPPRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetSurveyKPPResponse> getSurveyKPP(DataRequest<GetSurveyKPPRequest> request) {
        return mbcssApi.getSurveyKPP(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<SendSurveyKPPResponse> sendSurveyKPP(DataRequest<SendSurveyKPPRequest> request) {
        // Like getSurveyKPP, it passes the same request object both to the API method and to
        // convertDataFlatMap.
        return mbcssApi.sendSurveyKPP(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

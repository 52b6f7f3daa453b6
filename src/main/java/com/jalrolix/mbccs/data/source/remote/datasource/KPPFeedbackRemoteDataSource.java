/*
 * Forwards five feedback calls to the shared API interface and hands each back as an RxJava
 * Observable typed to that call's reply. Every method runs the same path: the API call yields the
 * raw reply, a flatMap step built from the same request turns it into the typed result, and the
 * scheduler transformer is composed last so it wraps the whole chain. The only state is the lazily
 * created singleton and the API object it captured when it was built.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IKPPFeedbackRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetKPPFeedbackInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetKPPFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsKPPManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.KPPFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.request.KPPRespondFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetKPPFeedbackInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetKPPFeedbackResponse;
import com.jalrolix.mbccs.data.source.remote.response.KPPFeedbackResponse;
import com.jalrolix.mbccs.data.source.remote.response.KPPRespondFeedbackResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for feedback about KPP channels; each method sends the request through the API,
 * unwraps the reply and applies async schedulers.
 */
public class KPPFeedbackRemoteDataSource implements IKPPFeedbackRemoteDataSource {
    /**
     * Null until the first getInstance call; from then on every caller shares this one object.
     */
    private static KPPFeedbackRemoteDataSource instance;
    /**
     * Fetched from RequestHelper once, when the singleton is constructed, so all five methods go
     * through the same API object.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private KPPFeedbackRemoteDataSource() {
    }

    /**
     * Creates the instance on first use and returns that same instance on every later call.
     */
    public static KPPFeedbackRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new KPPFeedbackRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<KPPFeedbackResponse> feedback(DataRequest<KPPFeedbackRequest> request) {
        // The request goes to convertDataFlatMap as well as to the API, so the conversion step has
        // the original request at hand when it maps the raw reply.
        return mbcssApi.feedback(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetKPPFeedbackResponse> getFeedback(DataRequest<GetKPPFeedbackRequest> request) {
        return mbcssApi.getFeedback(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetKPPFeedbackInfoResponse> getFeedbackInfo(DataRequest<GetKPPFeedbackInfoRequest> request) {
        return mbcssApi.getFeedbackInfo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Typed to the plain DataResponse rather than a dedicated reply class, so callers receive the
     * generic response type instead of one specific to this call.
     */
    @Override
    public Observable<DataResponse> isKPPManager(DataRequest<IsKPPManagerRequest> request) {
        return mbcssApi.isKPPManager(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<KPPRespondFeedbackResponse> responseFeedback(DataRequest<KPPRespondFeedbackRequest> request) {
        return mbcssApi.responseFeedback(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

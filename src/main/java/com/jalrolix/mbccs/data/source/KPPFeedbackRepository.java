/*
 * Sends feedback about KPP channels, reads feedback lists and single entries, asks whether the
 * user is a KPP manager, and posts replies to feedback. Every method forwards its request to the
 * remote source and returns that Observable unchanged. getInstance lazily creates the one
 * repository from the remote and local source singletons, and no method reads the local field.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IKPPFeedbackLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.KPPFeedbackLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IKPPFeedbackRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.KPPFeedbackRemoteDataSource;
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

import rx.Observable;

/**
 * Feedback about KPP channels and its replies; every call goes to the remote source.
 */
public class KPPFeedbackRepository implements IKPPFeedbackRemoteDataSource, IKPPFeedbackLocalDataSource {
    /**
     * Filled on the first getInstance call; every later call returns this object.
     */
    private static volatile KPPFeedbackRepository instance;
    private IKPPFeedbackRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IKPPFeedbackLocalDataSource mLocal;

    private KPPFeedbackRepository(IKPPFeedbackRemoteDataSource mRemote, IKPPFeedbackLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * Looks up both source singletons only when the cached instance is still null.
     */
    public static KPPFeedbackRepository getInstance() {
        if (instance == null) {
            instance = new KPPFeedbackRepository(KPPFeedbackRemoteDataSource.getInstance(), KPPFeedbackLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<KPPFeedbackResponse> feedback(DataRequest<KPPFeedbackRequest> request) {
        // Submitting feedback and replying to it use different request types and different remote
        // methods: feedback versus responseFeedback.
        return mRemote.feedback(request);
    }

    @Override
    public Observable<GetKPPFeedbackResponse> getFeedback(DataRequest<GetKPPFeedbackRequest> request) {
        return mRemote.getFeedback(request);
    }

    @Override
    public Observable<GetKPPFeedbackInfoResponse> getFeedbackInfo(DataRequest<GetKPPFeedbackInfoRequest> request) {
        // Fetches details for one entry. Nothing from getFeedback is cached, so this call always
        // goes to the remote source.
        return mRemote.getFeedbackInfo(request);
    }

    @Override
    public Observable<DataResponse> isKPPManager(DataRequest<IsKPPManagerRequest> request) {
        // The manager check returns the general DataResponse, so the answer has to be read from
        // that shared type rather than from a dedicated field.
        return mRemote.isKPPManager(request);
    }

    @Override
    public Observable<KPPRespondFeedbackResponse> responseFeedback(DataRequest<KPPRespondFeedbackRequest> request) {
        // No manager check happens here before the reply is sent. Whether isKPPManager is
        // consulted first is the caller's choice.
        return mRemote.responseFeedback(request);
    }
}

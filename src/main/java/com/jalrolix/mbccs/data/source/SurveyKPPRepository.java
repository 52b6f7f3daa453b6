/*
 * Fetches and sends KPP surveys by forwarding each DataRequest to a remote source held by one
 * lazily created shared instance. The Observable from the remote comes back unchanged.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.ISurveyKPPLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.SurveyKPPLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.ISurveyKPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.SurveyKPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.SendSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSurveyKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.SendSurveyKPPResponse;

import rx.Observable;

/**
 * The KPP surveys; every call goes to the remote source.
 */
public class SurveyKPPRepository implements ISurveyKPPRemoteDataSource, ISurveyKPPLocalDataSource {
    /**
     * Set by the first getInstance call and returned by every later one. Being volatile, the
     * reference is visible across threads.
     */
    private static volatile SurveyKPPRepository instance;
    private ISurveyKPPRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods.
     */
    private ISurveyKPPLocalDataSource mLocal;

    private SurveyKPPRepository(ISurveyKPPRemoteDataSource mRemote, ISurveyKPPLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    public static SurveyKPPRepository getInstance() {
        // Creates the instance only while the field is null, taking both sources from their own
        // getInstance methods.
        if (instance == null) {
            instance = new SurveyKPPRepository(SurveyKPPRemoteDataSource.getInstance(), SurveyKPPLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetSurveyKPPResponse> getSurveyKPP(DataRequest<GetSurveyKPPRequest> request) {
        // The repository keeps no survey state between calls, so getSurveyKPP and sendSurveyKPP
        // are simply passed through in whatever order callers use them.
        return mRemote.getSurveyKPP(request);
    }

    @Override
    public Observable<SendSurveyKPPResponse> sendSurveyKPP(DataRequest<SendSurveyKPPRequest> request) {
        return mRemote.sendSurveyKPP(request);
    }
}

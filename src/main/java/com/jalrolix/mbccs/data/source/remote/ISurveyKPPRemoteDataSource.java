/*
 * Declares the two remote calls for KPP surveys, one to get a survey and one to send it. Each
 * takes a DataRequest and returns an rx Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.SendSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSurveyKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.SendSurveyKPPResponse;

import rx.Observable;

public interface ISurveyKPPRemoteDataSource {
    Observable<GetSurveyKPPResponse> getSurveyKPP(DataRequest<GetSurveyKPPRequest> request);

    /**
     * Sending uses its own request and response types, not those of getSurveyKPP.
     */
    Observable<SendSurveyKPPResponse> sendSurveyKPP(DataRequest<SendSurveyKPPRequest> request);
}

/*
 * Declares the asynchronous feedback calls: sending feedback, listing it, reading one item,
 * checking manager status and responding to feedback. Each wraps its parameters in a DataRequest
 * and returns an RxJava 1 Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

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

public interface IKPPFeedbackRemoteDataSource {
    Observable<KPPFeedbackResponse> feedback(DataRequest<KPPFeedbackRequest> request);

    Observable<GetKPPFeedbackResponse> getFeedback(DataRequest<GetKPPFeedbackRequest> request);

    Observable<GetKPPFeedbackInfoResponse> getFeedbackInfo(DataRequest<GetKPPFeedbackInfoRequest> request);

    /**
     * Only this method returns the generic DataResponse rather than a dedicated response class, so
     * callers must read the manager flag from that generic shape.
     */
    Observable<DataResponse> isKPPManager(DataRequest<IsKPPManagerRequest> request);

    /**
     * Responding uses its own request type, separate from the original feedback request sent by
     * the feedback method.
     */
    Observable<KPPRespondFeedbackResponse> responseFeedback(DataRequest<KPPRespondFeedbackRequest> request);
}

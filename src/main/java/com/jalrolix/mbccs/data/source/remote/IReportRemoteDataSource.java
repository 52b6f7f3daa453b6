/*
 * Declares the remote report calls. They cover a system-usage report, a SubDev report, and summary
 * and detail reports for channel feedback and channel frequency. They also cover lookups of
 * business centers, branches, services and supervisor status. Each call wraps a request in
 * DataRequest and returns an RxJava 1 Observable of one response type or an error.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBranchRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBusinessCenterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportDetailFeedBackChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportDetailFrequencyChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportFeedBackChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportFrequencyChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportUseSystemRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsSupervisorRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBusinessCenterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFrequencyChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportFrequencyChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportUseSystemResponse;
import com.jalrolix.mbccs.data.source.remote.response.IsSupervisorResponse;

import rx.Observable;

public interface IReportRemoteDataSource {

    Observable<GetReportUseSystemResponse> getReportUseSystem(DataRequest<GetReportUseSystemRequest> request);

    Observable<GetLstSubDevReportResponse> getLstSubDevReport(DataRequest<GetLstSubDevReportRequest> request);

    Observable<GetLstBusinessCenterResponse> getLstBusinessCenter(DataRequest<GetLstBusinessCenterRequest> request);

    Observable<GetLstBranchResponse> getLstBranch(DataRequest<GetLstBranchRequest> request);

    /**
     * Takes a plain BaseRequest, so the service list is requested with only the common request
     * fields.
     */
    Observable<GetLstServiceResponse> getLstService(DataRequest<BaseRequest> request);

    /**
     * Answers with an IsSupervisorResponse object rather than a bare boolean, so the result has to
     * be read out of that response.
     */
    Observable<IsSupervisorResponse> isSupervisor(DataRequest<IsSupervisorRequest> request);

    /**
     * Summary and detail reports come in pairs, feedback here and frequency below. Each side has
     * its own request and response type, so a detail call cannot reuse the summary request object.
     */
    Observable<GetReportFeedBackChannelKppResponse> getLisReportFeedBack(
        DataRequest<GetReportFeedBackChannelKppRequest> request);

    Observable<GetReportDetailFeedBackChannelKppResponse> getLisReportFeedBackDetail(
        DataRequest<GetReportDetailFeedBackChannelKppRequest> request);

    Observable<GetReportFrequencyChannelKppResponse> getReportFrequencyChannelKpp(
        DataRequest<GetReportFrequencyChannelKppRequest> request);

    /**
     * Detail counterpart of getReportFrequencyChannelKpp; it takes
     * GetReportDetailFrequencyChannelKppRequest rather than the summary request.
     */
    Observable<GetReportDetailFrequencyChannelKppResponse> getReportDetailFrequencyChannelKpp(
        DataRequest<GetReportDetailFrequencyChannelKppRequest> request);
}

/*
 * Fetches report data and lookup lists from the server: a supervisor check, services, a subscriber
 * development report, branches, system usage, feedback and frequency reports with their detail
 * variants, and business centers. Each method obtains the API object from
 * RequestHelper.getRequest() at call time instead of keeping it in a field. It calls the endpoint
 * of the same name with the given DataRequest and flatMaps the emission through the function
 * SchedulerUtils.convertDataFlatMap builds from that same request. It then composes the result
 * with SchedulerUtils.applyAsyncSchedulers. Callers reach a shared instance through newInstance.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IReportRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class ReportRemoteDataSource implements IReportRemoteDataSource {

  //region initialize and singleton
  private static volatile ReportRemoteDataSource instance = null;

  /**
   * Despite its name, this creates an object only on the first call and returns the cached one
   * afterwards; no constructor is declared, so Java's implicit public constructor is also
   * available.
   */
  public static ReportRemoteDataSource newInstance() {
    if (instance == null) instance = new ReportRemoteDataSource();
    return instance;
  }

  //endregion

  @Override
  public Observable<IsSupervisorResponse> isSupervisor(
      DataRequest<IsSupervisorRequest> isSupervisorDataRequest) {
    // Because RequestHelper.getRequest() is called for each request, this class keeps no API
    // reference of its own and uses whatever getRequest returns at the moment of the call.
    return RequestHelper.getRequest()
        .isSupervisor(isSupervisorDataRequest)
        .flatMap(SchedulerUtils.<IsSupervisorResponse>convertDataFlatMap(isSupervisorDataRequest))
        .compose(SchedulerUtils.<IsSupervisorResponse>applyAsyncSchedulers());
  }

  /**
   * Takes the plain BaseRequest payload, whereas every other method here has a request class of
   * its own.
   */
  @Override
  public Observable<GetLstServiceResponse> getLstService(DataRequest<BaseRequest> getLstServiceRq) {
    return RequestHelper.getRequest()
        .getLstService(getLstServiceRq)
        .flatMap(SchedulerUtils.<GetLstServiceResponse>convertDataFlatMap(getLstServiceRq))
        .compose(SchedulerUtils.<GetLstServiceResponse>applyAsyncSchedulers());
  }

  @Override
  public Observable<GetLstSubDevReportResponse> getLstSubDevReport(
      DataRequest<GetLstSubDevReportRequest> getLstSubDevReportRequestDataRequest) {
    // The type argument given to both SchedulerUtils calls is the response class that the method
    // declares, so the flatMap and compose steps keep the same element type through the chain.
    return RequestHelper.getRequest()
        .getLstSubDevReport(getLstSubDevReportRequestDataRequest)
        .flatMap(SchedulerUtils.<GetLstSubDevReportResponse>convertDataFlatMap(
            getLstSubDevReportRequestDataRequest))
        .compose(SchedulerUtils.<GetLstSubDevReportResponse>applyAsyncSchedulers());
  }

  @Override
  public Observable<GetLstBranchResponse> getLstBranch(
      DataRequest<GetLstBranchRequest> getLstBranchRequestDataRequest) {
    return RequestHelper.getRequest()
        .getLstBranch(getLstBranchRequestDataRequest)
        .flatMap(SchedulerUtils.<GetLstBranchResponse>convertDataFlatMap(getLstBranchRequestDataRequest))
        .compose(SchedulerUtils.<GetLstBranchResponse>applyAsyncSchedulers());
  }

  /**
   * Built the same way as the calls above; only the endpoint, the request payload class and the
   * response class change.
   */
  @Override
  public Observable<GetReportUseSystemResponse> getReportUseSystem(
      DataRequest<GetReportUseSystemRequest> dataRequest) {
    return RequestHelper.getRequest()
        .getReportUseSystem(dataRequest)
        .flatMap(SchedulerUtils.<GetReportUseSystemResponse>convertDataFlatMap(
            dataRequest))
        .compose(SchedulerUtils.<GetReportUseSystemResponse>applyAsyncSchedulers());
  }

  @Override
  public Observable<GetReportFeedBackChannelKppResponse> getLisReportFeedBack(
      DataRequest<GetReportFeedBackChannelKppRequest> dataRequest) {
    // The same request is passed to both the API call and the unwrap step.
    return RequestHelper.getRequest()
        .getLisReportFeedBack(dataRequest)
        .flatMap(SchedulerUtils.<GetReportFeedBackChannelKppResponse>convertDataFlatMap(
            dataRequest))
        .compose(SchedulerUtils.<GetReportFeedBackChannelKppResponse>applyAsyncSchedulers());
  }

  /**
   * The detail variant of the feedback report uses its own request and response classes and its
   * own endpoint, but reuses the same request for the conversion step as the summary call does.
   */
  @Override
  public Observable<GetReportDetailFeedBackChannelKppResponse> getLisReportFeedBackDetail(
      DataRequest<GetReportDetailFeedBackChannelKppRequest> dataRequest) {
    return RequestHelper.getRequest()
        .getLisReportFeedBackDetail(dataRequest)
        .flatMap(SchedulerUtils.<GetReportDetailFeedBackChannelKppResponse>convertDataFlatMap(
            dataRequest))
        .compose(SchedulerUtils.<GetReportDetailFeedBackChannelKppResponse>applyAsyncSchedulers());
  }

  @Override
  public Observable<GetLstBusinessCenterResponse> getLstBusinessCenter(
      DataRequest<GetLstBusinessCenterRequest> dataRequest) {
    return RequestHelper.getRequest()
        .getLstBusinessCenter(dataRequest)
        .flatMap(SchedulerUtils.<GetLstBusinessCenterResponse>convertDataFlatMap(dataRequest))
        .compose(SchedulerUtils.<GetLstBusinessCenterResponse>applyAsyncSchedulers());
  }

  /**
   * Summary half of a pair with getReportDetailFrequencyChannelKpp below; the two differ only in
   * endpoint and in their request and response classes.
   */
  @Override
  public Observable<GetReportFrequencyChannelKppResponse> getReportFrequencyChannelKpp(
      DataRequest<GetReportFrequencyChannelKppRequest> dataRequest) {
    return RequestHelper.getRequest()
        .getReportFrequencyChannelKpp(dataRequest)
        .flatMap(
            SchedulerUtils.<GetReportFrequencyChannelKppResponse>convertDataFlatMap(dataRequest))
        .compose(SchedulerUtils.<GetReportFrequencyChannelKppResponse>applyAsyncSchedulers());
  }

  /**
   * When adding another report call, copy this shape: endpoint call, flatMap with
   * convertDataFlatMap given the same request, and compose with applyAsyncSchedulers, using one
   * type argument throughout.
   */
  @Override
  public Observable<GetReportDetailFrequencyChannelKppResponse> getReportDetailFrequencyChannelKpp(
      DataRequest<GetReportDetailFrequencyChannelKppRequest> dataRequest) {
    return RequestHelper.getRequest()
        .getReportDetailFrequencyChannelKpp(dataRequest)
        .flatMap(SchedulerUtils.<GetReportDetailFrequencyChannelKppResponse>convertDataFlatMap(
            dataRequest))
        .compose(SchedulerUtils.<GetReportDetailFrequencyChannelKppResponse>applyAsyncSchedulers());
  }
}

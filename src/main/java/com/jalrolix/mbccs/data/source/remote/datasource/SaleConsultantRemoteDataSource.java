/*
 * Exposes four server calls for consultant dashboards and subscriber lookups through one shared
 * instance, whose API object comes from RequestHelper in the private constructor. All four methods
 * take the same DataRequest<SaleConsultantRequest> type and pass it to the MBCSSApi method of the
 * same name. They flatMap through the function SchedulerUtils.convertDataFlatMap builds from that
 * request, then compose with SchedulerUtils.applyAsyncSchedulers.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ISaleConsultantRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest;
import com.jalrolix.mbccs.data.source.remote.response.DashboardSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.ObjectTypeConsultantResponse;
import com.jalrolix.mbccs.data.source.remote.response.SubscriberConsultantResponse;
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class SaleConsultantRemoteDataSource implements ISaleConsultantRemoteDataSource {

  private static volatile SaleConsultantRemoteDataSource instance = null;
  /**
   * Assigned only in the constructor, so the API object obtained on the first getInstance call
   * serves every later request.
   */
  private MBCSSApi mbcssApi;

  private SaleConsultantRemoteDataSource() {
    mbcssApi = RequestHelper.getRequest();
  }

  /**
   * Singleton
   *
   * @return SaleConsultantRemoteDataSource object.
   */
  public static synchronized SaleConsultantRemoteDataSource getInstance() {
    // Because getInstance is synchronized, concurrent first calls run one at a time and only the
    // first constructs the object; the private constructor leaves this as the only way to get an
    // instance.
    if (instance == null) {
      instance = new SaleConsultantRemoteDataSource();
    }

    return instance;
  }

  @Override
  public Observable<List<DashboardSubResponse>> getDashboardSub(
      DataRequest<SaleConsultantRequest> saleConsultantRequest) {
    // Emits a list rather than a single object, and that list type is the type argument passed to
    // both SchedulerUtils calls.
    return mbcssApi.getDashboardSub(saleConsultantRequest)
        .flatMap(SchedulerUtils.<List<DashboardSubResponse>>convertDataFlatMap(
            saleConsultantRequest))
        .compose(SchedulerUtils.<List<DashboardSubResponse>>applyAsyncSchedulers());
  }

  @Override
  public Observable<List<SubscriberConsultantResponse>> searchSubcriberFTTH(
      DataRequest<SaleConsultantRequest> saleConsultantRequest) {
    // Returns a list of subscribers for the request, while prepareSubcriberFTTH below uses the
    // same request type but emits a single object.
    return mbcssApi.searchSubcriberFTTH(saleConsultantRequest)
        .flatMap(SchedulerUtils.<List<SubscriberConsultantResponse>>convertDataFlatMap(
            saleConsultantRequest))
        .compose(SchedulerUtils.<List<SubscriberConsultantResponse>>applyAsyncSchedulers());
  }

  @Override
  public Observable<ObjectTypeConsultantResponse> prepareSubcriberFTTH(
      DataRequest<SaleConsultantRequest> saleConsultantRequest) {
    return mbcssApi.prepareSubcriberFTTH(saleConsultantRequest)
        .flatMap(SchedulerUtils.<ObjectTypeConsultantResponse>convertDataFlatMap(
            saleConsultantRequest))
        .compose(SchedulerUtils.<ObjectTypeConsultantResponse>applyAsyncSchedulers());
  }

  @Override
  public Observable<ViewSubscriberResponse> viewSubscriberInfo(
      DataRequest<SaleConsultantRequest> saleConsultantRequest) {
    // Same pattern with a single ViewSubscriberResponse as the emitted value.
    return mbcssApi.viewSubscriberInfo(saleConsultantRequest)
        .flatMap(SchedulerUtils.<ViewSubscriberResponse>convertDataFlatMap(saleConsultantRequest))
        .compose(SchedulerUtils.<ViewSubscriberResponse>applyAsyncSchedulers());
  }
}

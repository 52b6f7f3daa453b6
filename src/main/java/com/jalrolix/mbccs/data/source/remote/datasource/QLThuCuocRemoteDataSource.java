/*
 * Sends six kinds of requests to the server through MBCSSApi and returns each reply as an
 * Observable. Every method follows one pattern. It calls the API method of the same name with the
 * DataRequest, flatMaps the emission through the function SchedulerUtils.convertDataFlatMap builds
 * from that request, and composes with SchedulerUtils.applyAsyncSchedulers. The API object is read
 * from RequestHelper once, when the instance is constructed, and all six calls share it.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IQLThuCuocRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreateInvoiceBillRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBillRangeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSearchTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.ReceiveBillRangeRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBillRangeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSearchTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for invoices, bill ranges and the shops and staff below the user's shop; one
 * shared instance.
 */
public class QLThuCuocRemoteDataSource implements IQLThuCuocRemoteDataSource {
  private static volatile QLThuCuocRemoteDataSource instance = null;
  /**
   * Initialized during construction; no constructor is declared, so Java supplies a public
   * no-argument one, and code elsewhere could create instances besides the one getInstance caches.
   */
  private MBCSSApi mbcssApi = RequestHelper.getRequest();

  public static QLThuCuocRemoteDataSource getInstance() {
    // The first call creates the instance and stores it in the volatile field, which makes the
    // write visible to other threads that read it; later calls return the stored object.
    if (instance == null) {
      instance = new QLThuCuocRemoteDataSource();
    }
    return instance;
  }

  @Override
  public Observable<EmptyObject> createInvoiceBill(DataRequest<GetCreateInvoiceBillRequest> request) {
    // The type arguments of convertDataFlatMap and applyAsyncSchedulers are left to inference from
    // the declared return type Observable<EmptyObject> rather than written out as in the other
    // data sources.
    return mbcssApi.createInvoiceBill(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
        .compose(SchedulerUtils.applyAsyncSchedulers());
  }

  @Override
  public Observable<GetListSearchTransResponse> getListSearchTrans(DataRequest<GetListSearchTransRequest> request) {
    return mbcssApi.getListSearchTrans(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
        .compose(SchedulerUtils.applyAsyncSchedulers());
  }

  @Override
  public Observable<GetListShopBelowResponse> getListShopBelow(DataRequest<GetListShopBelowRequest> request) {
    return mbcssApi.getListShopBelow(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
        .compose(SchedulerUtils.applyAsyncSchedulers());
  }

  @Override
  public Observable<GetListStaffBelowResponse> getListStaffBelow(DataRequest<GetListStaffBelowRequest> request) {
    return mbcssApi.getListStaffBelow(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
        .compose(SchedulerUtils.applyAsyncSchedulers());
  }

  @Override
  public Observable<GetListBillRangeResponse> getListBillRange(DataRequest<GetListBillRangeRequest> request) {
    return mbcssApi.getListBillRange(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
        .compose(SchedulerUtils.applyAsyncSchedulers());
  }

  /**
   * The emitted type is the general DataResponse class rather than a response class specific to
   * this call, and inference picks that type for both SchedulerUtils calls.
   */
  @Override
  public Observable<DataResponse> receiveBillRange(DataRequest<ReceiveBillRangeRequest> request) {
    return mbcssApi.receiveBillRange(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
        .compose(SchedulerUtils.applyAsyncSchedulers());
  }
}

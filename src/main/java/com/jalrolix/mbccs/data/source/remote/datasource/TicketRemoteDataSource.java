/*
 * Sends six ticket-related requests to the server and returns each reply as an Observable. Every
 * method takes a DataRequest<TicketRequest>, so a single request class carries the fields for all
 * six calls. Five replies are TicketResponse or one of its nested classes, and closeTicket emits a
 * plain String. Each call gets the API object from RequestHelper.getRequest() at call time. It
 * then flatMaps through the function SchedulerUtils.convertDataFlatMap builds from the request and
 * composes with SchedulerUtils.applyAsyncSchedulers.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ITicketRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.TicketRequest;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class TicketRemoteDataSource implements ITicketRemoteDataSource {

  private static volatile TicketRemoteDataSource instance = null;

  /**
   * Synchronized, so the first caller creates the instance and every later call returns that same
   * object despite the method name; no constructor is declared, so Java's implicit public one also
   * exists.
   */
  public synchronized static TicketRemoteDataSource newInstance() {
    if (instance == null) instance = new TicketRemoteDataSource();
    return instance;
  }

  @Override
  public Observable<TicketResponse> prepareTicketInfo(DataRequest<TicketRequest> request) {
    return RequestHelper.getRequest()
        .prepareTicketInfo(request)
        .flatMap(SchedulerUtils.<TicketResponse>convertDataFlatMap(request))
        .compose(SchedulerUtils.<TicketResponse>applyAsyncSchedulers());
  }

  @Override
  public Observable<List<TicketResponse.TicketDTO>> searchTicket(DataRequest<TicketRequest> request) {
    return RequestHelper.getRequest()
        .searchTicket(request)
        .flatMap(
            SchedulerUtils.<List<TicketResponse.TicketDTO>>convertDataFlatMap(request))
        .compose(
            SchedulerUtils.<List<TicketResponse.TicketDTO>>applyAsyncSchedulers());
  }

  @Override
  public Observable<TicketResponse.TicketDTO> detailTicket(DataRequest<TicketRequest> request) {
    return RequestHelper.getRequest()
        .detailTicket(request)
        .flatMap(SchedulerUtils.<TicketResponse.TicketDTO>convertDataFlatMap(request))
        .compose(
            SchedulerUtils.<TicketResponse.TicketDTO>applyAsyncSchedulers());
  }

  @Override
  public Observable<TicketResponse.AccountInfoDTO> searchByAccount(
      DataRequest<TicketRequest> request) {
    return RequestHelper.getRequest()
        .searchByAccount(request)
        .flatMap(SchedulerUtils.<TicketResponse.AccountInfoDTO>convertDataFlatMap(request))
        .compose(
            SchedulerUtils.<TicketResponse.AccountInfoDTO>applyAsyncSchedulers());
  }

  @Override
  public Observable<TicketResponse.CheckAFSDTO> checkAFS(DataRequest<TicketRequest> request) {
    return RequestHelper.getRequest()
        .checkAFS(request)
        .flatMap(SchedulerUtils.<TicketResponse.CheckAFSDTO>convertDataFlatMap(request))
        .compose(SchedulerUtils.<TicketResponse.CheckAFSDTO>applyAsyncSchedulers());
  }

  /**
   * Emits a String, so String is the type argument for both SchedulerUtils calls.
   */
  @Override
  public Observable<String> closeTicket(DataRequest<TicketRequest> request) {
    return RequestHelper.getRequest()
        .closeTicket(request)
        .flatMap(
            SchedulerUtils.<String>convertDataFlatMap(request))
        .compose(SchedulerUtils.<String>applyAsyncSchedulers());
  }
}

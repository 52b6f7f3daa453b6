/*
 * Forwards two list calls to the shared API interface and returns each reply as a typed RxJava
 * Observable. Each Observable is built by calling the API, flat-mapping the raw reply through a
 * converter made from the request, and composing the scheduler transformer last.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IManagerInstallAddressDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for the team and station lists of an installation address; each method sends the
 * request through the API, unwraps the reply and applies async schedulers.
 */
public class ManagerInstallAddressRemoteDataSource implements IManagerInstallAddressDataSource {
    /**
     * Lazily created by getInstance and shared by every caller afterwards.
     */
    private static ManagerInstallAddressRemoteDataSource instance;
    /**
     * Captured once at construction; both methods use it.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private ManagerInstallAddressRemoteDataSource() {
    }

    public static ManagerInstallAddressRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ManagerInstallAddressRemoteDataSource();
        }
        return instance;
    }

    /**
     * The two methods differ only in the API call and the request and reply types; the conversion
     * and scheduling steps are identical, so a change to one should be mirrored in the other.
     */
    @Override
    public Observable<GetListDsLamByTeamIdResponse> getListDsLamByTeamId(DataRequest<GetListDsLamByTeamIdRequest> request) {
        return mbcssApi.getListDsLamByTeamId(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListTeamResponse> getListTeam(DataRequest<GetListTeamRequest> request) {
        return mbcssApi.getListTeam(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

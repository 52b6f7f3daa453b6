/*
 * Declares two remote lookups, the list of teams and the DsLam list for a team id. Each wraps its
 * own request type in DataRequest and emits its own response type through an RxJava 1 Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;

import rx.Observable;

public interface IManagerInstallAddressDataSource {

    Observable<GetListDsLamByTeamIdResponse> getListDsLamByTeamId(
        DataRequest<GetListDsLamByTeamIdRequest> request);

    Observable<GetListTeamResponse> getListTeam(
        DataRequest<GetListTeamRequest> request);
}

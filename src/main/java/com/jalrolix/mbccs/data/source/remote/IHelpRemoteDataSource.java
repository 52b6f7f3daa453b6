/*
 * Declares two asynchronous help calls: one loads all help nodes, and one loads the detail for a
 * single help entry. Each takes a DataRequest and returns an RxJava 1 Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;

import rx.Observable;

public interface IHelpRemoteDataSource {
    Observable<GetAllHelpNodeResponse> getAllHelpNode(DataRequest<GetAllHelpNodeRequest> getAllHelpNodeRequest);

    /**
     * The entry is chosen by the help identifier carried in GetHelpDetailByHelpIdRequest.
     */
    Observable<GetHelpDetailByHelpIdResponse> getHelpDetailByHelpId(DataRequest<GetHelpDetailByHelpIdRequest> getHelpDetailByHelpIdRequest);
}

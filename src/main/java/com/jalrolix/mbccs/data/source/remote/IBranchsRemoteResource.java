/*
 * Declares one remote call, getImgBranhs, which wraps a GetRequestImgBranchs in a DataRequest and
 * returns an RxJava Observable of GetReponseImgBranchs.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;

import rx.Observable;

public interface IBranchsRemoteResource {
    Observable<GetReponseImgBranchs> getImgBranhs(DataRequest<GetRequestImgBranchs> request);
}

/*
 * Declares one remote lookup that takes a DataRequest wrapping a GetApDomainByTypeRequest and
 * returns an RxJava Observable of GetApDomainByTypeResponse.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;

import rx.Observable;

public interface IApDomainRemoteDataSource {

    Observable<GetApDomainByTypeResponse> getApDomainByType(DataRequest<GetApDomainByTypeRequest> request);
}

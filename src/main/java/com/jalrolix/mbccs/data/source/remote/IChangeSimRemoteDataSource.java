/*
 * Every method takes its payload wrapped in a DataRequest and returns an rx Observable of a typed
 * reply; only the two termination calls share a request class.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.request.ChangeSimRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByIsdnAndIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateNewSerialAndCheckNumberRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateTerminateSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateNewSerialAndCheckNumberResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateTerminateSubResponse;

import rx.Observable;

/**
 * Remote calls for changing a subscriber's SIM and terminating a subscriber.
 */
public interface IChangeSimRemoteDataSource {

    Observable<ChangeSimItemResponse> findSubByIsdnAndId(DataRequest<FindSubByIsdnAndIdNoRequest> request);

    Observable<ValidateNewSerialAndCheckNumberResponse> validateNewSerialAndCheckNumber(DataRequest<ValidateNewSerialAndCheckNumberRequest> request);

    Observable<ValidateTerminateSubResponse> validateTerminateSub(DataRequest<ValidateTerminateSubRequest> request);

    /**
     * Typed with EmptyObject instead of a response class, unlike the lookup and validation calls
     * above.
     */
    Observable<EmptyObject> changeSim(DataRequest<ChangeSimRequest> request);

    /**
     * Takes the same ValidateTerminateSubRequest as validateTerminateSub, so one built payload can
     * be passed to both calls.
     */
    Observable<EmptyObject> terminateSub(DataRequest<ValidateTerminateSubRequest> request);
}

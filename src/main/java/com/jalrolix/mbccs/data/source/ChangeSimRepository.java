/*
 * Covers SIM change and subscriber termination. It finds a subscriber by number and ID, validates
 * a new serial or a termination, and carries out the change or the termination. Every method
 * passes its request to the remote source and returns its Observable unchanged. getInstance
 * creates the single repository lazily from the remote and local source singletons, and the local
 * field is never read.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.local.IChangeSimLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.ChangeSimLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IChangeSimRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ChangeSimRemoteDataSource;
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
 * SIM change and subscriber termination; every call goes to the remote source.
 */
public class ChangeSimRepository implements IChangeSimRemoteDataSource, IChangeSimLocalDataSource {
    /**
     * Set once, by the first getInstance call that finds it null.
     */
    private static volatile ChangeSimRepository instance;
    private IChangeSimRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IChangeSimLocalDataSource mLocal;

    private ChangeSimRepository(IChangeSimRemoteDataSource mRemote, IChangeSimLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * Later calls skip construction and return the cached repository together with the sources it
     * was first given.
     */
    public static ChangeSimRepository getInstance() {
        if (instance == null) {
            instance = new ChangeSimRepository(ChangeSimRemoteDataSource.getInstance(), ChangeSimLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<ChangeSimItemResponse> findSubByIsdnAndId(DataRequest<FindSubByIsdnAndIdNoRequest> request) {
        // The request type is FindSubByIsdnAndIdNoRequest, but the method drops the "No" suffix.
        // Search for both spellings when tracing this call.
        return mRemote.findSubByIsdnAndId(request);
    }

    @Override
    public Observable<ValidateNewSerialAndCheckNumberResponse> validateNewSerialAndCheckNumber(DataRequest<ValidateNewSerialAndCheckNumberRequest> request) {
        return mRemote.validateNewSerialAndCheckNumber(request);
    }

    @Override
    public Observable<ValidateTerminateSubResponse> validateTerminateSub(DataRequest<ValidateTerminateSubRequest> request) {
        // Validation and the real termination take the same ValidateTerminateSubRequest type, so
        // one built request object can be passed to both calls.
        return mRemote.validateTerminateSub(request);
    }

    @Override
    public Observable<EmptyObject> changeSim(DataRequest<ChangeSimRequest> request) {
        // Returns EmptyObject, so success or failure is the only result. This method runs no
        // validation itself before forwarding.
        return mRemote.changeSim(request);
    }

    @Override
    public Observable<EmptyObject> terminateSub(DataRequest<ValidateTerminateSubRequest> request) {
        // Forwarded without calling validateTerminateSub first. Whether validation is required is
        // left to the caller or the remote side.
        return mRemote.terminateSub(request);
    }
}

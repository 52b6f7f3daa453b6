/*
 * Holds one lazily created instance; each of its five methods hands the typed DataRequest to the
 * MBCSSApi method of the same name, then to a convertDataFlatMap step built from that request, and
 * ends with the async scheduler transformer applied through compose.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IChangeSimRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.ChangeSimRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByIsdnAndIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateNewSerialAndCheckNumberRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateTerminateSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateNewSerialAndCheckNumberResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateTerminateSubResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for SIM change and termination calls; each method sends the request through the
 * API, unwraps the reply and applies async schedulers.
 */
public class ChangeSimRemoteDataSource implements IChangeSimRemoteDataSource {
    /**
     * Null until getInstance first runs; afterwards the one shared instance.
     */
    private static ChangeSimRemoteDataSource instance;
    /**
     * Obtained from RequestHelper when the instance is built and reused by all five calls.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private ChangeSimRemoteDataSource() {
    }

    /**
     * Creates the instance only when the field is still null, so repeated calls return the same
     * object.
     */
    public static ChangeSimRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ChangeSimRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<ChangeSimItemResponse> findSubByIsdnAndId(DataRequest<FindSubByIsdnAndIdNoRequest> request) {
        // flatMap precedes compose so the scheduler transformer wraps both the API call and the
        // conversion step.
        return mbcssApi.findSubByIsdnAndId(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<ValidateNewSerialAndCheckNumberResponse> validateNewSerialAndCheckNumber(DataRequest<ValidateNewSerialAndCheckNumberRequest> request) {
        return mbcssApi.validateNewSerialAndCheckNumber(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<ValidateTerminateSubResponse> validateTerminateSub(DataRequest<ValidateTerminateSubRequest> request) {
        // The validation call takes ValidateTerminateSubRequest, the same class terminateSub sends
        // below.
        return mbcssApi.validateTerminateSub(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> changeSim(DataRequest<ChangeSimRequest> request) {
        // Typed as EmptyObject, so the item that reaches subscribers after conversion is that
        // model rather than a response class.
        return mbcssApi.changeSim(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> terminateSub(DataRequest<ValidateTerminateSubRequest> request) {
        // Same request class and the same chain as validateTerminateSub; only the MBCSSApi method
        // and the emitted type differ.
        return mbcssApi.terminateSub(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

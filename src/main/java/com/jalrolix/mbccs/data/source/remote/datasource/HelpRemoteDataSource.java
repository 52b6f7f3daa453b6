/*
 * Provides two help-content calls, listing help nodes and loading one help item's details, each
 * returning an Rx Observable. No API reference is stored: every method asks RequestHelper for it
 * at call time. The response then goes through convertDataFlatMap, with the originating request,
 * and through the async scheduler transformer.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IHelpRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class HelpRemoteDataSource implements IHelpRemoteDataSource {
    private static volatile HelpRemoteDataSource INSTANCE;

    /**
     * Creates the instance on first use and returns it afterwards. The class holds no other state,
     * so one shared instance serves all callers.
     */
    public static HelpRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new HelpRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<GetAllHelpNodeResponse> getAllHelpNode(
            DataRequest<GetAllHelpNodeRequest> dataRequest) {
        // The API is looked up per call, so each invocation uses whatever RequestHelper returns at
        // that moment.
        return RequestHelper.getRequest()
                .getAllHelpNode(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap(dataRequest))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetHelpDetailByHelpIdResponse> getHelpDetailByHelpId(
            DataRequest<GetHelpDetailByHelpIdRequest> dataRequest) {
        return RequestHelper.getRequest()
                .getHelpDetailByHelpId(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap(dataRequest))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

/*
 * Holds one shared remote source for branch images: getImgBranhs sends the wrapped request through
 * the API object from RequestHelper, turns each reply into a new stream with a flatMap function
 * built from that request, then applies the shared scheduler transformer.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IBranchsRemoteResource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class BranchsRemoteResource implements IBranchsRemoteResource {
    private static BranchsRemoteResource instance;

    /**
     * Synchronized, so concurrent first calls build only one instance; every later call returns
     * the cached object.
     */
    public static synchronized BranchsRemoteResource getInstance() {
        if (instance == null) {
            instance = new BranchsRemoteResource();
        }
        return instance;
    }

    @Override
    public Observable<GetReponseImgBranchs> getImgBranhs(DataRequest<GetRequestImgBranchs> data) {
        return RequestHelper.getRequest().getImgBranhs(data).
                flatMap(SchedulerUtils.convertDataFlatMap(data)).compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

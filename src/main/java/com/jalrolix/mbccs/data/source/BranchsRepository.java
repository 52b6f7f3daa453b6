/*
 * Forwards branch image requests to the branch remote resource. A single shared instance is
 * created on first use and returned by later calls.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IBranchsRemoteResource;
import com.jalrolix.mbccs.data.source.remote.datasource.BranchsRemoteResource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;

import rx.Observable;

public class BranchsRepository implements IBranchsRemoteResource {
    private static BranchsRepository instance;

    private IBranchsRemoteResource remote;

    public BranchsRepository(IBranchsRemoteResource remote) {
        this.remote = remote;
    }

    /**
     * synchronized means only one thread at a time runs the null check and creation, so this
     * method builds at most one repository.
     */
    public static synchronized BranchsRepository getInstance() {
        if (instance == null) {
            instance = new BranchsRepository(
                    BranchsRemoteResource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetReponseImgBranchs> getImgBranhs(
            DataRequest<GetRequestImgBranchs> request) {
        return remote.getImgBranhs(request);
    }
}

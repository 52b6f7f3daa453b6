/*
 * Lists teams, and the stations of a given team, for changing an installation address. It
 * implements a single interface, with no local counterpart, and holds only a remote source. Both
 * methods forward the request to that source and return its Observable unchanged, and getInstance
 * creates the repository once around the remote singleton.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IManagerInstallAddressDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ManagerInstallAddressRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;

import rx.Observable;

/**
 * Teams and stations for changing an installation address; every call goes to the remote source.
 */
public class ManagerInstallAddressRepository implements IManagerInstallAddressDataSource {
    /**
     * Null until getInstance first runs; afterwards it holds the one repository.
     */
    private static volatile ManagerInstallAddressRepository instance;
    /**
     * The only source, and the constructor takes nothing else.
     */
    private IManagerInstallAddressDataSource mRemote;

    private ManagerInstallAddressRepository(IManagerInstallAddressDataSource mRemote) {
        this.mRemote = mRemote;
    }

    public static ManagerInstallAddressRepository getInstance() {
        if (instance == null) {
            instance = new ManagerInstallAddressRepository(ManagerInstallAddressRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetListDsLamByTeamIdResponse> getListDsLamByTeamId(DataRequest<GetListDsLamByTeamIdRequest> request) {
        // The team ID is carried inside the request. Calling getListTeam first is not enforced
        // here.
        return mRemote.getListDsLamByTeamId(request);
    }

    @Override
    public Observable<GetListTeamResponse> getListTeam(DataRequest<GetListTeamRequest> request) {
        // Forwards the team list request as is and returns the remote Observable.
        return mRemote.getListTeam(request);
    }
}

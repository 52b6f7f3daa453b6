/*
 * Serves area management: the details of an area, the shops, BTSs and events listed by area code,
 * and updates to a BTS's GPS position. Each method passes its DataRequest to the remote source and
 * returns the Observable it gets back, without changes. getInstance constructs one repository on
 * first use from the remote and local source singletons and reuses it for every later call. The
 * local field is stored only.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IManageAreaLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.ManageAreaLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IManageAreaRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ManageAreaRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateBtsGpsRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateBtsGpsResponse;

import rx.Observable;

/**
 * Area management: area details and the shops, BTSs and events of an area; every call goes to the remote source.
 */
public class ManageAreaRepository implements IManageAreaRemoteDataSource, IManageAreaLocalDataSource {
    /**
     * Null until getInstance first runs; it then keeps the one repository this class creates.
     */
    private static volatile ManageAreaRepository instance;
    private IManageAreaRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IManageAreaLocalDataSource mLocal;

    private ManageAreaRepository(IManageAreaRemoteDataSource mRemote, IManageAreaLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * Construction happens only on the null branch, so every caller after the first shares the
     * same remote source.
     */
    public static ManageAreaRepository getInstance() {
        if (instance == null) {
            instance = new ManageAreaRepository(ManageAreaRemoteDataSource.getInstance(), ManageAreaLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetAreaInfoResponse> getAreaInfo(DataRequest<GetAreaInfoRequest> request) {
        return mRemote.getAreaInfo(request);
    }

    @Override
    public Observable<GetListShopsByAreaCodeResponse> getListShopsByAreaCode(DataRequest<GetListShopsByAreaCodeRequest> request) {
        // The shop, BTS and event lists all take an area code request, but each has its own
        // request type and goes out as its own remote call.
        return mRemote.getListShopsByAreaCode(request);
    }

    @Override
    public Observable<GetListBtsesByAreaCodeResponse> getListBtsesByAreaCode(DataRequest<GetListBtsesByAreaCodeRequest> request) {
        // The BTS list is not cached, so after updateBtsGps a new call here fetches data from the
        // remote source again.
        return mRemote.getListBtsesByAreaCode(request);
    }

    @Override
    public Observable<GetListEventsByAreaCodeResponse> getListEventsByAreaCode(DataRequest<GetListEventsByAreaCodeRequest> request) {
        return mRemote.getListEventsByAreaCode(request);
    }

    @Override
    public Observable<UpdateBtsGpsResponse> updateBtsGps(DataRequest<UpdateBtsGpsRequest> request) {
        // A remote write of GPS data. The repository keeps no BTS list that it would need to
        // update after the write.
        return mRemote.updateBtsGps(request);
    }
}

/*
 * Forwards area-management calls to a ManagerAreaRemoteDataSource. The calls cover the logged-in
 * user's branches, option-set values, festival and market records (read, save and delete), BTS
 * lists and details, and areas by branch or business center. Almost every call takes a DataRequest
 * of ManageAreaRequest, so one request type carries the parameters for many different lookups;
 * only saveMarketInfo and saveFestivalInfo take their own request types. The repository keeps no
 * state beyond the data source and returns each Observable exactly as the data source produced it.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.AreaBts;
import com.jalrolix.mbccs.data.model.Branch;
import com.jalrolix.mbccs.data.model.BtsDetailInfo;
import com.jalrolix.mbccs.data.model.BtsInfo;
import com.jalrolix.mbccs.data.model.BtsReponse;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.FestivalInfor;
import com.jalrolix.mbccs.data.model.InforMarketFestival;
import com.jalrolix.mbccs.data.model.InformationArea;
import com.jalrolix.mbccs.data.model.MarketInfor;
import com.jalrolix.mbccs.data.model.ObjectFestivalMarket;
import com.jalrolix.mbccs.data.model.SaveMarketRequest;
import com.jalrolix.mbccs.data.source.remote.IManagerAreaRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ManagerAreaRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveFestivalRequest;
import com.jalrolix.mbccs.data.source.remote.response.BtsDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsByBusinessCenterResponse;

import java.util.List;

import rx.Observable;

public class ManagerAreaRepository implements IManagerAreaRemoteDataSource {

    /**
     * Cached repository, null until getInstance first runs; because the constructor is private,
     * getInstance is the only way to create it.
     */
    private static ManagerAreaRepository instance;
    private ManagerAreaRemoteDataSource dataSource;

    private ManagerAreaRepository(ManagerAreaRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public static ManagerAreaRepository getInstance() {
        // The first call finds instance null and wraps ManagerAreaRemoteDataSource.getInstance();
        // later calls return that stored repository.
        if (instance == null) instance = new ManagerAreaRepository(ManagerAreaRemoteDataSource.getInstance());
        return instance;
    }

    @Override
    public Observable<List<Branch>> getListBranchOfUserLogin(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.getListBranchOfUserLogin(requestRx);
    }

    @Override
    public Observable<List<InforMarketFestival>> getListOptionSetValueByOptionSetCode(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.getListOptionSetValueByOptionSetCode(requestRx);
    }

    @Override
    public Observable<ObjectFestivalMarket> getLstFestivalOrMarketInfo(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.getLstFestivalOrMarketInfo(requestRx);
    }

    @Override
    public Observable<MarketInfor> getMarketInfo(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.getMarketInfo(requestRx);
    }

    /**
     * The reply is typed as MarketInfor, the same type that getMarketInfo returns.
     */
    @Override
    public Observable<MarketInfor> saveMarketInfo(DataRequest<SaveMarketRequest> dataRequest) {
        return dataSource.saveMarketInfo(dataRequest);
    }

    /**
     * A single delete method covers market and festival records; it takes a ManageAreaRequest
     * rather than a save request type, and its reply is EmptyObject.
     */
    @Override
    public Observable<EmptyObject> deleteMarketFestivalInfo(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.deleteMarketFestivalInfo(requestRx);
    }

    @Override
    public Observable<FestivalInfor> getFestivalInfo(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.getFestivalInfo(requestRx);
    }

    /**
     * Mirrors saveMarketInfo for festivals: a SaveFestivalRequest goes in, and a FestivalInfor,
     * the type that getFestivalInfo returns, comes back.
     */
    @Override
    public Observable<FestivalInfor> saveFestivalInfo(DataRequest<SaveFestivalRequest> dataRequest) {
        return dataSource.saveFestivalInfo(dataRequest);
    }

    @Override
    public Observable<List<BtsReponse>> getListBranchOfUserLoginBts(DataRequest<ManageAreaRequest> dataRequest) {
        return dataSource.getListBranchOfUserLoginBts(dataRequest);
    }

    /**
     * Returns a wrapper response type, whereas getListBtsBusinessCenter below returns a plain List
     * of BtsInfo; both take a ManageAreaRequest.
     */
    @Override
    public Observable<GetListBtsByBusinessCenterResponse> getListBtsByBusinessCenter(DataRequest<ManageAreaRequest> dataRequest) {
        return dataSource.getListBtsByBusinessCenter(dataRequest);
    }

    @Override
    public Observable<InformationArea> getAreaByBranchIdOrBusinessCenterId(DataRequest<ManageAreaRequest> dataRequest) {
        return dataSource.getAreaByBranchIdOrBusinessCenterId(dataRequest);
    }

    /**
     * getInfoDetailBts replies with BtsDetailReponse, while getInfoBtsDetail below replies with
     * BtsDetailInfo; callers choose by the reply type they need.
     */
    @Override
    public Observable<BtsDetailReponse> getInfoDetailBts(DataRequest<ManageAreaRequest> dataRequest) {
        return dataSource.getInfoDetailBts(dataRequest);
    }

    @Override
    public Observable<List<AreaBts>> getListArea(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.getListArea(requestRx);
    }

    @Override
    public Observable<List<BtsInfo>> getListBtsBusinessCenter(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.getListBtsBusinessCenter(requestRx);
    }

    @Override
    public Observable<BtsDetailInfo> getInfoBtsDetail(DataRequest<ManageAreaRequest> requestRx) {
        return dataSource.getInfoBtsDetail(requestRx);
    }
}

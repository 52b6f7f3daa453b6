/*
 * Declares the remote calls for area management: branches, areas, BTS sites, and market or
 * festival records. Each call returns an RxJava 1 Observable that emits the server's result or an
 * error. Every call wraps its payload in DataRequest. All but the two save calls reuse
 * ManageAreaRequest as that payload, so one request type serves queries, reads and deletes. Market
 * and festival records follow a save, get, delete cycle, and each save emits the same type that
 * the matching get returns.
 */
package com.jalrolix.mbccs.data.source.remote;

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
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveFestivalRequest;
import com.jalrolix.mbccs.data.source.remote.response.BtsDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsByBusinessCenterResponse;

import java.util.List;

import rx.Observable;

public interface IManagerAreaRemoteDataSource {
    /**
     * This is not the same call as getListBtsByBusinessCenter below. This one emits a bare list of
     * BtsInfo and that one emits a response wrapper, so callers must choose by the result type
     * they handle.
     */
    Observable<List<BtsInfo>> getListBtsBusinessCenter(DataRequest<ManageAreaRequest> request);

    Observable<ObjectFestivalMarket> getLstFestivalOrMarketInfo(DataRequest<ManageAreaRequest> request);

    Observable<InformationArea> getAreaByBranchIdOrBusinessCenterId(
            DataRequest<ManageAreaRequest> request);

    Observable<MarketInfor> saveMarketInfo(DataRequest<SaveMarketRequest> request);

    Observable<MarketInfor> getMarketInfo(DataRequest<ManageAreaRequest> request);

    Observable<FestivalInfor> saveFestivalInfo(DataRequest<SaveFestivalRequest> request);

    Observable<FestivalInfor> getFestivalInfo(DataRequest<ManageAreaRequest> request);

    /**
     * Emits only EmptyObject, so completion or an error is the only sign of whether the delete
     * went through.
     */
    Observable<EmptyObject> deleteMarketFestivalInfo(DataRequest<ManageAreaRequest> request);

    Observable<List<AreaBts>> getListArea(DataRequest<ManageAreaRequest> request);

    Observable<List<Branch>> getListBranchOfUserLogin(DataRequest<ManageAreaRequest> request);

    Observable<BtsDetailInfo> getInfoBtsDetail(DataRequest<ManageAreaRequest> request);

    Observable<List<BtsReponse>> getListBranchOfUserLoginBts(DataRequest<ManageAreaRequest> request);

    Observable<List<InforMarketFestival>> getListOptionSetValueByOptionSetCode(
        DataRequest<ManageAreaRequest> request);

    Observable<BtsDetailReponse> getInfoDetailBts(DataRequest<ManageAreaRequest> request);

    Observable<GetListBtsByBusinessCenterResponse> getListBtsByBusinessCenter(DataRequest<ManageAreaRequest> request);
}

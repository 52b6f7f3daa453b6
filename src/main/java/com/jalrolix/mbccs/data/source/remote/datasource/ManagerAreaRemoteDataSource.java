/*
 * Gathers the area-management calls. These cover branches and BTS lists for the logged-in user,
 * BTS details and areas by branch or business center, option-set values, and reading, saving and
 * deleting market and festival records. Every method sends its DataRequest to the MBCSSApi held by
 * the singleton. It passes the same request to convertDataFlatMap to turn the reply into the
 * declared model type, then finishes with the shared async scheduler transformer. Most calls take
 * the general ManageAreaRequest, while the two save calls take their own SaveMarketRequest and
 * SaveFestivalRequest payloads.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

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
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveFestivalRequest;
import com.jalrolix.mbccs.data.source.remote.response.BtsDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsByBusinessCenterResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class ManagerAreaRemoteDataSource implements IManagerAreaRemoteDataSource {

    /**
     * Shared instance, created lazily by getInstance and then reused by all callers.
     */
    private static ManagerAreaRemoteDataSource INSTANCE;
    private MBCSSApi mbcssApi;

    /**
     * Private, so getInstance is the only way to obtain an instance. The API reference is fetched
     * once here and used by every method.
     */
    private ManagerAreaRemoteDataSource() {
        mbcssApi = RequestHelper.getRequest();
    }

    public static ManagerAreaRemoteDataSource getInstance() {
        // Check-then-create on the first call; later calls return the stored object.
        if (INSTANCE == null) {
            INSTANCE = new ManagerAreaRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<List<Branch>> getListBranchOfUserLogin(
            DataRequest<ManageAreaRequest> request) {
        // Calls the API endpoint getListBranchOfUserLogin1, while the interface method keeps the
        // name without the suffix.
        return mbcssApi.getListBranchOfUserLogin1(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<InforMarketFestival>> getListOptionSetValueByOptionSetCode(
            DataRequest<ManageAreaRequest> request) {
        // The reply is unwrapped into a list of InforMarketFestival values.
        return mbcssApi.getListOptionSetValueByOptionSetCode(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<ObjectFestivalMarket> getLstFestivalOrMarketInfo(
            DataRequest<ManageAreaRequest> request) {
        return mbcssApi.getLstFestivalOrMarketInfo(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<MarketInfor> getMarketInfo(DataRequest<ManageAreaRequest> request) {
        return mbcssApi.getMarketInfo(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<MarketInfor> saveMarketInfo(DataRequest<SaveMarketRequest> request) {
        // The save call's result is typed as MarketInfor, the same type getMarketInfo returns.
        return mbcssApi.saveMarketInfo(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> deleteMarketFestivalInfo(
            DataRequest<ManageAreaRequest> request) {
        // The interface method deleteMarketFestivalInfo forwards to the API's deleteMarketInfo
        // endpoint, and the reply is typed as EmptyObject.
        return mbcssApi.deleteMarketInfo(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<FestivalInfor> getFestivalInfo(DataRequest<ManageAreaRequest> request) {
        return mbcssApi.getFestivalInfo(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<FestivalInfor> saveFestivalInfo(DataRequest<SaveFestivalRequest> request) {
        // Mirrors saveMarketInfo for festivals: it takes a SaveFestivalRequest and yields
        // FestivalInfor, like getFestivalInfo.
        return mbcssApi.saveFestivalInfo(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BtsReponse>> getListBranchOfUserLoginBts(
            DataRequest<ManageAreaRequest> request) {
        // Takes the same ManageAreaRequest as getListBranchOfUserLogin but calls a different
        // endpoint, whose reply is unwrapped into BtsReponse items.
        return mbcssApi.getListBranchOfUserLoginBts(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListBtsByBusinessCenterResponse> getListBtsByBusinessCenter(
            DataRequest<ManageAreaRequest> request) {
        // Returns a single GetListBtsByBusinessCenterResponse object. getListBtsBusinessCenter
        // below instead returns a List of BtsInfo from a different endpoint.
        return mbcssApi.getListBtsByBusinessCenter(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<InformationArea> getAreaByBranchIdOrBusinessCenterId(
            DataRequest<ManageAreaRequest> request) {
        return mbcssApi.getAreaByBranchIdOrBusinessCenterId(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BtsDetailReponse> getInfoDetailBts(DataRequest<ManageAreaRequest> request) {
        // There are two BTS detail calls on different endpoints: this one yields BtsDetailReponse
        // from getInfoDetailBts, while getInfoBtsDetail yields BtsDetailInfo.
        return mbcssApi.getInfoDetailBts(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<AreaBts>> getListArea(DataRequest<ManageAreaRequest> request) {
        // Emits the whole area list as one List<AreaBts> item.
        return mbcssApi.getListArea(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BtsInfo>> getListBtsBusinessCenter(
            DataRequest<ManageAreaRequest> request) {
        return mbcssApi.getListBtsBusinessCenter(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BtsDetailInfo> getInfoBtsDetail(DataRequest<ManageAreaRequest> request) {
        return mbcssApi.getInfoBtsDetail(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

/*
 * Gathers the remote calls around creating a channel: finding channels by list or by staff ID,
 * submitting the new channel, and loading channel types, ID types, the owner-code list and BTS
 * info for a shop. Every method follows the same steps: it gets the API object from RequestHelper,
 * sends the DataRequest, passes each reply through a flatMap function built from that request,
 * then composes the shared scheduler transformer. Replies come back as dedicated response types
 * rather than lists or model objects. Nothing is stored between calls beyond the singleton itself.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ICreateChannelRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.CreateChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByStaffIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBtsInfoByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.CreateChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApParamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBtsInfoByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwnerCodeResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class CreateChannelRemoteDataSource implements ICreateChannelRemoteDataSource {
    private static CreateChannelRemoteDataSource instance;

    /**
     * Synchronized, so two threads making the first call at once cannot create two instances;
     * later calls just return the cached one.
     */
    public static synchronized CreateChannelRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new CreateChannelRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<FindListChannelResponse> findListChannel(DataRequest<FindListChannelRequest> data) {

        // The trailing dot continues the same chain; flatMap is applied to each reply, and the
        // streams it produces are merged into the returned Observable.
        return RequestHelper.getRequest().findListChannel(data).
                flatMap(SchedulerUtils.convertDataFlatMap(data)).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<FindChannelByStaffIdResponse> findChannelByStaffId(DataRequest<FindChannelByStaffIdRequest> data) {

        return RequestHelper.getRequest().findChannelByStaffId(data).
                flatMap(SchedulerUtils.convertDataFlatMap(data)).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<CreateChannelResponse> createChannel(DataRequest<CreateChannelRequest> data) {
        return RequestHelper.getRequest().createChannel(data).
                flatMap(SchedulerUtils.convertDataFlatMap(data)).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> data) {

        return RequestHelper.getRequest().getListChannelType(data).
                flatMap(SchedulerUtils.convertDataFlatMap(data)).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetApParamResponse> getIDType(DataRequest<GetApParamRequest> data) {
        // The request and response are the generic ap-param types, not types specific to ID kinds.
        return RequestHelper.getRequest().getIDType(data).
                flatMap(SchedulerUtils.convertDataFlatMap(data)).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListOwnerCodeResponse> getListMannager(DataRequest<GetListOwnerCodeRequest> data) {
        // Takes an owner-code request and returns an owner-code response; the method name differs
        // from the types it uses.
        return RequestHelper.getRequest().getListMannager(data).
                flatMap(SchedulerUtils.convertDataFlatMap(data)).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetBtsInfoByShopIdResponse> getBtsInfoByShopId(DataRequest<GetBtsInfoByShopIdRequest> data) {

        return RequestHelper.getRequest().getBtsInfoByShopId(data).
                flatMap(SchedulerUtils.convertDataFlatMap(data)).compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

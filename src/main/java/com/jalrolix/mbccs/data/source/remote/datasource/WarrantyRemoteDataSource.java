/*
 * Wraps the warranty endpoints of the API returned by RequestHelper.getRequest as Rx streams for
 * the IWarrantyRemoteDataSource contract. Every method looks the API up afresh through
 * RequestHelper.getRequest and forwards its typed DataRequest. It then converts each emission with
 * a flatMap built from the same request by SchedulerUtils.convertDataFlatMap and ends with the
 * SchedulerUtils.applyAsyncSchedulers transformer. The class keeps no fields besides the shared
 * instance, so its calls do not depend on one another or need any order.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IWarrantyRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindCustomerByIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCheckReceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDevireDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListAttachDepartmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReceiptErrorGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListRepairStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetreceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.OnRejectRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.WarrantyReturnRequest;
import com.jalrolix.mbccs.data.source.remote.response.FindCustomerByIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCheckReceiveWarrantyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDevireDetailByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListAttachDepartmentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReceiptErrorGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListRepairStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.SearchWarrantyResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class WarrantyRemoteDataSource implements IWarrantyRemoteDataSource {

    /**
     * Not volatile; it is read and written only inside the synchronized getInstance, and that lock
     * is what gives threads a consistent view of it.
     */
    private static WarrantyRemoteDataSource INSTANCE;

    /**
     * Creates the instance on the first call under the class lock and returns the same one
     * afterwards. The class declares no constructor, so the implicit public one also lets code
     * build separate instances directly.
     */
    public synchronized static WarrantyRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WarrantyRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * The API object is fetched on each call instead of being held in a field, so whatever
     * RequestHelper.getRequest returns at the moment of the call is used.
     */
    @Override
    public Observable<GetCheckReceiveWarrantyResponse> checkReceiveWarranty(DataRequest<GetCheckReceiveWarrantyRequest> request) {
        return RequestHelper.getRequest().checkReceiveWarranty(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListAttachDepartmentResponse> getListAttachDepartment(DataRequest<GetListAttachDepartmentRequest> request) {
        return RequestHelper.getRequest().getListAttachDepartment(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getReceiveWarranty, returnWarranty and onReject all emit GetReponseAddBranch, so callers
     * handle their results with the same response type even though the requests differ.
     */
    @Override
    public Observable<GetReponseAddBranch> getReceiveWarranty(DataRequest<GetreceiveWarrantyRequest> request) {
        return RequestHelper.getRequest().getReceiveWarranty(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<SearchWarrantyResponse> searchWarrantyRequest(DataRequest<SearchWarrantyRequest> request) {
        return RequestHelper.getRequest().searchWarrantyRequest(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetDevireDetailByIdResponse> getDevireDetailById(DataRequest<GetDevireDetailByIdRequest> request) {
        return RequestHelper.getRequest().getDevireDetailById(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetReponseAddBranch> returnWarranty(DataRequest<WarrantyReturnRequest> request) {
        return RequestHelper.getRequest().returnWarranty(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Request and response are dedicated FindCustomerByIsdn types, so this call shares no model
     * classes with the other warranty calls.
     */
    @Override
    public Observable<FindCustomerByIsdnResponse> findCustomerByIsdn(DataRequest<FindCustomerByIsdnRequest> request) {
        return RequestHelper.getRequest().findCustomerByIsdn(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListRepairStaffResponse> getListRepairStaff(DataRequest<GetListRepairStaffRequest> request) {
        return RequestHelper.getRequest().getListRepairStaff(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListReceiptErrorGroupResponse> getListReceiptErrorGroup(DataRequest<GetListReceiptErrorGroupRequest> request) {
        return RequestHelper.getRequest().getListReceiptErrorGroup(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Last of the warranty calls; like the others, it returns the assembled chain without
     * subscribing to it.
     */
    @Override
    public Observable<GetReponseAddBranch> onReject(DataRequest<OnRejectRequest> request) {
        return RequestHelper.getRequest().onReject(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}

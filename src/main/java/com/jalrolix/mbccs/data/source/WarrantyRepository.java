/*
 * Gives callers one shared entry point for warranty operations by forwarding each call to a remote
 * warranty data source and returning that source's Observable unchanged. getInstance creates a
 * single instance on first use, wired to WarrantyRemoteDataSource.getInstance(). The public
 * constructor lets callers supply a different source instead. Each interface method passes its
 * DataRequest wrapper straight to the same-named method on the held source and adds no caching,
 * mapping or error handling. When the request runs, on which thread, and how errors arrive are
 * therefore decided by the source's Observable.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IWarrantyRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.WarrantyRemoteDataSource;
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

import rx.Observable;

/**
 * Warranty repository
 */
public class WarrantyRepository implements IWarrantyRemoteDataSource {

    /**
     * Shared instance. It stays null until the first getInstance call and is never cleared
     * afterwards.
     */
    private static WarrantyRepository instance;
    /**
     * Target of every delegated call. It is assigned only in the constructor, so a null source
     * makes each later method throw NullPointerException.
     */
    private WarrantyRemoteDataSource remote;

    /**
     * Synchronized so that two threads making the first call at the same time cannot each build
     * and store a separate instance.
     */
    public synchronized static WarrantyRepository getInstance() {
        if (instance == null) {
            instance = new WarrantyRepository(WarrantyRemoteDataSource.getInstance());
        }
        return instance;
    }

    /**
     * Objects built directly with this constructor are independent of the one getInstance returns,
     * which lets callers pass a substitute WarrantyRemoteDataSource.
     */
    public WarrantyRepository(WarrantyRemoteDataSource source) {
        this.remote = source;
    }

    @Override
    public Observable<GetCheckReceiveWarrantyResponse> checkReceiveWarranty(
        DataRequest<GetCheckReceiveWarrantyRequest> getCheckReceiveWarrantyRequest) {
        return remote.checkReceiveWarranty(getCheckReceiveWarrantyRequest);
    }

    @Override
    public Observable<GetListAttachDepartmentResponse> getListAttachDepartment(
        DataRequest<GetListAttachDepartmentRequest> getheckReceiveWarrantyRequest) {
        return remote.getListAttachDepartment(getheckReceiveWarrantyRequest);
    }

    /**
     * Shares the GetReponseAddBranch response type with returnWarranty and onReject, so callers
     * read the outcome of all three the same way.
     */
    @Override
    public Observable<GetReponseAddBranch> getReceiveWarranty(
        DataRequest<GetreceiveWarrantyRequest> getreceiveWarrantyRequest) {
        return remote.getReceiveWarranty(getreceiveWarrantyRequest);
    }

    @Override
    public Observable<SearchWarrantyResponse> searchWarrantyRequest(
        DataRequest<SearchWarrantyRequest> searchWarrantyRequest) {
        return remote.searchWarrantyRequest(searchWarrantyRequest);
    }

    @Override
    public Observable<GetDevireDetailByIdResponse> getDevireDetailById(
        DataRequest<GetDevireDetailByIdRequest> getDevireDetailByIdRequest) {
        return remote.getDevireDetailById(getDevireDetailByIdRequest);
    }

    @Override
    public Observable<GetReponseAddBranch> returnWarranty(
        DataRequest<WarrantyReturnRequest> warrantyReturnrequest) {
        return remote.returnWarranty(warrantyReturnrequest);
    }

    @Override
    public Observable<FindCustomerByIsdnResponse> findCustomerByIsdn(
        DataRequest<FindCustomerByIsdnRequest> findCustomerByIsdnRequest) {
        return remote.findCustomerByIsdn(findCustomerByIsdnRequest);
    }

    @Override
    public Observable<GetListRepairStaffResponse> getListRepairStaff(
        DataRequest<GetListRepairStaffRequest> getListRepairStaffRequest) {
        return remote.getListRepairStaff(getListRepairStaffRequest);
    }

    @Override
    public Observable<GetListReceiptErrorGroupResponse> getListReceiptErrorGroup(
        DataRequest<GetListReceiptErrorGroupRequest> getListReceiptErrorGroupRequest) {
        return remote.getListReceiptErrorGroup(getListReceiptErrorGroupRequest);
    }

    @Override
    public Observable<GetReponseAddBranch> onReject(
        DataRequest<OnRejectRequest> onRejectRequest) {
        return remote.onReject(onRejectRequest);
    }
}

/*
 * Declares the warranty remote calls. Each call wraps an operation-specific request body in a
 * DataRequest envelope and returns an rx Observable of that operation's response type. Three
 * methods (returnWarranty, onReject and getReceiveWarranty) take different request bodies but
 * share the GetReponseAddBranch response type; each other method has a response type of its own.
 */
package com.jalrolix.mbccs.data.source.remote;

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

public interface IWarrantyRemoteDataSource {
    Observable<FindCustomerByIsdnResponse> findCustomerByIsdn(DataRequest<FindCustomerByIsdnRequest> request);

    Observable<GetListAttachDepartmentResponse> getListAttachDepartment(
            DataRequest<GetListAttachDepartmentRequest> request);

    /**
     * Shares GetReponseAddBranch with onReject and getReceiveWarranty, so handlers for that type
     * cannot tell from the type alone which call produced it.
     */
    Observable<GetReponseAddBranch> returnWarranty(DataRequest<WarrantyReturnRequest> request);

    /**
     * The name ends in Request, but the method resolves to SearchWarrantyResponse like any other
     * call here.
     */
    Observable<SearchWarrantyResponse> searchWarrantyRequest(DataRequest<SearchWarrantyRequest> request);

    Observable<GetCheckReceiveWarrantyResponse> checkReceiveWarranty(
            DataRequest<GetCheckReceiveWarrantyRequest> request);

    /**
     * The spelling Devire matches both the request and response type names and must stay
     * consistent when those types are referenced.
     */
    Observable<GetDevireDetailByIdResponse> getDevireDetailById(DataRequest<GetDevireDetailByIdRequest> request);

    Observable<GetReponseAddBranch> onReject(DataRequest<OnRejectRequest> request);

    Observable<GetListReceiptErrorGroupResponse> getListReceiptErrorGroup(
            DataRequest<GetListReceiptErrorGroupRequest> request);

    Observable<GetListRepairStaffResponse> getListRepairStaff(
            DataRequest<GetListRepairStaffRequest> request);

    /**
     * Differs from checkReceiveWarranty in both request type (GetreceiveWarrantyRequest, lowercase
     * r) and response type, which here is the shared GetReponseAddBranch.
     */
    Observable<GetReponseAddBranch> getReceiveWarranty(DataRequest<GetreceiveWarrantyRequest> request);
}

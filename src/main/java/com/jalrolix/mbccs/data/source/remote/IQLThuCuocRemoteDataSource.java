/*
 * Each call wraps its own request type in DataRequest and returns an RxJava 1 Observable that
 * emits one result or an error. The results differ in shape: invoice creation emits only
 * EmptyObject, receiving a bill range emits the generic DataResponse, and the list calls emit
 * dedicated response types.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreateInvoiceBillRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBillRangeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSearchTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.ReceiveBillRangeRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBillRangeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSearchTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;

import rx.Observable;

/**
 * Remote calls for invoices, bill ranges and the shops and staff below the user's shop.
 */
public interface IQLThuCuocRemoteDataSource {

    /**
     * Creates an invoice without emitting it back, so the caller sees only completion or an error.
     */
    Observable<EmptyObject> createInvoiceBill(DataRequest<GetCreateInvoiceBillRequest> request);

    Observable<GetListSearchTransResponse> getListSearchTrans(DataRequest<GetListSearchTransRequest> request);

    Observable<GetListShopBelowResponse> getListShopBelow(DataRequest<GetListShopBelowRequest> request);

    Observable<GetListStaffBelowResponse> getListStaffBelow(DataRequest<GetListStaffBelowRequest> request);

    Observable<GetListBillRangeResponse> getListBillRange(DataRequest<GetListBillRangeRequest> request);

    /**
     * Answers with the generic DataResponse instead of a dedicated response class, so callers must
     * read any outcome from that shared wrapper.
     */
    Observable<DataResponse> receiveBillRange(DataRequest<ReceiveBillRangeRequest> request);
}

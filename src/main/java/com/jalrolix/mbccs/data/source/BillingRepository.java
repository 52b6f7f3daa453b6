/*
 * Gives callers one object for billing work: creating invoices, searching transactions, listing
 * the shops and staff below a shop, and listing or receiving bill ranges. Each method passes its
 * DataRequest straight to the remote source and returns that source's Observable unchanged.
 * getInstance creates the repository once, from the remote and local source singletons, and caches
 * it in a static field. The local field is stored but never read by any method here.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.local.IQLThuCuocLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.QLThuCuocLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IQLThuCuocRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.QLThuCuocRemoteDataSource;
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
 * Invoices, bill ranges and the shops and staff below the user's shop; every call goes to the
 * remote source.
 */
public class BillingRepository implements IQLThuCuocRemoteDataSource, IQLThuCuocLocalDataSource {
    /**
     * Starts as null and is set by the first getInstance call; every later call returns this same
     * object.
     */
    private static volatile BillingRepository instance;
    private IQLThuCuocRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private IQLThuCuocLocalDataSource mLocal;

    private BillingRepository(IQLThuCuocRemoteDataSource mRemote, IQLThuCuocLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    /**
     * The instance is created only when the field is still null, so both source singletons are
     * looked up once and then reused for every billing call.
     */
    public static BillingRepository getInstance() {
        if (instance == null) {
            instance = new BillingRepository(QLThuCuocRemoteDataSource.getInstance(), QLThuCuocLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<EmptyObject> createInvoiceBill(DataRequest<GetCreateInvoiceBillRequest> request) {
        // The result type is EmptyObject, so subscribers learn only whether the call completed or
        // failed, not any invoice data.
        return mRemote.createInvoiceBill(request);
    }

    @Override
    public Observable<GetListSearchTransResponse> getListSearchTrans(DataRequest<GetListSearchTransRequest> request) {
        return mRemote.getListSearchTrans(request);
    }

    @Override
    public Observable<GetListShopBelowResponse> getListShopBelow(DataRequest<GetListShopBelowRequest> request) {
        // The shop list and the staff list are separate calls with separate request types. The
        // repository does not combine them, so a caller that needs both must subscribe to each.
        return mRemote.getListShopBelow(request);
    }

    @Override
    public Observable<GetListStaffBelowResponse> getListStaffBelow(DataRequest<GetListStaffBelowRequest> request) {
        return mRemote.getListStaffBelow(request);
    }

    @Override
    public Observable<GetListBillRangeResponse> getListBillRange(DataRequest<GetListBillRangeRequest> request) {
        // Fetching bill ranges and receiving them are two separate remote calls. This class
        // neither remembers nor checks a fetched range before receiveBillRange is called.
        return mRemote.getListBillRange(request);
    }

    @Override
    public Observable<DataResponse> receiveBillRange(DataRequest<ReceiveBillRangeRequest> request) {
        // Returns the general DataResponse type rather than a dedicated response class, so callers
        // read the result through that shared type.
        return mRemote.receiveBillRange(request);
    }
}

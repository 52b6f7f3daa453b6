/*
 * Loads the invoice ranges assigned to the signed-in staff member, either received or not yet
 * received as chosen by the constructor flag, and shows them through an adapter. It can also mark
 * every loaded range as received in one request. The list handed to the adapter at construction is
 * the same list this presenter reads to check emptiness and to collect ids, so the two share that
 * state. The view must call subscribe to load before onInputOrderClick and receive have anything
 * to act on. Each request is held in one composite so that unSubscribe can cancel any that are
 * still pending.
 */
package com.jalrolix.mbccs.screen.inputorder.fragment;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BillRange;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBillRangeRequest;
import com.jalrolix.mbccs.data.source.remote.request.ReceiveBillRangeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBillRangeResponse;
import com.jalrolix.mbccs.screen.inputorder.fragment.adapter.OrderAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The invoice ranges handed to the signed-in staff member, received or not yet; those not yet
 * received can all be confirmed as received.
 */
public class OrderPresenter implements OrderContract.Presenter {
    private Context mContext;
    private OrderContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Set once by the caller. It fixes both the status filter used by the load and whether the
     * input button can ever show.
     */
    private boolean mReceived;
    /**
     * Handed to the adapter in the constructor and read back by receive and by the emptiness
     * checks, so it must stay the same instance.
     */
    private List<BillRange> mBillRanges = new ArrayList<>();
    private OrderAdapter mAdapter;

    /**
     * Starts equal to the received flag. After a load it is true when the tab holds received
     * ranges or the list is empty.
     */
    public ObservableBoolean isHideInputButton = new ObservableBoolean();
    /**
     * Starts true so the empty state shows until the first successful load.
     */
    public ObservableBoolean isEmptyData = new ObservableBoolean(true);

    public OrderPresenter(Context context, OrderContract.ViewModel viewModel, boolean received) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mReceived = received;
        isHideInputButton.set(received);
        mAdapter = new OrderAdapter(context, mBillRanges);
    }

    public OrderAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Reads the staff id from the stored user info on each call. It expects a signed-in user whose
     * staff info is present.
     */
    private Long getStaffId() {
        return UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffId();
    }

    /**
     * Shows loading, then asks for this staff member's ranges filtered by status. hideLoading is
     * left to onRequestFinish rather than to the success or error branch.
     */
    @Override
    public void subscribe() {
        mViewModel.showLoading();
        GetListBillRangeRequest rangeRequest = new GetListBillRangeRequest();
        rangeRequest.setStaffId(getStaffId());
        // The received tab asks for BillRange.STATUS_RECEIVED and the other tab sends 0.
        rangeRequest.setStatus(mReceived ? BillRange.STATUS_RECEIVED : 0);
        DataRequest<GetListBillRangeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListBillRange");
        request.setWsRequest(rangeRequest);
        Subscription subscription = BillingRepository.getInstance().getListBillRange(request)
                .subscribe(new MBCCSSubscribe<GetListBillRangeResponse>() {
                    @Override
                    public void onSuccess(GetListBillRangeResponse response) {
                        // A null response passes null on to the adapter, and what happens then is
                        // up to updateDataList.
                        mAdapter.updateDataList(response != null ? response.getLstBillRange() : null);
                        isEmptyData.set(mBillRanges.isEmpty());
                        // Example: a not-received tab that loads 3 ranges shows the button, while
                        // the same tab with 0 ranges hides it.
                        isHideInputButton.set(mReceived || mBillRanges.isEmpty());
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showMessage(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        // Kept so that unSubscribe can cancel this request if the screen goes away first.
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every held request but leaves the composite usable, so subscribe can
        // run again later.
        mSubscriptions.clear();
    }

    /**
     * Does nothing on an empty list. Otherwise the view is asked to confirm, given the count of
     * ranges that would be received, e.g. 4.
     */
    public void onInputOrderClick() {
        if (!mBillRanges.isEmpty()) {
            mViewModel.confirmReceive(mBillRanges.size());
        }
    }

    /**
     * Sends the ids of every range in the shared list, in list order, in one request. The view is
     * told through onReceived only on success.
     */
    @Override
    public void receive() {
        List<Long> ids = new ArrayList<>();
        for (BillRange billRange : mBillRanges) {
            ids.add(billRange.getBillRangeId());
        }
        mViewModel.showLoading();
        ReceiveBillRangeRequest receiveRequest = new ReceiveBillRangeRequest();
        receiveRequest.setStaffId(getStaffId());
        receiveRequest.setLstBillRangeId(ids);
        DataRequest<ReceiveBillRangeRequest> request = new DataRequest<>();
        request.setWsCode("WS_receiveBillRange");
        request.setWsRequest(receiveRequest);
        Subscription subscription = BillingRepository.getInstance().receiveBillRange(request)
                .subscribe(new MBCCSSubscribe<DataResponse>() {
                    @Override
                    public void onSuccess(DataResponse response) {
                        mViewModel.showMessage(mContext.getString(R.string.input_order_received));
                        mViewModel.onReceived();
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showMessage(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }
}

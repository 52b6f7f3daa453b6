/*
 * Loads the approval tracking entries of one contract and exposes them to data binding.
 * setDataUpdateDetail publishes the record through item and calls the "WS_getContractTracking"
 * service with the record's contract channel order id. Returned entries are appended to
 * listTracking, the list handed to the adapter in initData, and the adapter field is then notified
 * so the layout refreshes. Each request's subscription is kept in mSubscription so unSubscription
 * can cancel it. The fields are created in initData and are null until it has run.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ApprovalTrackingPresenter extends BasePresenterForm<ApprovalTrackingView> {

    public ObservableField<String> status;
    public ObservableField<String> note;
    /**
     * Holds the record passed to setDataUpdateDetail, for the layout to display.
     */
    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    /**
     * The wrapped adapter object stays the same after new rows arrive, so notifyChange is used
     * instead of set to signal them.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> approvalTrackingAdapter;

    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    private BaseResponseV2.BaseObjectV2 mDataBundle;

    /**
     * Backing list given to the adapter; it is filled in place rather than replaced.
     */
    private List<BaseResponseV2.BaseObjectV2> listTracking;

    public ApprovalTrackingPresenter(Context context, ApprovalTrackingView callback) {
        super(context, callback);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        note = new ObservableField<>();
        listTracking = new ArrayList<>();
        // listTracking is handed to the adapter here while still empty and is filled later in
        // onSuccess.
        approvalTrackingAdapter =
                new ObservableField<>(
                        new BaseRecyclerView<BaseResponseV2.BaseObjectV2>(
                                mContext, listTracking, R.layout.item_approval_tracking));
    }

    @Override
    public void unSubscription() {
        // clear cancels every pending request but leaves the composite usable for later adds.
        mSubscription.clear();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Entry point used by the fragment; item is set before the request, so the record shows while
     * tracking entries load.
     */
    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 dataBundle) {
        item.set(dataBundle);
        this.mDataBundle = dataBundle;
        GetContractTracking();
    }

    /**
     * Opens the loading dialog, builds the request and subscribes; the dialog is closed in
     * onRequestFinish.
     */
    private void GetContractTracking() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        // Without an id the request is sent with that field unset.
        if (mDataBundle.getContractChannelOrderId() != null) {
            baseRequestV2.setContractChannelOrderId(mDataBundle.getContractChannelOrderId());
        }
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getContractTracking");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription =
                mUtilsV2Repository
                        .getDataServiceResponseV2(dataRequest)
                        .subscribe(
                                new MBCCSSubscribe<BaseResponseV2>() {
                                    @Override
                                    public void onSuccess(BaseResponseV2 response) {
                                        // Entries are added to whatever the list already holds; a
                                        // null response or a null list instead switches the
                                        // adapter to its no-data state.
                                        if (response != null
                                                && response.getLstChannelTrackings() != null) {
                                            listTracking.addAll(response.getLstChannelTrackings());
                                            approvalTrackingAdapter.notifyChange();
                                        } else {
                                            approvalTrackingAdapter.get().setShowNoData(true);
                                        }
                                    }

                                    @Override
                                    public void onError(BaseException e) {
                                        // An error only shows the message in a dialog; the list
                                        // keeps its current rows.
                                        DialogUtils.showDialog(mContext, e.getMessage());
                                    }

                                    @Override
                                    public void onRequestFinish() {
                                        super.onRequestFinish();
                                        // Closes the loading dialog opened at the start of
                                        // GetContractTracking.
                                        mView.hideLoading();
                                    }
                                });
        // Registered so the fragment's onDestroy can cancel the call through unSubscription.
        mSubscription.add(subscription);
    }
}

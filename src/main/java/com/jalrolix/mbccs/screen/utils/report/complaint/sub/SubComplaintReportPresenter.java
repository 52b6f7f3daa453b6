/*
 * Loads complaint-detail rows for one staff owner and date range from the report repository and
 * feeds them to the list adapter. Construction builds the title, repository, subscription group
 * and adapter, shows the loading dialog, and posts the load one second later on a Handler. The
 * load reads the filter from the view, wraps it in a request with a service code, and subscribes.
 * Either the result or an error dialog ends the loading. unSubscription cancels both the pending
 * post and any live request.
 */
package com.jalrolix.mbccs.screen.utils.report.complaint.sub;

import android.content.Context;
import android.os.Handler;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportDetailFeedBackChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFeedBackChannelKppResponse;
import com.jalrolix.mbccs.screen.utils.report.complaint.adapter.ReportComplaintDetailAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SubComplaintReportPresenter {

    private Context mContext;
    private SubComplaintReportContact mView;
    private ReportComplaintDetailAdapter mAdapter;
    private ReportRepository mReportRepository;
    private CompositeSubscription mCompositeSubscription;
    private Handler mHandler;
    /**
     * Bound by the layout as the screen heading.
     */
    public ObservableField<String> title;

    public SubComplaintReportPresenter(Context mActivity, SubComplaintReportContact mView) {
        this.mContext = mActivity;
        this.mView = mView;
        initData();
    }

    private void initData() {

        try {
            title = new ObservableField<>(mContext.getResources().getString(R.string.report_complaint_title_detail));
            mReportRepository = ReportRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            mAdapter = new ReportComplaintDetailAdapter(mContext);
            mView.showLoading();

            // The no-argument Handler uses the constructing thread's looper, so the delayed load
            // runs on that thread.
            mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadListFeedBack();
                }
            }, 1000);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void loadListFeedBack() {
        // Empties the list first so rows from an earlier load never show while the new request is
        // pending.
        mAdapter.updateData(new ArrayList<>());
        GetReportDetailFeedBackChannelKppRequest request = new GetReportDetailFeedBackChannelKppRequest();
        // With no filter, the request goes out with its dates and owner code unset.
        if (mView.getRequest() != null) {
            request.setEndDate(mView.getRequest().getEndDate());
            request.setOwnerCode(mView.getRequest().getStaffOwnerCode());
            request.setStartDate(mView.getRequest().getStartDate());
        }
        DataRequest<GetReportDetailFeedBackChannelKppRequest> data = new DataRequest<>();
        data.setWsRequest(request);
        // Service code sent alongside the request payload.
        data.setWsCode("WS_getReportDetailFeedBackChannelKpp");
        Subscription subscription =
                mReportRepository.getLisReportFeedBackDetail(data)
                        .subscribe(
                                new MBCCSSubscribe<GetReportDetailFeedBackChannelKppResponse>() {
                                    @Override
                                    public void onSuccess(GetReportDetailFeedBackChannelKppResponse getReportDetailFeedBackChannelKppResponse) {
                                        // A null response or null list leaves the list empty from
                                        // the earlier updateData, but loading still ends.
                                        if (getReportDetailFeedBackChannelKppResponse != null && getReportDetailFeedBackChannelKppResponse.getLstReportComplanitDetail() != null) {
                                            mAdapter.updateData(getReportDetailFeedBackChannelKppResponse.getLstReportComplanitDetail());
                                        }
                                        mView.hideLoading();
                                    }

                                    @Override
                                    public void onError(BaseException error) {
                                        // The error message is shown in a dialog and the list
                                        // stays empty.
                                        DialogUtils.showDialog(mContext, error.getMessage());
                                        mView.hideLoading();
                                    }
                                });
        // Kept in the group so unSubscription can cancel it when the screen goes away.
        mCompositeSubscription.add(subscription);
    }

    public ReportComplaintDetailAdapter getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscription() {
        // Drops the delayed load if it has not run yet. clear then unsubscribes live requests and
        // leaves the group reusable.
        mHandler.removeCallbacksAndMessages(null);
        mCompositeSubscription.clear();
    }
}

/*
 * Hosts the complaint-detail report screen. newInstance stores the filter bundle in the arguments,
 * and initView reads it back and creates the presenter, which later pulls the filter through
 * getRequest. Loading and close requests go to the base fragment's dialog and the activity's back
 * handling, and onDestroy stops the presenter's pending work.
 */
package com.jalrolix.mbccs.screen.utils.report.complaint.sub;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ReportUtils;
import com.jalrolix.mbccs.databinding.FragmentSubReportComplanitBinding;
import com.jalrolix.mbccs.utils.Logger;

public class SubComplaintReportFragment
        extends BaseDataBindFragment<FragmentSubReportComplanitBinding, SubComplaintReportPresenter>
        implements SubComplaintReportContact {

    private ReportUtils.ReportComplaintBundle item;

    public static SubComplaintReportFragment newInstance(ReportUtils.ReportComplaintBundle bundle) {
        Bundle data = new Bundle();
        // This key must match the one read back in initView.
        data.putParcelable("object_bundle", bundle);
        SubComplaintReportFragment detailFragment = new SubComplaintReportFragment();
        detailFragment.setArguments(data);
        return detailFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_report_complanit;
    }

    @Override
    protected void initView() {
        try {
            Bundle b = getArguments();
            // Without arguments no presenter is created, so the layout gets no presenter and
            // onDestroy skips unsubscribing.
            if (b == null) return;
            // Stored before the presenter is built, because the presenter's delayed load reads it
            // through getRequest.
            item = (ReportUtils.ReportComplaintBundle) b.getParcelable("object_bundle");
            mPresenter = new SubComplaintReportPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Null when initView returned early or threw before the presenter was assigned.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    public ReportUtils.ReportComplaintBundle getRequest() {
        return item;
    }
}

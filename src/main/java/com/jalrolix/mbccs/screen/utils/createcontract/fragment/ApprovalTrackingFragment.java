/*
 * Shows the approval history of one contract record that arrives as a JSON argument. initView
 * creates the presenter, binds it to the layout, decodes the "data_object" argument into a
 * BaseObjectV2 and hands it to the presenter, which starts the tracking request. Otherwise the
 * fragment only forwards the presenter's loading calls to its dialog and cancels the presenter's
 * pending requests in onDestroy.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentApprovalTrackingBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ApprovalTrackingFragment
        extends BaseDataBindFragment<FragmentApprovalTrackingBinding, ApprovalTrackingPresenter>
        implements ApprovalTrackingView {

    private BaseResponseV2.BaseObjectV2 mDataBundle;

    /**
     * The bundle is expected to hold the record as a JSON string under "data_object"; without that
     * key the presenter is created but nothing is loaded.
     */
    public static ApprovalTrackingFragment newInstance(Bundle bundle) {
        ApprovalTrackingFragment approvalTrackingFragment = new ApprovalTrackingFragment();
        approvalTrackingFragment.setArguments(bundle);
        return approvalTrackingFragment;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Any exception here, including a null arguments bundle, is only logged, and the screen is
        // left without data.
        try {
            Bundle bundle = getArguments();
            // Created before setPresenter so the binding receives a non-null presenter.
            mPresenter = new ApprovalTrackingPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            if (bundle.containsKey("data_object")) {
                mDataBundle = GsonUtils.String2Object(bundle.getString("data_object"),
                        BaseResponseV2.BaseObjectV2.class);
                // A failed parse falls back to an empty record, so the request is still sent, just
                // without a contract channel order id.
                if (mDataBundle == null) {
                    mDataBundle = new BaseResponseV2.BaseObjectV2();
                }
                mPresenter.setDataUpdateDetail(mDataBundle);
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is null if initView threw before assigning it.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_approval_tracking;
    }
}

/*
 * Shows the care tasks for one channel and month. The arguments carry the channel code and month.
 * On view setup the fragment creates and binds its presenter, then asks it to load the tasks.
 * Loading callbacks delegate to the base dialog helpers.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.viewdetail;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppViewDetailBinding;

public class TakeCareKPPViewDetailFragment extends BaseDataBindFragment<FragmentTakeCareKppViewDetailBinding, TakeCareKPPViewDetailPresenter>
        implements TakeCareKPPViewDetailContact {

    public static TakeCareKPPViewDetailFragment newInstance(Bundle bundle) {
        TakeCareKPPViewDetailFragment fragment = new TakeCareKPPViewDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_take_care_kpp_view_detail;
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
    protected void initView() {
        // The presenter is bound before the arguments check, so the layout has a presenter even
        // when no bundle was given and nothing is loaded.
        mPresenter = new TakeCareKPPViewDetailPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle == null) return;
        String mChannelCode = null;
        String mMonth = null;
        if(bundle.containsKey("month")) {
            mMonth = bundle.getString("month");
        }
        if(bundle.containsKey("channel")) {
            mChannelCode = bundle.getString("channel");
        }
        // A missing key sends null for that value in the request instead of skipping the load.
        mPresenter.showDetail(mChannelCode,mMonth);
    }

}

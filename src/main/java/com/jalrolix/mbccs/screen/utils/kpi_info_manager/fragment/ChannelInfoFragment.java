/*
 * Shows channel information. On setup it finds its parent KPI fragment, creates a
 * ChannelInfoPresenter, binds it to the layout and exposes the parent through getTabFragment. The
 * loading calls map to the base dialog.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentChannelInfomationBinding;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;
import com.jalrolix.mbccs.utils.Logger;

public class ChannelInfoFragment extends BaseDataBindFragment<FragmentChannelInfomationBinding,ChannelInfoPresenter> implements ChannelInfoContact {


    private KpiInfoManagerFragment mKpiInfoManagerFragment;

    public static ChannelInfoFragment newInstance(){
        Bundle args = new Bundle();
        ChannelInfoFragment fragment = new ChannelInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // Any exception during setup is logged and swallowed, so a failure leaves the later steps
        // undone instead of crashing the screen.
        try {
            // The parent is the fragment in frame_main; if it is not a KpiInfoManagerFragment,
            // getTabFragment returns null.
            Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (f instanceof KpiInfoManagerFragment) {
                mKpiInfoManagerFragment = (KpiInfoManagerFragment) f;
            }
            mPresenter = new ChannelInfoPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // Applies the presenter to the views at once rather than on the next frame.
            mBinding.executePendingBindings();
        }catch (Exception e){
            Logger.log(this.getClass(),e);
        }


    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_channel_infomation;
    }

    @Override
    protected void initData() {

    }



    @Override
    public KpiInfoManagerFragment getTabFragment() {
        return mKpiInfoManagerFragment;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}

/*
 * Shows a channel's purchase history. On setup it finds its parent KPI fragment, builds a
 * BuyGoodPresenter and binds it to the layout, and the loading calls map to the base dialog.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentBuyGoodBinding;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;

public class BuyGoodFragment extends BaseDataBindFragment<FragmentBuyGoodBinding,BuyGoodPresenter> implements BuyGoodContact {

    private KpiInfoManagerFragment kpiInfoManagerFragment;

    public static BuyGoodFragment newInstance(){
        Bundle args = new Bundle();
        BuyGoodFragment fragment = new BuyGoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_buy_good;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The parent is whatever fragment sits in the activity's frame_main container; if it is
        // not a KpiInfoManagerFragment, the field stays null.
        Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (f instanceof KpiInfoManagerFragment) {
            kpiInfoManagerFragment = (KpiInfoManagerFragment) f;
        }
        // Built after the parent lookup, since the presenter's initData reads the parent's data
        // through getKpiInfoManagerFragment.
        mPresenter = new BuyGoodPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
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
    public KpiInfoManagerFragment getKpiInfoManagerFragment() {
        return kpiInfoManagerFragment;
    }

    @Override
    public String getChannelCode() {
        // Returns null; the presenter takes the channel code from the parent's data.
        return null;
    }
}

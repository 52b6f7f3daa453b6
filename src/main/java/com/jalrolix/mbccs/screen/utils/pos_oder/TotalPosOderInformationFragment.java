package com.jalrolix.mbccs.screen.utils.pos_oder;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentPosOderInformationBinding;

/**
 * Entry screen of the POS orders: how many orders of the last 30 days await delivery, are being
 * delivered, were delivered and were cancelled. A count opens the orders of that state; the search
 * button opens the order search.
 */
public class TotalPosOderInformationFragment
        extends BaseDataBindFragment<FragmentPosOderInformationBinding, TotalPosOderInformationPresenter>
        implements TotalPosOderInformationView {

    /**
     * The overview takes no arguments; the bundle is empty.
     */
    public static TotalPosOderInformationFragment newInstance() {
        Bundle args = new Bundle();
        TotalPosOderInformationFragment fragment = new TotalPosOderInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_pos_oder_information;
    }

    @Override
    protected void initView() {
        // The presenter is built here because the binding needs it before data is loaded.
        mPresenter = new TotalPosOderInformationPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // The close view opens the order search with its filters instead of closing the screen.
        mBinding.viewClose.setOnClick(v -> mPresenter.onSearch());
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from an order list the counts may have changed.
        mPresenter.loadTotal();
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

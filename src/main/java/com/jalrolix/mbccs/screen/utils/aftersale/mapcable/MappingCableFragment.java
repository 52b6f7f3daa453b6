/*
 * Hosts the cable mapping screen. It inflates fragment_mapping_cable, builds a
 * MappingCablePresenter bound to the layout, and routes the view's loading callbacks to the base
 * fragment's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.mapcable;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentMappingCableBinding;

public class MappingCableFragment
    extends BaseDataBindFragment<FragmentMappingCableBinding, MappingCablePresenter>
    implements MappingCableContract{

    /**
     * Attaches an empty arguments bundle; no parameters are passed in.
     */
    public static MappingCableFragment newInstance() {
        Bundle args = new Bundle();

        MappingCableFragment fragment = new MappingCableFragment();
        fragment.setArguments(args);
        return fragment;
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
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The presenter gets this fragment as its view, so its showLoading and hideLoading calls
        // land here; binding it next exposes its fields and handlers to the layout.
        mPresenter = new MappingCablePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_mapping_cable;
    }
}

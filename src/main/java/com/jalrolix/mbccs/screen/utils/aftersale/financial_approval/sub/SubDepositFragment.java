/*
 * Hosts the deposit sub-screen. It takes its arguments bundle, rebuilds a ResponseObject from the
 * JSON under "data_object" and passes it to SubDepositPresenter before binding the presenter to
 * the layout. Loading requests from the presenter are shown with the base fragment's loading
 * dialog.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.databinding.FragmentSubDepositBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class SubDepositFragment extends BaseDataBindFragment<FragmentSubDepositBinding, SubDepositPresenter> implements
    SubDepositContract{

    /**
     * Builds the fragment with the caller's bundle as its arguments; initView later reads that
     * bundle for the "data_object" key.
     */
    public static SubDepositFragment newInstance(Bundle param) {
        SubDepositFragment  fragment = new SubDepositFragment();
        fragment.setArguments(param);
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_deposit;
    }

    @Override
    protected void initView() {
        // The presenter must exist before updateData and setPresenter, which both use it.
        mPresenter = new SubDepositPresenter(mActivity, this);
        Bundle bundle = getArguments();
        // When the key is missing or the JSON parses to null, updateData is never called, so
        // dataItem stays empty and no lists are fetched.
        if(bundle != null && bundle.containsKey("data_object")){
            ResponseObject item = GsonUtils.String2Object(bundle.getString("data_object"), ResponseObject.class);
            if(item != null){
                mPresenter.updateData(item);
            }
        }
        // Binding happens after updateData, so the layout first sees the presenter with its fields
        // already set for view or edit mode.
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }
}

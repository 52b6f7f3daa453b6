/*
 * Hosts a data-bound info screen. It decodes the same two JSON arguments as the traffic screen and
 * hands them to its presenter, but it starts no request itself.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentNetworkManagementInfoBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class NetworkManagementInfoFragment extends BaseDataBindFragment<FragmentNetworkManagementInfoBinding, NetworkManagementInfoPresenter> implements NetworkManagementInfoView {

    public static NetworkManagementInfoFragment newInstance(Bundle bundle) {
        NetworkManagementInfoFragment networkManagementInfoFragment = new NetworkManagementInfoFragment();
        networkManagementInfoFragment.setArguments(bundle);
        return networkManagementInfoFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_network_management_info;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter is created and bound to the layout before its data is set.
        mPresenter = new NetworkManagementInfoPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        if (bundle != null) {
            BaseResponseV2.BaseObjectV2 mData = null;
            BaseResponseV2.BaseObjectV2 mDataContract = null;
            // A missing key leaves that object null.
            if (bundle.containsKey("data_object")) {
                mData = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseResponseV2.BaseObjectV2>() {
                }.getType());
            }
            if (bundle.containsKey("CONTRACT")) {
                mDataContract = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("CONTRACT"), new TypeToken<BaseResponseV2.BaseObjectV2>() {
                }.getType());
            }

            // Both objects are only passed on here and nothing is fetched; if either one is
            // absent, setData is never called.
            if (mData != null && mDataContract != null) {
                mPresenter.setData(mData, mDataContract);
            }
        }
    }

    /**
     * Nothing is loaded here; setup happens in initView once the arguments are read.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void showLoading() {
        // Both loading callbacks delegate to the base fragment's dialog helpers.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}

/*
 * Shows one Wi-Fi connection's details. The fragment rebuilds two objects from JSON strings in its
 * arguments, under the keys "data_object" and "CONTRACT", and hands them to its presenter, which
 * the layout is bound to. initView creates the presenter and binds it before calling setData, so
 * the layout observes the same fields that setData fills.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentWifiConnectionInfoDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class WiFiConnectionInfoDetailFragment extends BaseDataBindFragment<FragmentWifiConnectionInfoDetailBinding, WiFiConnectionInfoDetailPresenter> implements WiFiConnectionInfoDetailView {

    /**
     * Callers pass the same two JSON keys that the presenters in this package write.
     */
    public static WiFiConnectionInfoDetailFragment newInstance(Bundle args) {
        WiFiConnectionInfoDetailFragment fragment = new WiFiConnectionInfoDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_wifi_connection_info_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        BaseResponseV2.BaseObjectV2 data = null;
        BaseResponseV2.BaseObjectV2 dataConstract = null;
        mPresenter = new WiFiConnectionInfoDetailPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        if (bundle != null) {
            if (bundle.containsKey("data_object")) {
                data = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseResponseV2.BaseObjectV2>() {
                }.getType());
            }
            if (bundle.containsKey("CONTRACT")) {
                dataConstract = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("CONTRACT"), new TypeToken<BaseResponseV2.BaseObjectV2>() {
                }.getType());
            }
            // Both objects are required. If either key is absent or decodes to null, setData is
            // skipped and the presenter's fields stay empty.
            if (data != null && dataConstract != null) {
                mPresenter.setData(data, dataConstract);
            }
        }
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

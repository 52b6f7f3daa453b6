/*
 * Lists the Wi-Fi connections of one object. The fragment decodes that object and a contract
 * object from JSON arguments under "data_object" and "CONTRACT", gives both to its presenter, and
 * lets the presenter look up a row so it can change that row's views directly. The presenter fills
 * the list from the object's Wi-Fi entries, and the layout binds to the presenter for its adapter.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentWifiConnectionsInfoBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class WiFiConnectionsInfoFragment extends BaseDataBindFragment<FragmentWifiConnectionsInfoBinding, WiFiConnectionsInfoPresenter> implements WiFiConnectionsInfoView {

    public static WiFiConnectionsInfoFragment newInstance(Bundle args) {
        WiFiConnectionsInfoFragment fragment = new WiFiConnectionsInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_wifi_connections_info;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        BaseResponseV2.BaseObjectV2 data = null;
        BaseResponseV2.BaseObjectV2 dataConstract = null;
        mPresenter = new WiFiConnectionsInfoPresenter(mActivity, this);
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
            // setData runs only when both objects decoded to non-null; otherwise the list stays
            // empty.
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

    /**
     * Returns null when the row at that position is not laid out, for example when scrolled off
     * screen, so callers must check.
     */
    @Override
    public RecyclerView.ViewHolder findViewHolder(int position) {
        return mBinding.rcyWifiConnections.findViewHolderForAdapterPosition(position);
    }
}

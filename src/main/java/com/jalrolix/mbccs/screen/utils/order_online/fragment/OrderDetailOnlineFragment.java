/*
 * Online order detail screen, set up from the Bundle given to newInstance. initView reads an
 * optional menu key, creates the presenter with it and binds it to the layout. Then, if a
 * serialized object is supplied, initView parses it and passes it to the presenter. The
 * presenter's loading show and hide calls go to the base fragment's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.order_online.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentOrderDetailOnlineBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class OrderDetailOnlineFragment extends BaseDataBindFragment<FragmentOrderDetailOnlineBinding, OrderDetailOnlinePresenter>
        implements OrderDetailOnlineContact {
    public static OrderDetailOnlineFragment newInstance(Bundle bundle) {
        OrderDetailOnlineFragment orderDetailOnlineFragment = new OrderDetailOnlineFragment();
        orderDetailOnlineFragment.setArguments(bundle);
        return orderDetailOnlineFragment;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            String menuOrderKey = "";
            if (bundle != null && bundle.containsKey("MENU_ORDER_KEY")) {
                menuOrderKey = bundle.getString("MENU_ORDER_KEY");
            }

            // The presenter is created and bound before any parsing, so it exists even when the
            // data_object below is absent or fails to parse.
            mPresenter = new OrderDetailOnlinePresenter(mActivity, this, menuOrderKey);
            mBinding.setPresenter(mPresenter);

            if (bundle != null && bundle.containsKey("data_object")) {
                String gs = bundle.getString("data_object");
                // The JSON string is deserialized through a Gson TypeToken for BaseObjectV2 and
                // then cast.
                BaseResponseV2.BaseObjectV2 dataUpdate = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(gs,
                        new TypeToken<BaseResponseV2.BaseObjectV2>() {
                        }.getType());

                mPresenter.setDataUpdateDetail(dataUpdate);
            }
        } catch (Exception ex) {
            // A failure in reading arguments or parsing is only logged, not rethrown.
            Logger.log(getClass(), ex);
        }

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
    protected int getIdLayoutRes() {
        return R.layout.fragment_order_detail_online;
    }
}

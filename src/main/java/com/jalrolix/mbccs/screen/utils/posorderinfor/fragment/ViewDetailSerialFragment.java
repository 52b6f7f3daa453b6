/*
 * Shows the detail of one stock item, passed as a JSON BaseObjectV2 under "data_object". initView
 * creates and binds a ViewDetailSerialPresenter, decodes the item and hands it over. The presenter
 * then loads the item's serial groups and, through upInitData, decides whether the balance action
 * is shown. Without the key the screen stays empty. Any failure during setup is logged and leaves
 * the screen without data.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.databinding.FragmentViewDetailWareHouseOrderPosBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ViewDetailSerialFragment
        extends BaseDataBindFragment<FragmentViewDetailWareHouseOrderPosBinding, ViewDetailSerialPresenter>
        implements ViewDetailSerialView {

    public static ViewDetailSerialFragment newInstance(Bundle bundle) {
        ViewDetailSerialFragment fragment = new ViewDetailSerialFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_view_detail_ware_house_order_pos;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Covers missing arguments and malformed JSON alike; both end up logged, not thrown.
        try {
            Bundle bundle = getArguments();
            mPresenter = new ViewDetailSerialPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            if (bundle.containsKey("data_object")) {
                BaseObjectV2 objectV2 = (BaseObjectV2) GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseObjectV2>() {
                }.getType());
                // The item is set before upInitData, matching the order in which the presenter
                // loads serials and then reads the one-shot display flag.
                mPresenter.setDataUpdateDetail(objectV2);
                mPresenter.upInitData();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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

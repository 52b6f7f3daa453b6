/*
 * Shows one customer order handed in through the fragment arguments. newInstance stores the
 * caller's Bundle as the arguments. initView builds the presenter, binds it to the layout, then
 * passes it the CusOrder parcelled under "item_object". Loading calls go straight to the base
 * dialog helpers.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.databinding.FragmentCusOrderDetailBinding;

public class OrderDetailFragment
        extends BaseDataBindFragment<FragmentCusOrderDetailBinding, OrderDetailPresenter>
        implements OrderDetailContact {
    public static OrderDetailFragment newInstance(Bundle bundle) {
        OrderDetailFragment fragment = new OrderDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_cus_order_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter must exist before setPresenter and setData; a missing key or a null parcel
        // leaves it bound but without an order.
        mPresenter = new OrderDetailPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        if (bundle != null && bundle.containsKey("item_object")) {
            CusOrder cusOrder = bundle.getParcelable("item_object");
            if (cusOrder != null) {
                mPresenter.setData(cusOrder);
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

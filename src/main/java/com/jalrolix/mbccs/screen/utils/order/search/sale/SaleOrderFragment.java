/*
 * Hosts the sale-to-agent form for one order. initView builds the presenter, binds it to the
 * layout, and hands it two arguments: the order from the data_object parcelable, and the payment
 * methods and reasons parsed from the item_list JSON. showLoading and hideLoading map the
 * presenter's request state onto the base loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.order.search.sale;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.source.remote.response.PrepareMakeSaleTransForSaleAgentResponse;
import com.jalrolix.mbccs.databinding.FragmentSaleOrderBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class SaleOrderFragment extends BaseDataBindFragment<FragmentSaleOrderBinding, SaleOrderPresenter> implements SaleOrderContact {

    public static SaleOrderFragment newInstance(Bundle bundle) {

        SaleOrderFragment fragment = new SaleOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sale_order;
    }

    @Override
    protected void initView() {
        mPresenter = new SaleOrderPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Either argument may be missing. Each is passed on only when present, so otherwise
            // the presenter keeps a null order or empty pick lists.
            Order item = bundle.getParcelable("data_object");
            PrepareMakeSaleTransForSaleAgentResponse response = GsonUtils.String2Object(bundle.getString("item_list"), PrepareMakeSaleTransForSaleAgentResponse.class);
            if (item != null) {
                mBinding.setItem(item);
                mPresenter.setItem(item);
            }
            if (response != null) {
                mPresenter.setPlResponse(response);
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
     * Left empty; all setup happens in initView.
     */
    @Override
    protected void initData() {

    }
}

/*
 * Screen for updating an order's status. initView creates the presenter and reads an Order
 * parcelable, a JSON goods list and a form type from the arguments. It binds these to the layout
 * and asks the presenter to load details for the goods. The presenter reports back through the
 * contract to show or hide a loading dialog and to replace the displayed fee.
 */
package com.jalrolix.mbccs.screen.utils.order.update;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.SaleFee;
import com.jalrolix.mbccs.databinding.FragmentUpdateStatusOrderBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

public class UpdateStatusOrderFragment extends BaseDataBindFragment<FragmentUpdateStatusOrderBinding, UpdateStatusOrderPresenter> implements UpdateStatusOrderContact {

    public static UpdateStatusOrderFragment newInstance(Bundle bundle) {
        UpdateStatusOrderFragment fragment = new UpdateStatusOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_status_order;
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initView() {
        // The presenter is created and bound before the arguments are read, because setItem and
        // getDetail below call it.
        mPresenter = new UpdateStatusOrderPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            Order order = bundle.getParcelable("data_object");
            List<Goods> goodsList = GsonUtils.String2ListObject(bundle.getString("item_list"), new TypeToken<List<Goods>>() {
            }.getType());
            // Defaults to SELLING_AGENT_ORDER when absent; here form_type is a string, not the
            // boolean the sale dialog reads.
            String formType = bundle.getString("form_type", "SELLING_AGENT_ORDER");
            mBinding.setFormType(formType);
            if (order != null) {
                // The fee binding starts from a clone, not the order itself; updateFee later swaps
                // in another SaleFee while the item binding stays on the original order.
                mBinding.setSaleFee(order.clone());
                mBinding.setItem(order);
                mPresenter.setItem(order);
            }
            if (goodsList != null) {
                mPresenter.getDetail(goodsList, formType);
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

    @Override
    public void updateFee(SaleFee saleFee) {
        mBinding.setSaleFee(saleFee);
    }
}

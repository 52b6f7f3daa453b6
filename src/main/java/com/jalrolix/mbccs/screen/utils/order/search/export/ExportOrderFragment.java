/*
 * Screen for exporting stock against one order. initView creates the ExportOrderPresenter and
 * binds it. It then passes the presenter the Order parcel from "data_object" and the goods list
 * decoded from the "item_list" JSON. Activity results go to the presenter, which handles the
 * serial picker's answer, and pending requests are cancelled when the fragment is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.order.search.export;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.databinding.FragmentExportOrderBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.lang.reflect.Type;
import java.util.List;

public class ExportOrderFragment extends BaseDataBindFragment<FragmentExportOrderBinding, ExportOrderPresenter>
        implements ExportOrderContact {

    public static ExportOrderFragment newInstance(Bundle bundle) {
        ExportOrderFragment fragment = new ExportOrderFragment();
        fragment.setArguments(bundle);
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
    protected void initView() {
        // The presenter must exist before setData below, which fills its row list.
        mPresenter = new ExportOrderPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle args = getArguments();
        if (args != null) {
            Order item = args.getParcelable("data_object");
            Type type = new TypeToken<List<Goods>>() {
            }.getType();
            List<Goods> list = GsonUtils.String2ListObject(args.getString("item_list"), type);
            // Without an Order nothing is bound or loaded, and the presenter's export then does
            // nothing because it has no order.
            if (item != null) {
                mBinding.setItem(item);
                mPresenter.setData(item, list);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancels in-flight web service calls so their callbacks do not run against a destroyed
        // view.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_export_order;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mPresenter != null) {
            // The presenter checks the request code itself, so every result can be passed on.
            mPresenter.onActivityResult(requestCode, resultCode, data);
        }
    }
}

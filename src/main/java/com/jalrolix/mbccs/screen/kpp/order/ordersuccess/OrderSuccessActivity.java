/*
 * Reads the order passed in the intent, hands it to an OrderSuccessPresenter bound to the layout,
 * and carries out the presenter's error, loading and close requests. The presenter is started in
 * initData and stopped in onDestroy.
 */
package com.jalrolix.mbccs.screen.kpp.order.ordersuccess;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityKppOrderSuccessBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;

/**
 * Summary of the goods order passed in: "sale_orders_id", "shop_name" and, when known,
 * "list_stock_total".
 */
public class OrderSuccessActivity extends BaseDataBindActivity<ActivityKppOrderSuccessBinding, OrderSuccessPresenter>
        implements OrderSuccessContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_kpp_order_success;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        Long saleOrdersId = null;
        String shopName = null;
        ArrayList<StockTotal> stockTotals = null;
        if (bundle != null) {
            // getLong gives 0 for a missing key, so the key check keeps a missing id as null,
            // which stops the presenter from asking the server for goods.
            saleOrdersId = bundle.containsKey("sale_orders_id") ? bundle.getLong("sale_orders_id") : null;
            shopName = bundle.getString("shop_name");
            stockTotals = bundle.getParcelableArrayList("list_stock_total");
        }
        mPresenter = new OrderSuccessPresenter(this, this, saleOrdersId, shopName, stockTotals);
        mBinding.setPresenter(mPresenter);
        mPresenter.subscribe();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void onClose() {
        finish();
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
    protected void onDestroy() {
        // Stops any pending detail request before the activity goes, so its callbacks do not reach
        // a destroyed screen.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}

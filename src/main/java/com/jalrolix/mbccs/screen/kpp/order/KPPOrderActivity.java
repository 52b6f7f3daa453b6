/*
 * Lists a channel's sale orders between two dates taken from a date picker. The from date starts
 * at DateUtils.berforOneMonth() and the to date at DateUtils.getCurrent(). The screen opens a
 * tapped order, or the form for a new one. initData creates the KPPOrderPresenter, binds it to the
 * layout and starts the first load; the presenter reads the dates back through getFromDate and
 * getToDate on each search. A swipe-to-refresh or a new order returned with RESULT_OK reloads the
 * list through clickSearch(true), and onDestroy cancels pending requests.
 */
package com.jalrolix.mbccs.screen.kpp.order;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.databinding.ActivityKppOrderBinding;
import com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderActivity;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.List;

/**
 * The goods orders a sales channel made to its shop (the last month first), and the making of a
 * new order; an order opened shows its goods.
 */
public class KPPOrderActivity extends BaseDataBindActivity<ActivityKppOrderBinding, KPPOrderPresenter>
        implements KPPOrderContract.ViewModel {
    /**
     * Request code that ties onActivityResult back to the new-order screen.
     */
    private static final int REQUEST_NEW_ORDER = 109;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_kpp_order;
    }

    @Override
    protected void initData() {
        mBinding.datePicker.setFromDate(DateUtils.berforOneMonth());
        mBinding.datePicker.setToDate(DateUtils.getCurrent());
        mPresenter = new KPPOrderPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mBinding.lyRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner stops at once, and progress shows instead in the loading
                // dialog that clickSearch(true) opens.
                mBinding.lyRefresh.setRefreshing(false);
                mPresenter.clickSearch(true);
            }
        });
        mPresenter.subscribe();
    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateStringDay();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateStringDay();
    }

    @Override
    public void chooseStatus(List<String> statuses) {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(getString(R.string.status));
        dialogFilter.setData(statuses);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // Only the position is passed on. The presenter maps it back to its own status
                // list, so the dialog list must keep that list's order.
                mPresenter.onStatusChosen(position);
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void openOrder(SaleOrders saleOrders) {
        Intent intent = new Intent(this, OrderSuccessActivity.class);
        // These are the extra keys OrderSuccessActivity is opened with; AddNewOrderActivity uses
        // the same key names.
        intent.putExtra("sale_orders_id", saleOrders.getSaleOrdersId());
        intent.putExtra("shop_name", saleOrders.getShopName());
        startActivity(intent);
    }

    @Override
    public void openNewOrder() {
        startActivityForResult(new Intent(this, AddNewOrderActivity.class), REQUEST_NEW_ORDER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a made order (RESULT_OK) reloads the list. Backing out of the form leaves the list
        // as it is.
        if (requestCode == REQUEST_NEW_ORDER && resultCode == RESULT_OK) {
            mPresenter.clickSearch(true);
        }
    }

    @Override
    public void closeFilter() {
        // Called after every successful search. The check avoids animating a drawer that is
        // already closed.
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void onCancel() {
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
        // Cancels pending requests before teardown so their callbacks do not run against this
        // finished screen. The null check covers a destroy that happens before initData has run.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}

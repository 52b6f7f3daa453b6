/*
 * Lists the orders of one tab and acts as its own binding presenter. setOrders filters a list down
 * to the new or the finished orders. The result goes to the adapter once initView has created it,
 * or waits in a field until then. The tap callback is held the same way, so both can be set before
 * the view exists.
 */
package com.jalrolix.mbccs.screen.sell.orders.fragment.orders;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter;
import com.jalrolix.mbccs.databinding.FragmentOrdersBinding;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the orders found: the new orders ("new_orders" true) or the ones already sold or
 * cancelled. An order tapped goes to the listener, normally the screen. The fragment is its
 * layout's presenter.
 */
public class OrdersFragment extends BaseDataBindFragment<FragmentOrdersBinding, OrdersFragment> {
    public ObservableField<OrdersAdapter> adapterOrders = new ObservableField<>();
    private List<SaleOrders> mOrders = new ArrayList<>();
    private OrdersAdapter.OrdersAdapterCallback mCallback;

    public static OrdersFragment newInstance(boolean newOrders) {
        OrdersFragment fragment = new OrdersFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("new_orders", newOrders);
        fragment.setArguments(bundle);
        return fragment;
    }

    public boolean isNewOrders() {
        // With no arguments, or no flag among them, the tab shows new orders.
        return getArguments() == null || getArguments().getBoolean("new_orders", true);
    }

    public void setOrdersAdapterCallback(OrdersAdapter.OrdersAdapterCallback callback) {
        this.mCallback = callback;
        // Before initView the callback is only stored, and initView hands it to the adapter it
        // creates.
        if (adapterOrders.get() != null) {
            adapterOrders.get().setOrdersAdapterCallback(callback);
        }
    }

    /**
     * Shows the orders of this tab among those given.
     */
    public void setOrders(List<SaleOrders> orders) {
        List<SaleOrders> shown = new ArrayList<>();
        if (orders != null) {
            for (SaleOrders order : orders) {
                // A null status counts as new, as in the order detail. For example, an order with
                // a null status appears on the new tab and is left out of the finished one.
                boolean isNew = order.getStatus() == null || order.getStatus() == ItemOrderSalePresenter.STATUS_NEW;
                if (isNew == isNewOrders()) {
                    shown.add(order);
                }
            }
        }
        if (adapterOrders.get() != null) {
            adapterOrders.get().updateDataList(shown);
        } else {
            // With no adapter yet, the list is kept in mOrders, which initView passes to the
            // adapter it creates.
            mOrders.clear();
            mOrders.addAll(shown);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_orders;
    }

    @Override
    protected void initView() {
        mPresenter = this;
        OrdersAdapter adapter = new OrdersAdapter(getContext(), mOrders);
        adapter.setOrdersAdapterCallback(mCallback);
        adapterOrders.set(adapter);
        mBinding.setPresenter(this);
    }

    @Override
    protected void initData() {
    }
}

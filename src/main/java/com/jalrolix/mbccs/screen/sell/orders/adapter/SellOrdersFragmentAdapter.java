/*
 * Pager adapter that owns two OrdersFragment tabs, built with true and with false, and pushes one
 * shared order list and one row callback into both. setOrders forwards the list at once and also
 * keeps it. A fragment the manager restores in place of an initial one then gets the same callback
 * and the latest list in instantiateItem.
 */
package com.jalrolix.mbccs.screen.sell.orders.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment;

import java.util.List;

/**
 * Two tabs over the orders found: the new orders, and those already sold or cancelled.
 */
public class SellOrdersFragmentAdapter extends FragmentPagerAdapter {
    /**
     * Index 0 is built with true and index 1 with false, so the titles must be given in that
     * order.
     */
    private OrdersFragment[] mFragments = new OrdersFragment[]{OrdersFragment.newInstance(true), OrdersFragment.newInstance(false)};
    private List<String> mTitles;
    private OrdersAdapter.OrdersAdapterCallback mCallback;
    private List<SaleOrders> mOrders;

    public SellOrdersFragmentAdapter(FragmentManager fragmentManager, List<String> titles,
                                     OrdersAdapter.OrdersAdapterCallback callback) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = titles;
        this.mCallback = callback;
        for (OrdersFragment fragment : mFragments) {
            fragment.setOrdersAdapterCallback(callback);
        }
    }

    public void setOrders(List<SaleOrders> orders) {
        mOrders = orders;
        for (OrdersFragment fragment : mFragments) {
            fragment.setOrders(orders);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        OrdersFragment fragment = (OrdersFragment) super.instantiateItem(container, position);
        // A different instance means the manager restored a fragment. It is given the callback
        // and, if any have arrived, the orders, and it replaces the array entry so later setOrders
        // calls reach it.
        if (fragment != mFragments[position]) {
            fragment.setOrdersAdapterCallback(mCallback);
            if (mOrders != null) {
                fragment.setOrders(mOrders);
            }
            mFragments[position] = fragment;
        }
        return fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Called only when the manager has no fragment for this position.
        return mFragments[position];
    }

    @Override
    public int getCount() {
        return mFragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}

/*
 * Keeps the tab pager adapter in an observable field that the tab screen's layout can bind to. The
 * constructor creates that field and a subscription container, and the fragment then supplies the
 * adapter through setDistributedChannelTabsAdapter. subscribe and unSubscribe do nothing.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter;
import com.jalrolix.mbccs.utils.Logger;

import rx.subscriptions.CompositeSubscription;

public class DistributedChannelTabsPresenter implements DistributedChannelTabsContract.Presenter {
    private Context context;
    private DistributedChannelTabsContract.ViewModel viewModel;
    private CompositeSubscription mSubscriptions;
    /**
     * Empty until setDistributedChannelTabsAdapter runs; setting it notifies anything observing
     * the field.
     */
    public ObservableField<DistributedChannelTabsAdapter> fragmentAdapter;

    public DistributedChannelTabsPresenter(Context context, DistributedChannelTabsContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initListeners();
        initData();
    }

    private void initData() {
        try {
            fragmentAdapter = new ObservableField<>();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    private void initListeners() {

    }

    @Override
    public void setDistributedChannelTabsAdapter(DistributedChannelTabsAdapter fragmentAdapter) {
        // Relies on the field created in initData; if that creation failed, this call throws.
        this.fragmentAdapter.set(fragmentAdapter);
    }
}

/*
 * Holds the tab adapter for data binding and does no other work: subscribe and unSubscribe are
 * empty. The constructor must finish first, because initData creates the ObservableField that
 * setManageAreaTabsAdapter writes into.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter;
import com.jalrolix.mbccs.utils.Logger;

import rx.subscriptions.CompositeSubscription;

public class ManageAreaTabsPresenter implements ManageAreaTabsContract.Presenter {

    private CompositeSubscription mSubscriptions;
    private Context context;
    private ManageAreaTabsContract.ViewModel viewModel;
    /**
     * Null until initData runs. Setting it notifies any data-binding observers of the new adapter.
     */
    public ObservableField<ManageAreaTabsAdapter> fragmentAdapter;

    public ManageAreaTabsPresenter(Context context, ManageAreaTabsContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;

        initListeners();
        initData();

    }

    private void initData() {
        try {
            fragmentAdapter = new ObservableField<>();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void setManageAreaTabsAdapter(ManageAreaTabsAdapter manageAreaTabsAdapter) {
        fragmentAdapter.set(manageAreaTabsAdapter);
    }

    private void initListeners() {

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }


}

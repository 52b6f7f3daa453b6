/*
 * Holds the bindable state of a create-order screen and turns its buttons into view-model calls.
 * The layout reads the observable fields, and the header values come from the abstract getters
 * that subclasses implement. Each of create, reject, close and back calls exactly one view-model
 * method; close and back both lead to onBackPressed.
 */
package com.jalrolix.mbccs.base.createorder;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Presenter of the create-order screen: the order header, its goods list and the create, reject
 * and close actions, which go to the view.
 */
public abstract class BaseCreateOrderPresenter implements BaseCreateOrderContract.Presenter {
    protected Context mContext;
    protected BaseCreateOrderContract.ViewModel mViewModel;

    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();
    public ObservableField<String> itemCountString = new ObservableField<>();
    public ObservableField<String> buttonTitle = new ObservableField<>();
    /**
     * Starts false, so the reject button stays hidden until something sets it.
     */
    public ObservableField<Boolean> showRejectButton = new ObservableField<>(false);
    /**
     * Starts true, so the action button shows unless turned off.
     */
    public ObservableBoolean showActionButton = new ObservableBoolean(true);

    public BaseCreateOrderPresenter(Context context, BaseCreateOrderContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
    }

    /**
     * Builds a new vertical divider on every call.
     */
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
    }

    public abstract String getToolbarTitle();

    public abstract String getOrderCode();

    public abstract String getExportWarehouseCode();

    public abstract String getCreatedDate();

    public abstract String getReason();

    public abstract boolean isRejectable();

    public void create() {
        mViewModel.onCreate();
    }

    public void reject() {
        mViewModel.onReject();
    }

    /**
     * Closing does exactly what the back key does.
     */
    public void close() {
        mViewModel.onBackPressed();
    }

    public void onBackPressed() {
        mViewModel.onBackPressed();
    }
}

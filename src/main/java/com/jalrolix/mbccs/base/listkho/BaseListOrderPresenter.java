/*
 * Base for the order-list screens: the layout binds the observable filter fields and the adapter,
 * and its buttons call the abstract handlers for the toolbar, add, back, status and store pickers
 * and search, each of which a subclass fills in. The only shared behaviour is the row divider,
 * built from the stored context.
 */
package com.jalrolix.mbccs.base.listkho;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Presenter of the warehouse order list: the filter drawer (status, warehouse, summary text) and
 * the result list the layout binds.
 */
public abstract class BaseListOrderPresenter {
    protected Context mContext;

    public ObservableField<String> filterText = new ObservableField<>();
    public ObservableField<String> statusValue = new ObservableField<>();
    public ObservableField<String> wareHouseTitle = new ObservableField<>();
    public ObservableField<String> wareHouseValue = new ObservableField<>();
    /**
     * Starts empty, so the list shows nothing until a subclass sets an adapter here.
     */
    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();

    public BaseListOrderPresenter(Context context) {
        this.mContext = context;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
    }

    public abstract String getToolbarTitle();

    public abstract boolean isShowAddButton();

    public abstract void onAddClick();

    public abstract void onBackPressed();

    public abstract void chooseStatus();

    public abstract void chooseReceiveStoreCode();

    public abstract void doSearch(boolean enableLoading);
}

/*
 * Base for search-list screens: the constructor stores the context and the view model, makes an
 * empty item list, then asks the subclass for the adapter. Search, counts, hints and results are
 * left to the subclass, and back presses are passed on to the view model.
 */
package com.jalrolix.mbccs.base.searchlistview;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of a search-list screen. listData holds the items; the adapter that shows them is
 * made once, in the constructor, by getListAdapter.
 */
public abstract class BaseSearchListViewPresenter<T, V extends BaseSearchListViewContract.ViewModel>
        implements BaseSearchListViewContract.Presenter {
    protected Context mContext;
    protected V mViewModel;
    protected List<T> listData;
    public ObservableField<RecyclerView.Adapter> adapter;

    public BaseSearchListViewPresenter(Context context, V viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.listData = new ArrayList<>();
        // Runs inside the superclass constructor, before any subclass field initializer or
        // constructor body, so getListAdapter can rely only on mContext, mViewModel and listData,
        // which are set above.
        this.adapter = new ObservableField<>(getListAdapter());
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
    }

    public void onBackPressed() {
        mViewModel.onBackPressed();
    }

    public abstract String getToolbarTitle();

    public abstract void doSearch(boolean isSubmit);

    public abstract String getItemCountString();

    protected abstract RecyclerView.Adapter getListAdapter();

    public abstract String getSearchHint();

    public abstract void onAddClick();

    public abstract void onSearchSuccess();

    public abstract void onSearchFail();
}

/*
 * Keeps the pager adapter for the product search tabs in an observable field that the fragment's
 * layout binding can read. The fragment supplies the adapter once, before it sets this presenter
 * on the binding.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter;

/**
 * Holds the two tabs of the product search: the product list and the comparison.
 */
public class SearchProductsDetailPresenter implements SearchProductsDetailContract.Presenter {
    private Context mContext;
    private SearchProductsDetailContract.ViewModel mViewModel;

    /**
     * Public so data binding can reach it; a later set replaces the adapter and notifies observers
     * when the value differs.
     */
    public ObservableField<SearchProductsDetailFragmentAdapter> fragmentAdapter = new ObservableField<>();

    public SearchProductsDetailPresenter(Context context, SearchProductsDetailContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
    }

    @Override
    public void setSearchProductsDetailFragmentAdapter(SearchProductsDetailFragmentAdapter searchProductsDetailFragmentAdapter) {
        fragmentAdapter.set(searchProductsDetailFragmentAdapter);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}

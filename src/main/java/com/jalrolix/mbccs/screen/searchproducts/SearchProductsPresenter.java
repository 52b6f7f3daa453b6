/*
 * Backs the search screen's layout. The title is read once from a string resource in the
 * constructor, subscribe tells the view to show the search tab, and onCancel hands leaving to the
 * view; unSubscribe has nothing to release.
 */
package com.jalrolix.mbccs.screen.searchproducts;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * The product search screen: its title, the search tab shown first, and leaving.
 */
public class SearchProductsPresenter implements SearchProductsContract.Presenter {
    private Context mContext;
    private SearchProductsContract.ViewModel mViewModel;

    public ObservableField<String> title = new ObservableField<>();

    public SearchProductsPresenter(Context context, SearchProductsContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        title.set(context.getString(R.string.search_products_title));
    }

    @Override
    public void subscribe() {
        // No data is loaded here; the view is only asked to show its first tab.
        mViewModel.changeToSearchTab();
    }

    @Override
    public void unSubscribe() {

    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}

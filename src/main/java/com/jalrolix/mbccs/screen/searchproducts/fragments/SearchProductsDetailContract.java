/*
 * Pairs the presenter and view interfaces for the search-products detail screen: the presenter
 * receives the fragment adapter to use, and the view shows error text.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter;

/**
 * Contract - MVP
 */
public class SearchProductsDetailContract {
    interface Presenter extends BasePresenter {
        void setSearchProductsDetailFragmentAdapter(SearchProductsDetailFragmentAdapter searchProductsDetailFragmentAdapter);
    }

    interface ViewModel extends BaseView<Presenter> {

        void showError(String error);
    }


}

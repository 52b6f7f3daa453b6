package com.jalrolix.mbccs.screen.searchproducts.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The product search field: the view reports errors, the presenter hears the suggestion picked.
 */
public class ProductAutoCompleteContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String error);
    }

    interface Presenter extends BasePresenter {
        /**
         * Called when a suggestion is picked, with its position in the suggestion list and its id.
         */
        void onItemClick(int position, long id);
    }
}

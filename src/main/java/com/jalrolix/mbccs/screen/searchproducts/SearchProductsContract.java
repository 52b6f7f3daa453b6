/*
 * Declares the search-products presenter, which adds nothing to the base presenter, and a view
 * that can cancel or switch to its search tab.
 */
package com.jalrolix.mbccs.screen.searchproducts;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class SearchProductsContract {
    interface Presenter extends BasePresenter {
    }

    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        void changeToSearchTab();
    }
}

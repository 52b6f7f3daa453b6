package com.jalrolix.mbccs.screen.searchproducts.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SearchProduct;

import java.util.List;

/**
 * The product list pane: the view lets the user pick a search criterion, shows errors and opens a
 * product.
 */
public class ListProductsDetailContract {
    /**
     * Implemented by ListProductsDetailFragment; the presenter calls back into it.
     */
    interface ViewModel extends BaseView<Presenter> {
        void showError(String message);

        /**
         * criterion is one of the CRITERION_ constants and is passed back unchanged to
         * onCriterionChosen.
         */
        void chooseCriterion(String title, List<String> values, int criterion);

        void openProduct(SearchProduct product);
    }

    interface Presenter extends BasePresenter {
        /**
         * value may be null, which clears that criterion.
         */
        void onCriterionChosen(int criterion, String value);
    }
}

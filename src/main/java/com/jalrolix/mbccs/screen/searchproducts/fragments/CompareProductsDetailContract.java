/*
 * Declares the contract for the compare-products detail screen: the view shows errors and opens
 * dialogs from a bundle, while the presenter adds nothing beyond BasePresenter.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class CompareProductsDetailContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String msg);

        void goToDialogFragment(Bundle args);
    }

    interface Presenter extends BasePresenter {

    }
}

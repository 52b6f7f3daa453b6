/*
 * Pairs a view that reports errors and opens a dialog fragment from a Bundle with a presenter that
 * shows a product image chosen by a KeyValue.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

public class ProductDetailImageContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String mess);
        void goToDialogFragment(Bundle bundle);
    }

    interface Presenter extends BasePresenter {
        void showImage(KeyValue currentImage);
    }
}

/*
 * Declares the view and presenter contract for a product description screen, where the presenter
 * gets the product name plus two KeyValue lists, product info and package info, to show as detail
 * tabs.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class ViewProductDescriptionContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String mess);
        void goToDialogFragment(Bundle bundle);
    }

    interface Presenter extends BasePresenter {
        void showDetailTabs(String productName, List<KeyValue> productInfo, List<KeyValue> productPackageInfo);
    }
}

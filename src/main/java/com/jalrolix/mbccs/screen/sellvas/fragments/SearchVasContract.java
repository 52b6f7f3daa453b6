/*
 * Defines the two sides of the service search screen: a view that shows errors, opens tabs or
 * dialogs and launches the type picker, and a presenter that searches and takes the picked type
 * and the ISDN.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class SearchVasContract {

    interface ViewModel extends BaseView<Presenter> {

        void showError(String error);

        void goToDialogFragment(Bundle bundle);

        void goToRegisterFragment(Bundle bundle);

        void onChooseServiceType(List<KeyValue> serviceTypeList);
    }

    interface Presenter extends BasePresenter {

        void search();

        void onGetServiceTypeSuccess(KeyValue serviceTypeObj);

        void setIsdn(String isdn);
    }
}

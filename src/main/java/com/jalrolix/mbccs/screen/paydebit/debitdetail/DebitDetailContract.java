/*
 * Declares the calls the debt detail presenter may make on its view: opening the pay fragment with
 * a Bundle and showing an error message.
 */
package com.jalrolix.mbccs.screen.paydebit.debitdetail;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class DebitDetailContract {

    interface ViewModel extends BaseView<Presenter> {

        void goToPayFragment(Bundle bundle);
        void showError(String msg);
    }

    interface Presenter extends BasePresenter {

    }
}

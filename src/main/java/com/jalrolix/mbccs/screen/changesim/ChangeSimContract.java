/*
 * Pairs the SIM screen's presenter and view interfaces. The view supplies the form type and
 * handles cancel requests.
 */
package com.jalrolix.mbccs.screen.changesim;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class ChangeSimContract {
    interface Presenter extends BasePresenter {

    }

    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        int getFormType();
    }
}

/*
 * Pairs the training view and presenter interfaces; the view adds onBack for back navigation.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class TrainingContact {

    interface View extends BaseView<Presenter> {
        void onBack();
    }

    interface Presenter extends BasePresenter {

    }
}

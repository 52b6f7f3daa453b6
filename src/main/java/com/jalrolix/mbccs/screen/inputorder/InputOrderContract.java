package com.jalrolix.mbccs.screen.inputorder;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The invoice ranges screen: it leaves on back.
 */
public interface InputOrderContract {
    /**
     * Implemented by the activity.
     */
    interface ViewModel extends BaseView<Presenter> {
        /**
         * Leaves the invoice ranges screen.
         */
        void onBack();
    }

    interface Presenter extends BasePresenter {
    }
}

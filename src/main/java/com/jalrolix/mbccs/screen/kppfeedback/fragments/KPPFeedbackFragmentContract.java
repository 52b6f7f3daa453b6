package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KPPFeedback;

/**
 * The three feedback panes: the list opens one feedback, the send and answer forms tell the
 * outcome and close.
 */
public interface KPPFeedbackFragmentContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String message);

        void showMessage(String message);

        /**
         * The answer pane hands it to the activity's showRespondFeedback, which opens it over the
         * list.
         */
        void openFeedback(KPPFeedback feedback);

        /**
         * Leaves the current pane.
         */
        void close();
    }

    interface Presenter extends BasePresenter {
    }
}

package com.jalrolix.mbccs.screen.kppfeedback;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KPPFeedback;

/**
 * The channel feedback screen: a manager sees the feedback list and answers one, a channel sends
 * feedback.
 */
public interface KPPFeedbackContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * Shown to a manager.
         */
        void showFeedbackList();

        /**
         * Shown to anyone who is not a manager.
         */
        void showSendFeedback();

        /**
         * Opened on top of the list; back returns to it.
         */
        void showRespondFeedback(KPPFeedback feedback);

        void showError(String message);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
    }
}

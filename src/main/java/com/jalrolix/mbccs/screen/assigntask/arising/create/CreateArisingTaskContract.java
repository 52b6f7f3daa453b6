package com.jalrolix.mbccs.screen.assigntask.arising.create;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Contract between the screen that assigns an arising task to a staff member and its presenter.
 */
public interface CreateArisingTaskContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * Called by the presenter's close.
         */
        void onBackPressed();

        void showAssignTaskDialog();

        void showSuccessDialog();

        void showErrorDialog(String message);

        void showErrorDialog(BaseException ex);

        /**
         * The execution period, read from the date picker when the task is sent.
         */
        long getFromDate();

        /**
         * assign refuses a from date later than this, but equal values pass.
         */
        long getToDate();
    }

    interface Presenter extends BasePresenter {
        void createTask();
    }
}

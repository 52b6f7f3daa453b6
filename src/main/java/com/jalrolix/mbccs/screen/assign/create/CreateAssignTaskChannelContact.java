/*
 * Pairs the presenter and view interfaces for the assign-task screen: the view supplies the date
 * range as long values and shows confirmation, success and error dialogs, and the presenter's
 * createTask sends the task.
 */
package com.jalrolix.mbccs.screen.assign.create;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public class CreateAssignTaskChannelContact {
    interface Presenter extends BasePresenter {
        void createTask();
    }

    interface ViewModel extends BaseView<Presenter> {
        void onBackPressed();

        void showAssignTaskDialog();

        void showSuccessDialog();

        void showErrorDialog(String message);

        void showErrorDialog(BaseException ex);

        long getFromDate();

        long getToDate();
    }
}

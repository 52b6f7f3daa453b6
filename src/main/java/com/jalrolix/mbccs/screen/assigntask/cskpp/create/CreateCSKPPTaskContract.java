package com.jalrolix.mbccs.screen.assigntask.cskpp.create;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Contract between the screen that assigns a CSKPP (channel care) task and its presenter. The
 * layout binds no values, so the view shows the picked staff, task and route itself.
 */
public interface CreateCSKPPTaskContract {
    interface ViewModel extends BaseView<Presenter> {
        void onBackPressed();

        void showStaffName(String staffName);

        void showWorkName(String workName);

        void showChannelRouterName(String channelRouterName);

        /**
         * Shown only once assign() has passed all its checks. createTask() relies on those checks,
         * because it reads the picked staff without testing it.
         */
        void showAssignTaskDialog();

        void showSuccessDialog();

        void showErrorDialog(String message);

        void showErrorDialog(BaseException ex);

        /**
         * Compared with getToDate() before sending. Both values go to
         * DateUtils.convertDateToString, so they must be in the unit it takes.
         */
        long getFromDate();

        long getToDate();
    }

    interface Presenter extends BasePresenter {
        void createTask();
    }
}

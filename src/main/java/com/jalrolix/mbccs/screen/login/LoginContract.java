package com.jalrolix.mbccs.screen.login;

import com.jalrolix.mbccs.base.BaseView;

/**
 * Contract between the sign-in screen and its presenter: where the screen goes next.
 */
public interface LoginContract {

    interface ViewModel extends BaseView {
        /**
         * Signed in: the data kept on the device is downloaded next.
         */
        void gotoDownloadData();

        void gotoResetPassword(String userName);
    }
}

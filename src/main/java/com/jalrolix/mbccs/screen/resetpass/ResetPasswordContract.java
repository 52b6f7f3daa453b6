/*
 * Declares the reset-password screen contract: the presenter takes a username, a message, a new
 * password and button actions, and the view receives back clicks, success and error messages.
 */
package com.jalrolix.mbccs.screen.resetpass;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface ResetPasswordContract {

    interface Presenter extends BasePresenter {
        void sendCodeClick();

        void setUsername(String value);

        void setMessage(String value);

        void createNewPass();

        void changePassword(String value);
    }

    interface ViewModel extends BaseView<Presenter> {
        void onBackClick();

        void changePasswordSuccess();

        void showError(String message);
    }
}

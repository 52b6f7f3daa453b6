package com.jalrolix.mbccs.screen.config;

import com.jalrolix.mbccs.base.BaseView;

/**
 * Contract between the settings screen and its presenter: the screens the settings open.
 */
public interface ConfigContract {

    /**
     * The settings activity implements this. The presenter calls it for navigation, for loading
     * and to reload the language.
     */
    interface ViewModel extends BaseView {
        void gotoChangePassword();

        void gotoSignatureOfStaff();

        /**
         * The user is signed out: back to the sign-in screen, nothing of the session left behind.
         */
        void gotoLogin();

        /**
         * Shows the screen again in the language just chosen.
         */
        void reloadLanguage();
    }
}

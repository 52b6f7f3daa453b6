/*
 * Declares the view and presenter contracts for the help detail screen: back navigation, HTML
 * content and error display.
 */
package com.jalrolix.mbccs.screen.help.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class HelpDetailContract {

    interface ViewModel extends BaseView<Presenter> {
        void back();

        void setContent(String content);

        void showError(String message);
    }

    interface Presenter extends BasePresenter {
    }
}

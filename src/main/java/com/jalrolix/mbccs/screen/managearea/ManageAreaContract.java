/*
 * Pairs the area screen's view, which only adds a cancel callback, with a presenter that adds
 * nothing to the base.
 */
package com.jalrolix.mbccs.screen.managearea;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class ManageAreaContract {

    interface ViewModel extends BaseView<Presenter> {
        void onCancel();
    }

    interface Presenter extends BasePresenter {}
}

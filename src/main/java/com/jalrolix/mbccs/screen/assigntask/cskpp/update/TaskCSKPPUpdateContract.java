/*
 * Contract for the update screen: the view handles accept and back actions, and the presenter adds
 * nothing beyond BasePresenter.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.update;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface TaskCSKPPUpdateContract{
    interface ViewModel extends BaseView<Presenter> {
        void onAccept();
        void onBackPressed();
    }
    interface Presenter extends BasePresenter {
    }
}

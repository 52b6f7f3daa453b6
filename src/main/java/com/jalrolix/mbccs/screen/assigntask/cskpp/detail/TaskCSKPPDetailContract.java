/*
 * Contract for the task detail screen: the view offers accept, reject, update and back actions,
 * and the presenter adds nothing.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.detail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface TaskCSKPPDetailContract {
    interface ViewModel extends BaseView<Presenter> {
        void onAccept();
        void onReject();
        void onUpdate();
        void onBackPressed();
    }
    interface Presenter extends BasePresenter {
    }
}

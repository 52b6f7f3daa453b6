/*
 * Pairs the tab container view, which only reports errors, with a presenter that receives the
 * pager adapter.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter;

public class ManageAreaTabsContract {

    interface ViewModel extends BaseView<Presenter> {
        void showError(String msg);

    }

    interface Presenter extends BasePresenter {
        void setManageAreaTabsAdapter(ManageAreaTabsAdapter manageAreaTabsAdapter);
    }
}

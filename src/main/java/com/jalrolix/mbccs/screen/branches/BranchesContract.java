/*
 * Pairs a branches view, which can be cancelled, with its presenter through the shared base types.
 */
package com.jalrolix.mbccs.screen.branches;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class BranchesContract {

    interface ViewModel extends BaseView<Presenter>{
        void onCancel();
    }

    interface Presenter extends BasePresenter{

    }
}

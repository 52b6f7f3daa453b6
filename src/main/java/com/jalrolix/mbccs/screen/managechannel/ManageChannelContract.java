/*
 * Pairs the manage-channel view, which only adds a cancel callback, with an empty presenter
 * interface.
 */
package com.jalrolix.mbccs.screen.managechannel;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class ManageChannelContract {
    interface ViewModel extends BaseView<Presenter> {
        void onCancel();
    }

    interface Presenter extends BasePresenter {
    }
}

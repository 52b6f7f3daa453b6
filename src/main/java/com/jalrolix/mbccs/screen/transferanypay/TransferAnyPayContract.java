/*
 * Pairs this screen's presenter and view. The view adds callbacks to cancel and to switch to the
 * search tab.
 */
package com.jalrolix.mbccs.screen.transferanypay;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class TransferAnyPayContract {

    interface Presenter extends BasePresenter {
    }

    interface ViewModel extends BaseView<Presenter> {

        void onCancel();

        void changeToSearchTab();
    }

}

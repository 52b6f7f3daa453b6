/*
 * Declares the view and presenter pair for the sell-any-pay screen, whose view can switch to its
 * search tab or cancel.
 */
package com.jalrolix.mbccs.screen.sellanypay;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class SellAnyPayContract {

    interface ViewModel extends BaseView<Presenter> {
        void changeToSearchTab();

        void onCancel();
    }

    interface Presenter extends BasePresenter {

    }

}

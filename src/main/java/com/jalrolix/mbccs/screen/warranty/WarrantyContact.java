/*
 * Declares the view and presenter contracts for the warranty host screen, where the view adds only
 * onBack to the base view.
 */
package com.jalrolix.mbccs.screen.warranty;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class WarrantyContact {
    interface View extends BaseView<Presenter> {
        void onBack();
    }

    interface Presenter extends BasePresenter {
    }
}

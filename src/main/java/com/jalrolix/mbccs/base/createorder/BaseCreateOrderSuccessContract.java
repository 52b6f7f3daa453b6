/*
 * Declares a view typed by its presenter, which must handle back presses, and a presenter with
 * nothing beyond the base.
 */
package com.jalrolix.mbccs.base.createorder;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface BaseCreateOrderSuccessContract {

    interface ViewModel<T extends Presenter> extends BaseView<T> {
        void onBackPressed();
    }

    interface Presenter extends BasePresenter {
    }
}

/*
 * Pairs a presenter type with a view type whose one extra call scrolls the view's list.
 */
package com.jalrolix.mbccs.screen.main.fragments.main;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface MainFragmentContract {

    interface Presenter extends BasePresenter {
    }

    interface ViewModel extends BaseView<Presenter> {
        void scrollViewTo(int position);
    }
}

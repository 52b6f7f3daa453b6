/*
 * Declares an empty view interface and an empty presenter interface, each extending the shared
 * base contracts.
 */
package com.jalrolix.mbccs.screen.main.fragments.menu;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface MenuContract {

    interface ViewModel extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}

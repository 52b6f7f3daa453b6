/*
 * Declares the navigation actions MainActivity performs for its presenter, and the presenter's
 * query for the function list that MainActivity sorts and passes to the menu.
 */
package com.jalrolix.mbccs.screen.main;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Function;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface MainContract {
  interface ViewModel extends BaseView<Presenter> {
    void gotoMenu();

    void backToMain();

    void gotoNotification();

    void gotoSettings();

    void gotoTraining();
  }

  interface Presenter extends BasePresenter {
    List<Function> getFunctionList();
  }
}

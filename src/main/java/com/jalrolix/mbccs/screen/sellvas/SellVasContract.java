/*
 * Declares the presenter and view contracts for the VAS sale screen.
 */
package com.jalrolix.mbccs.screen.sellvas;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class SellVasContract {
  interface Presenter extends BasePresenter {
  }

  interface ViewModel extends BaseView<Presenter> {
    void onCancel();

    void changeToSearchTab();
  }
}

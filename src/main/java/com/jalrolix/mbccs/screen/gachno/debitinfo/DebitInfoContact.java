/*
 * Pairs the debt-info presenter with its view, whose Cancel closes the screen with or without
 * confirmation.
 */
package com.jalrolix.mbccs.screen.gachno.debitinfo;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class DebitInfoContact {
  interface Presenter extends BasePresenter {

  }

  interface ViewModel extends BaseView<Presenter> {
    void Cancel(boolean isconfirm);
  }
}

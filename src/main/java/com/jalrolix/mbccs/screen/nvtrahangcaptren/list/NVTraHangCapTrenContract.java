/*
 * Pairs a view interface typed to its presenter with a presenter interface, both adding no
 * members.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.list;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface NVTraHangCapTrenContract {

  interface ViewModel extends BaseView<Presenter> {

  }

  interface Presenter extends BasePresenter {

  }
}

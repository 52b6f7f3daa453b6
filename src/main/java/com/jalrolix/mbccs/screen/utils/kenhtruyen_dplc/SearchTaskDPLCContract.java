/*
 * View contract for a date-range search form that can be closed.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchTaskDPLCContract extends BaseView {
  void closeFormSearch();

  long getFromDate();

  long getToDate();
}

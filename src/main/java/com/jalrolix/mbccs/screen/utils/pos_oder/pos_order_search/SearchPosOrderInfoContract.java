/*
 * View contract that lets the search presenter read the picker's date range and close the search
 * panel.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchPosOrderInfoContract extends BaseView {

  String getStringDateTo();

  String getStringDateFrom();

  void closeSearch();
}

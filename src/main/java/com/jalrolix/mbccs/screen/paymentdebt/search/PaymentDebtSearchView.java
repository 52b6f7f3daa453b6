/*
 * View contract for the debt search screen; beyond BaseView, it lets the presenter close the
 * search drawer before a query.
 */
package com.jalrolix.mbccs.screen.paymentdebt.search;

import com.jalrolix.mbccs.base.BaseView;

public interface PaymentDebtSearchView extends BaseView {
  void closeFormSearch();
}

/*
 * View contract for order creation that can also clear its search input.
 */
package com.jalrolix.mbccs.screen.utils.order.create;

import com.jalrolix.mbccs.base.BaseView;

public interface CreateOrderContact extends BaseView {
  void clearSearchText();
}

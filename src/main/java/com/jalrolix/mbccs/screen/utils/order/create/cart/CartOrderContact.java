/*
 * View contract for the cart screen, receiving a SaleFee to display.
 */
package com.jalrolix.mbccs.screen.utils.order.create.cart;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SaleFee;

public interface CartOrderContact extends BaseView {
  void updateFee(SaleFee fee);
}

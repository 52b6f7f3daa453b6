/*
 * View contract for the screen that updates a customer's phone number.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_number.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface UpdateCustomerPhoneContact extends BaseView {
}

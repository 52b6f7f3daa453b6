/*
 * View contract for the customer phone search screen; its presenter closes the search drawer
 * through closeFromSearch.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_number;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchChangeCustomerPhoneContact extends BaseView {
    void closeFromSearch();
}

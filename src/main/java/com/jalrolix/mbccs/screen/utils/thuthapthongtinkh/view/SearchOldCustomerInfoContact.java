/*
 * Callbacks implemented by SearchOldCustomerInfoFragment to reset the result list, close the
 * search drawer and add another page of customers.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustomerItem;

import java.util.List;

public interface SearchOldCustomerInfoContact extends BaseView {

    void onRefreshSearch();

    void onRefresh();

    void closeFromSearch();

    void onCancel();

    /**
     * Adds one page of results to the list and moves on to the next page.
     */
    void loadMore(List<CustomerItem> data);
}

/*
 * View contract for the cancel-subscription search: it supplies the chosen date range and closes
 * the search form.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchCancelSubscriptionContact extends BaseView {

    long getFromDate();

    long getToDate();

    void closeFromSearch();
}

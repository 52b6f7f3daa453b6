/*
 * View contract the search presenter uses to close the filter drawer and read the date range.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchChangePackageTaskContact extends BaseView {
    void closeFromSearch();

    long getFromDate();

    long getToDate();
}

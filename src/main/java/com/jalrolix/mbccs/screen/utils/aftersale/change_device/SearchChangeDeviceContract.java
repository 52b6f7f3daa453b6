/*
 * Declares what the change-device search screen must provide: the selected date range and opening
 * or closing the search form.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchChangeDeviceContract extends BaseView {
    void closeFormSearch();
    String getFromDate();
    String getToDate();
    void openFormSearch();
}

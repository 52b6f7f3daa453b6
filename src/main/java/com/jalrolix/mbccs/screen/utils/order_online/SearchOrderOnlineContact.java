/*
 * Declares the callbacks the online-order search presenter uses to drive its view.
 */
package com.jalrolix.mbccs.screen.utils.order_online;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchOrderOnlineContact extends BaseView {

    void openFormSearch();

    void closeFormSearch();

    long getFromDateLong();

    long getToDateLong();
}

/*
 * Screen contract that adds a from and to date on top of BaseView.
 */
package com.jalrolix.mbccs.screen.main.fragments.notify;

import com.jalrolix.mbccs.base.BaseView;

public interface NotifyView extends BaseView {
    String getFromDate();
    String getToDate();
}

/*
 * The screen operations the presenter calls: dialogs, closing the drawer, and two pairs of date
 * bounds in milliseconds.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub;

import com.jalrolix.mbccs.base.BaseView;

public interface ListSubView extends BaseView {
    void closeFromSearch();

    void onCancel();

    void showDialog(String message);

    long getFromDate();

    long getToDate();

    long getFromDateActive();

    long getToDateActive();
}

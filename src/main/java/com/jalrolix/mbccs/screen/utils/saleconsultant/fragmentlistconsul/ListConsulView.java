/*
 * Callbacks through which ListConsulPresenter shows loading and errors, reads dates and closes the
 * filter drawer.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul;

import com.jalrolix.mbccs.base.BaseView;

public interface ListConsulView extends BaseView {

    void onCancel();

    void showDialog(String msg);

    long getFromDate();

    long getToDate();

    void closeFromSearch();

}

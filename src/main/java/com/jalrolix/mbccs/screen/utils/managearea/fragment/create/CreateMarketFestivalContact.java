/*
 * Callbacks the presenter uses to pick a place, cancel, sync date limits, read dates and form
 * type, and show errors.
 */
package com.jalrolix.mbccs.screen.utils.managearea.fragment.create;

import com.jalrolix.mbccs.base.BaseView;

public interface CreateMarketFestivalContact extends BaseView {

    void onSelectPlace();

    void onCancel();

    void upDateMinMaxDate();

    String fromDate();

    String toDate();

    String formType();

    void showError(String message);
}

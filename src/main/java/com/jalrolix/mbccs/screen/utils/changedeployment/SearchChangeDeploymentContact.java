package com.jalrolix.mbccs.screen.utils.changedeployment;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View contract for the change-deployment request search: the date range of the form, in millis
 * for checking and in the server's text form for the request, and closing the form.
 */
public interface SearchChangeDeploymentContact extends BaseView {
    void closeFormSearch();

    /**
     * Dates in millis, used only to check that the from date is not after the to date.
     */
    long getFromDate();

    long getToDate();

    String getFromDateSendServer();

    String getToDateSendServer();
}

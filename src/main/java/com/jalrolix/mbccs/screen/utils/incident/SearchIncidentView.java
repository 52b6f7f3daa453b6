/*
 * Contract the presenter uses to close the search form and read dates.
 */
package com.jalrolix.mbccs.screen.utils.incident;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchIncidentView extends BaseView {
    void closeFormSearch();

    String getFromDate();

    String getToDate();
}

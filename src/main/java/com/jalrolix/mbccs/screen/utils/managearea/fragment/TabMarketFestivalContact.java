package com.jalrolix.mbccs.screen.utils.managearea.fragment;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View contract for the market/festival tab: showInfo and closeInfo open and close the detail
 * panel, reloadView runs the search again after a save.
 */
public interface TabMarketFestivalContact extends BaseView {

    void showInfo();

    void closeInfo();

    void reloadView();

    void onCancel();

    /**
     * Map setup waits for the location permission, the same as in the branch tab.
     */
    void permissionLocation();
}

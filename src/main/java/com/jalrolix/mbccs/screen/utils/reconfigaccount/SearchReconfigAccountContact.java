package com.jalrolix.mbccs.screen.utils.reconfigaccount;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View side of the reconfigure-account search.
 */
public interface SearchReconfigAccountContact extends BaseView {

    /**
     * Toggles the search drawer, so it closes an open drawer and opens a closed one.
     */
    void closeFormSearch();
}

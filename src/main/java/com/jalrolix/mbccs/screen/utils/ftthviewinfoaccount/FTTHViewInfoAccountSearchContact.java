package com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View side of the FTTH subscriber-information search.
 */
public interface FTTHViewInfoAccountSearchContact extends BaseView {

    /**
     * Toggles the search drawer, so it closes an open drawer and opens a closed one.
     */
    void closeFormSearch();
}

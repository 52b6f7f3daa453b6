/*
 * Lets callers collapse the search panel and read the selected from/to dates as longs.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchChangePackageTaskFTTHContact extends BaseView {
    void closeFromSearch();

    long getFromDate();

    long getToDate();
}

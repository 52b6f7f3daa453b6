/*
 * View operations the presenter calls to close the search form and read the date range.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchUpgradeAfsSocContract extends BaseView {
    void closeFormSearch();
    long getFromDate();
    long getToDate();
}

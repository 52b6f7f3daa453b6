/*
 * Adds closeFormSearch to BaseView so the presenter can shut the search drawer when a search
 * starts.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchInternetView extends BaseView {
    void closeFormSearch();
}

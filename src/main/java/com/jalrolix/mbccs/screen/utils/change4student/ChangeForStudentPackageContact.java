package com.jalrolix.mbccs.screen.utils.change4student;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View side of the search for subscribers to move to the student package.
 */
interface ChangeForStudentPackageContact extends BaseView {
    /**
     * Closes the search drawer once a search has succeeded.
     */
    void closeFromSearch();
}

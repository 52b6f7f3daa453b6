/*
 * Lets the student search presenter ask its view to close the search form.
 */
package com.jalrolix.mbccs.screen.utils.standardization4student;

import com.jalrolix.mbccs.base.BaseView;

interface Standardization4StudentSearchContact extends BaseView {
    void closeFromSearch();
}

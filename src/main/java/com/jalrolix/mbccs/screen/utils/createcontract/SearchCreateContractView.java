/*
 * View actions for closing the search drawer and clearing the search field.
 */
package com.jalrolix.mbccs.screen.utils.createcontract;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchCreateContractView extends BaseView {

    void closeFromSearch();

    void clearAutoCompleteText();
}

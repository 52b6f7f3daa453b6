/*
 * Lets the search presenter close the drawer and clear the search text.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchApproveContractView extends BaseView {
    void closeFromSearch();

    void clearAutoCompleteText();
}

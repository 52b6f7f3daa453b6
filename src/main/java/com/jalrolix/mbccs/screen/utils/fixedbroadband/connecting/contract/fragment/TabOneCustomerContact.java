/*
 * View contract for the customer tab: it exposes the entered address, the birth, ID-issue and
 * pop-issue dates as strings, and the enclosing contract tab.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.widget.model.AddressApp;

public interface TabOneCustomerContact extends BaseView {

    AddressApp getAddress();

    String getBirthDate();

    String getIdIssueDate();

    String getPopIssueDate();

    TabContractFragment getParentTab();
}

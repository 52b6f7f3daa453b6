/*
 * Defines what the presenter of the customer tab in the transfer flow can read from its view: the
 * selected images, the address, the birth date, the ID issue date and the parent tab container.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface TabOneCustomerTransferContact extends BaseView {
    List<ImageSelect> getListImage();

    AddressApp getAddress();

    String getBirthDate();

    String getIdIssueDate();

    TabContractTransferFragment getParentTab();
}

/*
 * Defines what the contract tab presenter reads from its view: images, address, bank date as text,
 * sign date in milliseconds and the parent tab container.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface TabTwoContractTransferContact extends BaseView {
    List<ImageSelect> getListImage();

    AddressApp getAddress();

    String getDateBank();

    Long getSignDate();

    TabContractTransferFragment getParentTab();
}

/*
 * View contract for the contract tab: it exposes the selected images, the entered address, the
 * bank date string and the enclosing contract tab.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface TabTwoContractContact extends BaseView {

    List<ImageSelect> getListImage();

    AddressApp getAddress();

    String getDateBank();

    TabContractFragment getParentTab();
}

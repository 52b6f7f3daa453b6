/*
 * Callbacks the presenter calls on its view: one starts location picking, one shows a loaded
 * customer item.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustomerItem;

public interface CustomerConnectingContract extends BaseView {

    void getLocation();

    void loadNewData(CustomerItem customerItem);
}

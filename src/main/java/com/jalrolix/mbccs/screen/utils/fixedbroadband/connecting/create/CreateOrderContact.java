/*
 * View contract for the create-order screen; it supplies the entered address and starts location
 * picking.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.widget.model.AddressApp;

public interface CreateOrderContact extends BaseView {
    AddressApp getAddress();

    void getLocation();
}

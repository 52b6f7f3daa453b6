/*
 * View methods for reading the address entered on screen and for starting location selection.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.deployment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.widget.model.AddressApp;

public interface DeploymentContract extends BaseView {

    AddressApp getAddress();

    void getLocation();

}

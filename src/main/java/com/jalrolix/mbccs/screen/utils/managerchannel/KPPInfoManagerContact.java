/*
 * View contract for the channel-info map screen, adding a location-permission request.
 */
package com.jalrolix.mbccs.screen.utils.managerchannel;

import com.jalrolix.mbccs.base.BaseView;

public interface KPPInfoManagerContact extends BaseView {
    void permissionLocation();
}

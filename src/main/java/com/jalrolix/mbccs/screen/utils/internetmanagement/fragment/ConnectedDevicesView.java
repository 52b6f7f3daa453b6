/*
 * Empty view contract for the connected-devices presenter, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ConnectedDevicesView extends BaseView {
}

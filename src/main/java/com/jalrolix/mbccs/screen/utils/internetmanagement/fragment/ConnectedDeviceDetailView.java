/*
 * Contract for the device detail screen; adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ConnectedDeviceDetailView extends BaseView {
}

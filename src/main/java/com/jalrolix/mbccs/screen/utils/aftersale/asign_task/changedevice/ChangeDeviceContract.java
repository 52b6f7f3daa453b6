/*
 * Empty view contract for the change-device screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.asign_task.changedevice;

import com.jalrolix.mbccs.base.BaseView;

public interface ChangeDeviceContract extends BaseView {
}

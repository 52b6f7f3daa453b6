/*
 * Marker view for the reboot schedule screen; adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ModemRebootScheduleView extends BaseView {
}

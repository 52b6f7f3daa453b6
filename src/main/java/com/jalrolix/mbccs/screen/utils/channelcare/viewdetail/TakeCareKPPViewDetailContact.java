/*
 * Marker view contract for the care-task detail screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.viewdetail;

import com.jalrolix.mbccs.base.BaseView;

public interface TakeCareKPPViewDetailContact extends BaseView {
}

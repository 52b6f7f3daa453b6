/*
 * Marker view contract for the take-care detail screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail;

import com.jalrolix.mbccs.base.BaseView;

public interface DetailTakeCareContact extends BaseView {
}

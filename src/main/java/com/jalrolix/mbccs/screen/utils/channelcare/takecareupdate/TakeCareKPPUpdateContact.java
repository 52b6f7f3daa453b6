/*
 * View contract for the update screen, adding nothing beyond the base view.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate;

import com.jalrolix.mbccs.base.BaseView;

public interface TakeCareKPPUpdateContact extends BaseView {

}

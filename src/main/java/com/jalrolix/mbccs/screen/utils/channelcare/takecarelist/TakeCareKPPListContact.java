/*
 * View contract through which the list presenter reads back the selected month.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecarelist;

import com.jalrolix.mbccs.base.BaseView;

public interface TakeCareKPPListContact extends BaseView {
    String dateSendRequest();
}

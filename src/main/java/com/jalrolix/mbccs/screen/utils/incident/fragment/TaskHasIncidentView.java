/*
 * Contract the incident task presenter uses to drive its fragment, adding nothing beyond BaseView.
 */
package com.jalrolix.mbccs.screen.utils.incident.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface TaskHasIncidentView extends BaseView {

}

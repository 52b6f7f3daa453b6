/*
 * Callbacks that drive the map dialog: request location permission, close it, set the radius seek
 * bar, and deliver the chosen survey result.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;

public interface SurveyAonMapContact extends BaseView {

    void permissionLocation();

    void onCancel();

    void setSeekBarData(int radius, int maxRadius, int minRadius);

    void onChooseBts(SurveyOnlineResult result);
}

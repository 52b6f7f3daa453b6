/*
 * Declares the callbacks that the presenter uses to drive its dialog: closing it, setting the
 * radius slider, returning a chosen SurveyOnlineResult and requesting location permission.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.survey;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;

public interface SurveyBtsContact extends BaseView {

    void onCancel();

    void setSeekBarData(int progress, int max, int min);

    void onChooseBts(SurveyOnlineResult item);

    void permissionLocation();
}

/*
 * Reports a confirmed re-survey as a map of string values.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey;

import com.jalrolix.mbccs.base.BaseView;

import java.util.HashMap;

public interface ReSurveyContract extends BaseView {
    void onConfirm(HashMap<String, String> mapValue);
}

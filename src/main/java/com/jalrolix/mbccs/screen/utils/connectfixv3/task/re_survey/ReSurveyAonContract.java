/*
 * View callback that receives the confirmed string map of the re-survey form.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey;

import com.jalrolix.mbccs.base.BaseView;

import java.util.HashMap;

public interface ReSurveyAonContract extends BaseView {
    void onConfirm(HashMap<String, String> hashMap);
}

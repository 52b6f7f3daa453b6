/*
 * View contract for the re-survey screen: base view behaviour plus delivery of confirmed string
 * form data.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey;

import com.jalrolix.mbccs.base.BaseView;

import java.util.HashMap;

public interface ReSurveyDPLCContract extends BaseView {

    void onConfirm(HashMap<String, String> data);
}

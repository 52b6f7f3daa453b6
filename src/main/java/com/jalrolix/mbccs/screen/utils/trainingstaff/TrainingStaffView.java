/*
 * Training-staff screen contract that adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff;

import com.jalrolix.mbccs.base.BaseView;

/**
 * The presenter uses only BaseView methods such as showLoading and hideLoading.
 */
public interface TrainingStaffView extends BaseView {
}

/*
 * Adds nothing to BaseView; TopStaffPresenter uses only its loading calls.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface TopStaffView extends BaseView {
}

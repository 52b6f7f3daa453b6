/*
 * Adds nothing to BaseView; ResultPresenter uses only its loading calls.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ResultView extends BaseView {
}

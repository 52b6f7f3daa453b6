/*
 * Adds nothing to BaseView; the tracking fragment implements its loading calls.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ApprovalTrackingView extends BaseView {}

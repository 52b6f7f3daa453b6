/*
 * Marker view for the detail screen, adding nothing to the base view.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface WiFiConnectionInfoDetailView extends BaseView {

}

/*
 * Lets the change-WiFi presenter switch the password field between masked and shown.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ChangeWifiInfoView extends BaseView {
  void onTogglePassword(boolean show);
}

/*
 * Declares the date getters the customer tab exposes to its presenter, each returned as a string.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseViewConnectService;

public interface TabTwoCustomerContact extends BaseViewConnectService {
  String getBirthDate();

  String getIdIssueDate();

  String getExpireDate();
}

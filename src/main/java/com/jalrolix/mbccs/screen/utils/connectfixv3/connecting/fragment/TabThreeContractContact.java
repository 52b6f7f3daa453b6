/*
 * Declares the view contract a contract tab exposes to its presenter: four date values, each read
 * as a string.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseViewConnectService;

public interface TabThreeContractContact extends BaseViewConnectService {
    String getExpireDate();
    String getSigneDate();
    String getBirthDate();
    String getIdIssueDate();
}

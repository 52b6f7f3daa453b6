/*
 * View contract for the product tab; it adds nothing to the base connect-service view.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseViewConnectService;

public interface TabOneProductContact extends BaseViewConnectService {



}

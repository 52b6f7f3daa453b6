/*
 * Marker view contract for the order service detail screen; declares nothing beyond
 * BaseViewConnectService.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.detail;

import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseViewConnectService;

public interface OrderServiceDetailContact extends BaseViewConnectService {
}

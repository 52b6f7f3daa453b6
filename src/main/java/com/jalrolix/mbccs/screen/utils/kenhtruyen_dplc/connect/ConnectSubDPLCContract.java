/*
 * View contract for a screen that can start a QR code scan.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect;

import com.jalrolix.mbccs.base.BaseView;

public interface ConnectSubDPLCContract extends BaseView {
  void scanQrCode();
}

/*
 * View contract through which the detail presenter drives location reconnects, map picking and GPS
 * prompts, and reads the last fix.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale;

import android.location.Location;

import com.jalrolix.mbccs.base.BaseView;

public interface DetailPosOrderSaleContract extends BaseView {

  void reset();

  void onAppLocationChanged(Location location);

  void getLocation();

  boolean checkLocation();

  boolean checkGPS();

  Location getCurrentLocation();

  void openGPS();
}

/*
 * Lets the map presenter ask for permission, return a chosen point, and trigger centring.
 */
package com.jalrolix.mbccs.screen.select_location;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.base.BaseView;

public interface MapSelectContact extends BaseView {
  void permissionLocation();

  void onSelect(LatLng latLng);

  void onMoveCamera();
}

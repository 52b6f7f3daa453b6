/*
 * Lets the user pick a location on a map and returns it to the caller as double extras "lat" and
 * "lng" with RESULT_OK. The activity passes its lifecycle events to the MapView, creates and binds
 * the presenter, then asks for coarse and fine location permission. The map is set up only once
 * permission is granted. If the caller supplied "latMap" and "lngMap", the map is centred there
 * one second after the presenter asks for it.
 */
package com.jalrolix.mbccs.screen.select_location;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityMapSelectBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;

public class MapSelectActivity extends BaseDataBindActivity<ActivityMapSelectBinding, MapSelectPresenter>
    implements MapSelectContact {
  @Override
  protected int getIdLayout() {
    return R.layout.activity_map_select;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The MapView must receive the activity's lifecycle calls, starting with onCreate, before
    // setUpMap calls getMapAsync on it.
    mBinding.mapView.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    mBinding.mapView.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    mBinding.mapView.onPause();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mBinding.mapView.onDestroy();
  }

  @Override
  protected void initData() {
    mPresenter = new MapSelectPresenter(this, this);
    // The binding receives the presenter so the layout can call its methods, such as selecting,
    // searching and the location button.
    mBinding.setPresenter(mPresenter);
    permissionLocation();
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void permissionLocation() {
    PermissionsUtil.requestPermission(this, new PermissionListener() {
      @Override
      public void permissionGranted(String[] permission) {
        // If permission is denied, nothing happens, so the map is never set up and no location is
        // requested.
        mPresenter.setUpMap(mBinding.mapView);
      }

      @Override
      public void permissionDenied(String[] permission) {

      }
    }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
  }

  @Override
  public void onSelect(LatLng latLng) {
    Intent intent = new Intent();
    // The caller reads the chosen point under these two keys.
    intent.putExtra("lat",latLng.latitude);
    intent.putExtra("lng",latLng.longitude);
    setResult(RESULT_OK, intent);
    finish();
  }

  @Override
  public void onMoveCamera() {
    Intent intent = getIntent();
    // Both extras must be present, otherwise the map keeps its current centre. The 0 defaults are
    // never used because of this check.
    if (intent.hasExtra("latMap") && intent.hasExtra("lngMap")){
      // The one-second delay lets the 1000 ms animation to the device location finish first, so
      // the supplied point becomes the final centre. moveCameraV2 still ignores it if the map or a
      // location fix is missing.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          mPresenter.moveCameraV2(new LatLng(intent.getDoubleExtra("latMap",0),intent.getDoubleExtra("lngMap",0)));
        }
      },1000);

    }

  }
}

/*
 * Runs the map picker. It gets the device location through LocationApp, keeps the GoogleMap once
 * it is ready, and each time the camera stops it saves the centre and reloads a nearby-places list
 * into a recycler adapter. A point can come from a nearby item, from the select button at the
 * current centre, or from the search dialog. DialogSelectMap confirms it before it goes to the
 * view's onSelect. The camera moves only when both googleMap and mLastLocation are set, so
 * whichever of onMapReady or the first location fix arrives later does the first centring.
 */
package com.jalrolix.mbccs.screen.select_location;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.provider.Settings;

import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap;
import com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation;
import com.jalrolix.mbccs.screen.select_location.service.MapClient;
import com.jalrolix.mbccs.screen.select_location.service.MapInterface;
import com.jalrolix.mbccs.screen.select_location.service.MapObject;
import com.jalrolix.mbccs.screen.select_location.service.MapRepository;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MapSelectPresenter extends BasePresenterForm<MapSelectContact>
  implements OnMapReadyCallback, ILocationAppListener {
  /**
   * Zoom level applied before every camera animation.
   */
  private static final float MAP_DEFAULT_ZOOM = 15;
  private MapInterface mapInterface;
  private LatLng mLastLocation;
  private LocationApp mLocationApp;
  private List<MapObject> listNearBy;
  public ObservableField<BaseRecyclerView<MapObject>> nearByAdapter;
  private GoogleMap googleMap;
  /**
   * The camera target at the last idle, used for the nearby query and the select button. It stays
   * null until the camera first stops.
   */
  private LatLng currentLatLng;

  public MapSelectPresenter(Context context, MapSelectContact mQuestionView) {
    super(context, mQuestionView);
  }

  @Override
  protected void initData() {
    mLocationApp = LocationApp.getInstance(mContext);
    mLocationApp.setListener(this);
    mapInterface = MapClient.getInstance();
    listNearBy = new ArrayList<>();
    // The adapter wraps listNearBy itself, so getNearBy changes that same list and calls
    // notifyChange. Replacing the list object would cut it off from the adapter.
    nearByAdapter = new ObservableField<>(new BaseRecyclerView<MapObject>(mContext, listNearBy, R.layout.item_near_by));
    nearByAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<MapObject>() {
      @Override
      public void onClickItem(MapObject object, int position) {
        super.onClickItem(object, position);
        // Tapping a nearby place opens the confirmation dialog at that place's coordinates.
        showSelectLocation(new LatLng(object.getGeometry().getLocation().getLat(), object.getGeometry().getLocation().getLng()));
      }
    });
  }

  public void setUpMap(MapView mapView) {
    // The map and the location are requested in parallel, so onMapReady and onUpdateLocation can
    // arrive in either order.
    mapView.getMapAsync(this);
    if (mLocationApp != null)
      mLocationApp.buildGetLocation();
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {
    try {
      this.googleMap = googleMap;
      // Each time the camera stops, whether after the user pans or after an animation, the centre
      // is saved and the nearby list is reloaded.
      googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
          try {
            LatLng latLng = googleMap.getCameraPosition().target;
            currentLatLng = latLng;
            getNearBy();
          } catch (Exception e) {
            try {
              Logger.log(getClass(), e);
            } catch (Exception ex) {
              Logger.log(getClass(), ex);
            }
          }
        }
      });
      googleMap.getUiSettings().setZoomControlsEnabled(false);
      googleMap.getUiSettings().setMyLocationButtonEnabled(true);
      googleMap.getUiSettings().setMapToolbarEnabled(true);
      // This needs location permission. If it throws, the catch skips the steps after it,
      // including the first centring and onMoveCamera.
      googleMap.setMyLocationEnabled(true);
      MapsInitializer.initialize(mContext);
      // This does nothing until a location fix exists; in that case the first fix does the
      // centring.
      moveCamera(mLastLocation);
      // This call and the one on the first fix can each schedule the caller's point. Either is
      // dropped while the map or a fix is missing.
      mView.onMoveCamera();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onUpdateLocation(Location location) {
    // mLastLocation is refreshed on every update, so onBtnLocation always centres on the newest
    // fix.
    boolean firstFix = mLastLocation == null;
    mLastLocation = new LatLng(location.getLatitude(), location.getLongitude());
    if (!firstFix) {
      return;
    }
    this.displayCurrentLocation();
    // Only the first location fix asks the view to centre, so the caller-supplied point is
    // scheduled once and later updates keep the chosen centre.
    mView.onMoveCamera();
  }

  private void displayCurrentLocation() {
    moveCamera(mLastLocation);
  }

  private void moveCamera(LatLng latLng) {
    try {
      if (googleMap == null) {
        return;
      }
      // The guard checks the last fix, not latLng. Every caller passes mLastLocation, so the two
      // are the same here.
      if (mLastLocation == null) {
        return;
      }
      final CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(latLng)
        .build();
      // The zoom is set at once and then the centre is animated over 1000 ms, so the view always
      // ends at zoom 15 whatever the zoom was before.
      googleMap.moveCamera(CameraUpdateFactory.zoomTo(MAP_DEFAULT_ZOOM));
      googleMap.animateCamera(CameraUpdateFactory.newLatLng(cameraPosition.target),
        1000, null);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void locationDisabled() {
    openSettingLocation();
  }

  private void openSettingLocation() {
    DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
      mContext.getString(R.string.common_msg_error_dont_have_location_service),
      mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
          mActivity.startActivityForResult(intent, 1103);
        }
      }, mContext.getString(R.string.cancel), null, false);
  }

  private void getNearBy() {
    try {
      // The list is cleared and observers notified before the query. Old places vanish at once,
      // and the list stays empty when there is no centre or the request fails, since onError does
      // nothing.
      listNearBy.clear();
      nearByAdapter.notifyChange();
      if (currentLatLng == null) {
        return;
      }
      String api = "YOUR_MAPS_API_KEY";
      // The centre is sent as "lat,lng", for example 21.0285 and 105.8542 become
      // "21.0285,105.8542". The request runs on the io scheduler, and results are delivered on the
      // main thread, where the list is changed.
      mapInterface.getNearByLocation(currentLatLng.latitude + "," + currentLatLng.longitude, "distance", true, api)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new Observer<MapRepository>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {
          }

          @Override
          public void onNext(MapRepository mapRepository) {
            if (mapRepository != null) {
              if (mapRepository.getResults() != null) {
                listNearBy.addAll(mapRepository.getResults());
                nearByAdapter.notifyChange();
              }
            }
          }
        });
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  public void selectLocation() {
    showSelectLocation(currentLatLng);
  }

  private void showSelectLocation(LatLng latLng) {
    // The select button does nothing until the camera has stopped once.
    if (latLng == null) {
      return;
    }
    DialogSelectMap dialogSelectMap = new DialogSelectMap(mContext, latLng);
    dialogSelectMap.setLocationListener(new DialogSelectMap.SelectLocationListener() {
      @Override
      public void onSelectLocation(LatLng latLng) {
        // The confirmed point goes to the view, which returns it and finishes the activity.
        mView.onSelect(latLng);
      }
    });
    dialogSelectMap.show();
  }

  @Override
  public void notPermissionLocation() {
    // A missing permission sends the view back to ask for it again.
    mView.permissionLocation();
  }

  @Override
  public void setResult(int requestCode) {
    if (mLocationApp != null)
      mLocationApp.setResult(requestCode);
  }

  public void onBtnLocation() {
    moveCamera(mLastLocation);
  }

  public void search() {
    DialogSearchLocation dialog = DialogSearchLocation.newInstance();
    dialog.setSelectLocation(new DialogSearchLocation.SelectLocation() {
      @Override
      public void onSelect(LatLng latLng) {
        showSelectLocation(latLng);
      }
    });
    dialog.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Works like moveCamera, but targets the given point and animates over 1500 ms. It still waits
   * until a device fix exists, even though it does not use it.
   */
  public void moveCameraV2(LatLng latLng){
    try {
      if (googleMap == null) {
        return;
      }
      if (mLastLocation == null) {
        return;
      }
      final CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(latLng)
        .build();
      googleMap.moveCamera(CameraUpdateFactory.zoomTo(MAP_DEFAULT_ZOOM));
      googleMap.animateCamera(CameraUpdateFactory.newLatLng(cameraPosition.target),
        1500, null);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}

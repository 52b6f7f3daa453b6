/*
 * Runs a map screen of sales channels. The first usable location fix loads the units under the
 * user's shop path and selects the first one. Selecting a unit loads its staff and moves the
 * camera to the unit. Each time the camera stops, the channels within a radius of the map centre
 * are fetched and drawn as markers. Tapping a marker fetches channel info into a dialog, whose
 * actions zip two requests and open a detail or update fragment. The flow shares currentUnit,
 * currentStaff, previousLatLngLoad and mMapMarker, and clickOneTime gates marker taps and reloads
 * while a request is pending.
 */
package com.jalrolix.mbccs.screen.utils.managerchannel;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.PrepareDataKppInfo;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.ItemDialogInfoMarkerBinding;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelFragment;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * Gets the map through OnMapReadyCallback and location fixes through ILocationAppListener; all
 * requests are added to mSubscription so unSubscription can cancel them together.
 */
public class KPPInfoManagerPresenter extends BasePresenterForm<KPPInfoManagerContact>
    implements OnMapReadyCallback, ILocationAppListener {

  /**
   * Created once by the private startLocationListener() from LocationApp.getInstance, with this
   * presenter registered as its listener.
   */
  private LocationApp mLocationApp;
  /**
   * Centre sent as latitude and longitude in the channel search. It is set from the first fix and
   * then from the camera target at each idle; getListPOSByBusinessCenter returns early while it is
   * null.
   */
  private LatLng previousLatLngLoad;
  /**
   * Holds only the first valid fix, because onUpdateLocation acts only while this is still null.
   */
  private LatLng mCurrentLocation;
  /**
   * Null until onMapReady delivers the map.
   */
  private GoogleMap mMap;
  /**
   * Set by onDetailChannel or onUpdate just before prepareData, and read when its result arrives
   * to choose which fragment to open.
   */
  private boolean isViewDetail;
  private ItemDialogInfoMarkerBinding binding;
  /**
   * Search radius from the user parameter RADIUS_NEED_LOAD, falling back to 1 when the key is
   * missing or not a number.
   */
  private double radius;
  /**
   * Result cap from MAX_SEARCH_RESULT, falling back to 50 on the same failures.
   */
  private int maxResult;
  private SupportMapFragment mMapFragment;
  private boolean clickMarkerOneTime = true;
  /**
   * Base marker icon, decoded once in initData and shared by every marker; coloured markers use a
   * tinted copy of it.
   */
  private Bitmap bitmapMarker;
  public ObservableField<String> staff;
  public ObservableField<String> channelName;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelAutoComplete;
  public ObservableInt typeMap;
  public ObservableField<BaseRecyclerView<BaseUtilsObject>> channelTypeAdapter;
  public ObservableField<String> unit;
  public ObservableBoolean isShowAuto;
  public ObservableBoolean isShowMapType;
  public ObservableBoolean isShowChannelInfo;
  /**
   * False while a channel-info request is pending. During that time marker taps are not consumed
   * and camera idles do not reload; it turns true again on error or 1.5 seconds after the dialog
   * opens.
   */
  public ObservableBoolean clickOneTime;
  /**
   * Refers to the same list object as listChannel, so refilling listChannel changes what the
   * autocomplete offers.
   */
  public ObservableField<List<KeyValue>> listSearchChannel;
  private CompositeSubscription mSubscription;
  private UserRepository mUserRepository;
  private FuncUtilsRepository mFuncUtilsRepository;
  private List<KeyValue> listUnit;
  private KeyValue currentUnit;
  private List<KeyValue> listStaff;
  private KeyValue currentStaff;
  private List<KeyValue> listChannel;
  private List<BaseUtilsObject> eWalletColors;
  /**
   * Links each drawn Marker to its channel data. It is used to look up a tapped marker and to skip
   * a staff id that is already drawn, and it must be cleared whenever mMap.clear() removes the
   * markers.
   */
  private Map<Marker, BaseUtilsObject> mMapMarker;
  /**
   * Dialog currently shown for a tapped marker; showDialog will not open a second one while this
   * one is showing.
   */
  private AlertDialog builder;
  /**
   * Set when a suggestion is picked so that the camera idle caused by zooming to that channel does
   * not start a radius reload; the next onCameraIdle consumes it.
   */
  private boolean isItemAutoSelect;

  public KPPInfoManagerPresenter(Context context, KPPInfoManagerContact view) {
    super(context, view);
  }

  @Override
  protected void initData() {
    // The factors divide the drawable's size rather than give a target size. For example, a 90x120
    // drawable becomes 30x40, using integer division.
    bitmapMarker = resizeMarkerIcon(R.drawable.ic_marker, 3, 3);
    // Creates the shared LocationApp, registers this presenter and asks for a fix; the reply
    // arrives later through onUpdateLocation or the failure callbacks.
    startLocationListener();
    mSubscription = new CompositeSubscription();
    mUserRepository = UserRepository.getInstance();
    mFuncUtilsRepository = FuncUtilsRepository.getInstance();
    listUnit = new ArrayList<>();
    listStaff = new ArrayList<>();
    listChannel = new ArrayList<>();
    mMapMarker = new HashMap<>();
    unit = new ObservableField<>();
    staff = new ObservableField<>();
    channelName = new ObservableField<>();
    typeMap = new ObservableInt(GoogleMap.MAP_TYPE_TERRAIN);
    isShowAuto = new ObservableBoolean();
    isShowMapType = new ObservableBoolean();
    isShowChannelInfo = new ObservableBoolean();
    clickOneTime = new ObservableBoolean(true);
    listSearchChannel = new ObservableField<>();
    eWalletColors = new ArrayList<>();

    // The adapter wraps eWalletColors itself, so colours appended later appear after
    // channelTypeAdapter.notifyChange().
    channelTypeAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, eWalletColors, R.layout.item_channel_type));
    // The two fields share one list, which getListChannelOfShopBelow clears and refills in place.
    listSearchChannel.set(listChannel);
    channelAutoComplete = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
      @Override
      public void onFilter(String text) {
        // Clearing the text reapplies the current staff, which clears the markers and reloads
        // nearby channels. If no staff is chosen, nothing happens.
        if (TextUtils.isEmpty(text)) {
          if (currentStaff != null) {
            onChangeStaff(currentStaff);
          }
        } else {
          // Any other text starts a server search by channel name whose results replace the
          // suggestions.
          getListChannelOfShopBelow(text);
        }
      }

      @Override
      public void onItemSelected(KeyValue object) {
        // The flag must be set before the camera is moved, because the zoom in
        // onChangeItemAutoCompleteText ends in a camera idle that checks it.
        isItemAutoSelect = true;
        onChangeItemAutoCompleteText(object);
      }
    });

    try {
      // A missing key makes get return null, so the parse throws and the catch below picks the
      // default.
      radius = Double.parseDouble(
          mUserRepository.getUserInfo().convertListParamToHashMap().get("RADIUS_NEED_LOAD"));
    } catch (Exception e) {
      radius = 1;
      Logger.log(this.getClass(), e);
    }

    try {
      maxResult = Integer.parseInt(
          mUserRepository.getUserInfo().convertListParamToHashMap().get("MAX_SEARCH_RESULT"));
    } catch (Exception e) {
      maxResult = 50;
      Logger.log(this.getClass(), e);
    }
    // Runs last because it needs mFuncUtilsRepository and channelTypeAdapter, which are built
    // above.
    getLstValueColorByFunctionCode();
  }

  /**
   * Clears the search text, the markers and their lookup map, then reloads channels around
   * previousLatLngLoad for the current unit and staff; this requires the map to be ready.
   */
  public void reloadView() {
    channelName.set("");
    mMap.clear();
    mMapMarker.clear();
    getListPOSByBusinessCenter();
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  @Override
  public void unSubscription() {
    // Unsubscribes every pending request; a CompositeSubscription stays usable after clear, so
    // later requests can still be added.
    mSubscription.clear();
  }

  /**
   * The info panel and the map-type panel are exclusive: opening this one closes the other, and
   * onShowMapType does the reverse.
   */
  public void onShowInfoChannelType() {
    if (isShowMapType.get()) isShowMapType.set(false);
    isShowChannelInfo.set(!isShowChannelInfo.get());
  }

  /**
   * start service location
   */
  public void startLocationListener(SupportMapFragment mapFragment) {
    // The fragment is kept because onMapReady reads its view to move the location button.
    // getMapAsync calls onMapReady once the map exists, and any failure here is logged and the
    // loading indicator is hidden.
    try {
      this.mMapFragment = mapFragment;
      if (mMapFragment != null) {
        mMapFragment.getMapAsync(this);
      }

      mLocationApp.buildGetLocation();
    } catch (Exception e) {
      Logger.log(getClass(), e);
      mView.hideLoading();
    }
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {
    mMap = googleMap;
    mMap.setMapType(typeMap.get());
    // The listener is attached only if taps are enabled at this moment; the listener also checks
    // clickOneTime on every tap.
    mMap.setOnMarkerClickListener(clickOneTime.get() ? listener : null);
    mMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
      @Override
      public void onCameraIdle() {
        try {
          // Skips the reload while a channel-info request is pending, or once after a suggestion
          // pick. The flag is reset here so that only one idle is skipped.
          if (!clickOneTime.get() || isItemAutoSelect) {
            isItemAutoSelect = false;
            return;
          }
          // Every pan or zoom that settles reloads around the new centre, and showMarker skips
          // staff ids already drawn, so repeated loads do not stack duplicate markers.
          LatLng latLng = mMap.getCameraPosition().target;
          if (latLng != null) {
            previousLatLngLoad = latLng;
            getListPOSByBusinessCenter();
          }
        } catch (Exception e) {
          Logger.log(getClass(), e);
        }
      }
    });
    // The Maps SDK requires location permission to be granted before the my-location layer is
    // enabled.
    mMap.setMyLocationEnabled(true);
    final UiSettings mapSettings = mMap.getUiSettings();
    mapSettings.setZoomControlsEnabled(false);
    mapSettings.setMyLocationButtonEnabled(true);
    mapSettings.setMapToolbarEnabled(true);
    MapsInitializer.initialize(mContext);
    // Finds the map's own location button through the fragment's view tree and moves it. If any
    // lookup returns null, the NullPointerException is logged and the button keeps its default
    // place.
    try {
      View locationButton = ((View) mMapFragment.getView()
          .findViewById(Integer.parseInt("1"))
          .getParent()).findViewById(Integer.parseInt(
          "2"));
      RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
      // position on right bottom
      rl.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
      // Passing 0 above removes the top alignment so that only the bottom rule anchors the button;
      // the margins are raw pixels, 30 from the right and bottom.
      rl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
      rl.setMargins(0, 0, 30, 30);
    } catch (NullPointerException exception) {
      Logger.log(getClass(), exception);
    }

    // Covers a fix that arrived before the map did; if there is no fix yet, zoomByLocation does
    // nothing.
    zoomByLocation(mCurrentLocation, 15.0F);
  }

  @Override
  public void onUpdateLocation(Location location) {
    // A latitude or longitude of exactly 0.0 is treated as no fix, so a real position on the
    // equator or the prime meridian is ignored as well.
    if (location != null && location.getLatitude() != 0.0 && location.getLongitude() != 0.0) {
      // Only the first valid fix sets the search centre, zooms the map and starts the chain that
      // loads units, staff and channels.
      if (mCurrentLocation == null) {
        mCurrentLocation = new LatLng(location.getLatitude(), location.getLongitude());
        previousLatLngLoad = mCurrentLocation;
        zoomByLocation(mCurrentLocation, 15.0F);
        getListShopByShopPath();
      }
    }
  }

  /**
   * Animates the camera only when both the map and the target exist; every caller in this class
   * uses zoom level 15.
   */
  private void zoomByLocation(LatLng latlng, float zoom) {
    try {
      if (mMap != null && latlng != null) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latlng, zoom);
        mMap.animateCamera(cameraUpdate);
      }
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
          public void onClick(DialogInterface dialog, int position) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // The activity receives the result of the settings screen under request code 1103.
            mActivity.startActivityForResult(intent, 1103);
          }
        }, mContext.getString(R.string.cancel), null, false);
  }

  @Override
  public void notPermissionLocation() {
    mView.permissionLocation();
  }

  @Override
  public void setResult(int requestCode) {
    // Forwards activity result codes to LocationApp; the call is ignored until initData has
    // created it.
    if (mLocationApp != null) mLocationApp.setResult(requestCode);
  }

  // ================ Start location functions ================
  private void startLocationListener() {
    // Creates and registers LocationApp only once; later calls reuse it and just ask for a fix
    // again.
    if (mLocationApp == null) {
      mLocationApp = LocationApp.getInstance(mContext);
      mLocationApp.setListener(this);
    }

    if (mLocationApp != null) mLocationApp.buildGetLocation();
  }

  /**
   * Each factor divides a dimension with integer division, so a factor of 0 throws
   * ArithmeticException.
   */
  private Bitmap resizeMarkerIcon(int resMarker, int width, int height) {
    Bitmap imageBitMap = BitmapFactory.decodeResource(mContext.getResources(), resMarker);
    return Bitmap.createScaledBitmap(imageBitMap, imageBitMap.getWidth() / width,
        imageBitMap.getHeight() / height, false);
  }

  private void showDialog(BaseUtilsObject object) {
    // Prevents a second dialog from stacking when two marker taps finish close together.
    if (builder != null && builder.isShowing()) return;
    ItemDialogInfoMarkerBinding binding =
        ItemDialogInfoMarkerBinding.inflate(LayoutInflater.from(mContext), null, false);
    // The layout receives this presenter as well as the data, so its controls can call presenter
    // methods.
    binding.setBind(this);
    binding.setData(object);
    mView.hideLoading();
    // Marker taps come back 1.5 seconds after the dialog opens, not immediately; getChannelInfo
    // turned them off.
    new Handler().postDelayed(() -> clickOneTime.set(true), 1500);
    clickMarkerOneTime = true;
    // The dialog is not cancelable, so it closes only through dismiss() or the end of prepareData.
    builder = new AlertDialog.Builder(mContext).setView(binding.getRoot()).setCancelable(false).create();
    // Showing a dialog over a finishing activity can fail with a bad window token, so the dialog
    // is skipped in that case.
    if (builder != null && !builder.isShowing() && !mActivity.isFinishing()) {
      builder.show();
    }
  }

  public void dismiss() {
    if (builder != null) {
      builder.dismiss();
    }
  }

  /**
   * Type 1 sends an empty bundle; other types send dataKppInfo as JSON. Here prepareData uses type
   * 2 with CreateChannelFragment and type 3 with KpiInfoManagerFragment. The fragment is added
   * over frame_main with a back-stack entry, so pressing back returns to the map.
   */
  private void changeFragment(int type, PrepareDataKppInfo dataKppInfo, boolean isKpiInfo) {
    Bundle data = new Bundle();

    if (type != 1) {
      data.putString("data_object", GsonUtils.Object2String(dataKppInfo));
    }

    FragmentTransaction fragmentTransaction =
        mActivity.getSupportFragmentManager().beginTransaction();
    fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left,
        android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    if (isKpiInfo) {
      fragmentTransaction.add(R.id.frame_main, KpiInfoManagerFragment.newInstance(data));
    } else {
      fragmentTransaction.add(R.id.frame_main, CreateChannelFragment.newInstance(data, type));
    }
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Returning true consumes the tap, which suppresses the map's default behaviour of centring and
   * showing the title. Returning false while a request is pending lets that default run. A marker
   * without a staff id is consumed without any request.
   */
  private GoogleMap.OnMarkerClickListener listener = marker -> {
    if (!clickOneTime.get())
      return false;
    if (mMapMarker.containsKey(marker)) {
      BaseUtilsObject object = mMapMarker.get(marker);
      if (object != null && object.getStaffId() != null) {
        getChannelInfo(object);
      }
    }
    return true;
  };

  /**
   * The detail path fetches the current month's tasks for channelCode together with the staff
   * record.
   */
  public void onDetailChannel(String channelCode, Long staffId) {
    isViewDetail = true;
    prepareData(channelCode, staffId);
  }

  /**
   * The update path passes a null channel code, so the task request is sent without one.
   */
  public void onUpdate(Long staffId) {
    isViewDetail = false;
    prepareData(null, staffId);
  }

  /**
   * Offers the loaded units; the loading indicator shown on selection is hidden later by the
   * request chain started in onChangeUnit.
   */
  public void onSelectUnit() {
    DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getResources().getString(R.string.label_unit));
    dialogFilter.setData(listUnit);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int position, KeyValue data) {
        mView.showLoading();
        onChangeUnit(data);
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "KPPInfoManagerPresenter");
  }

  /**
   * The staff choice and the search text are reset first. A non-null unit then clears the markers
   * and loads its staff, which zooms to the unit; that camera idle loads the channels. A null unit
   * hides the autocomplete.
   */
  private void onChangeUnit(KeyValue data) {
    currentUnit = data;
    listStaff.clear();
    onChangeStaff(null);
    isShowAuto.set(false);
    if (!TextUtils.isEmpty(channelName.get()))
      channelName.set("");
    if (data != null) {
      unit.set(currentUnit.toString());
      // Markers are cleared only once both a location fix and the map exist.
      if (mCurrentLocation != null && mMap != null) {
        mMap.clear();
        mMapMarker.clear();
      }
      getLstStaffManager();
      isShowAuto.set(true);
    } else {
      mView.hideLoading();
      unit.set(null);
      isShowAuto.set(false);
    }
  }

  public void onSelectStaff() {
    DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getResources().getString(R.string.label_staff1));
    dialogFilter.setData(listStaff);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int position, KeyValue data) {
        mView.showLoading();
        onChangeStaff(data);
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "KPPInfoManagerPresenter");
  }

  /**
   * With a staff, the markers are cleared and channels are reloaded filtered by that staff as
   * owner; with null, only the label is cleared and nothing is reloaded.
   */
  private void onChangeStaff(KeyValue data) {
    currentStaff = data;
    if (data != null) {
      mMap.clear();
      mMapMarker.clear();
      staff.set(data.getValue());
      getListPOSByBusinessCenter();
      if (!TextUtils.isEmpty(channelName.get()))
        channelName.set("");
    } else {
      staff.set(null);
    }
  }

  /**
   * The unit's key3 and key4 are parsed as latitude and longitude. A failed parse leaves 0, and
   * any 0 coordinate skips the zoom, so no camera idle, and therefore no channel load, follows
   * from this call.
   */
  private void zoomStaff() {
    if (currentUnit != null && currentUnit.getKey3() != null && currentUnit.getKey4() != null) {
      double lat = 0;
      double lng = 0;
      try {
        lat = Double.parseDouble(currentUnit.getKey3());
        lng = Double.parseDouble(currentUnit.getKey4());
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
      if (lat != 0 && lng != 0) {
        zoomByLocation(new LatLng(lat, lng), 15.0F);
      }
    }
  }

  /**
   * The key holds the staff id written by getListChannelOfShopBelow. The map is cleared so that
   * only the chosen channel is drawn, and getInfo zooms to it.
   */
  private void onChangeItemAutoCompleteText(KeyValue keyValue) {
    if (keyValue != null) {
      channelName.set(keyValue.getValue());
      mMap.clear();
      mMapMarker.clear();
      try {
        getInfo(Long.parseLong(keyValue.getKey()));
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }
  }

  public void onShowMapType() {
    if (isShowChannelInfo.get()) isShowChannelInfo.set(false);
    isShowMapType.set(!isShowMapType.get());
  }

  /**
   * The map and the observable are both updated, and notifyChange rebinds even when the value is
   * unchanged; the panel closes after 100 ms.
   */
  public void onChangeMapType(int mapType) {
    try {
      mMap.setMapType(mapType);
      typeMap.set(mapType);
      typeMap.notifyChange();
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          isShowMapType.set(false);
        }
      }, 100);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Fetches one channel by id, then draws it and zooms to it; errors show a dialog, and the
   * loading indicator is hidden when the request finishes.
   */
  private void getInfo(Long staffId) {
    mView.showLoading();
    Subscription subscription = getStaffById(staffId).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
      @Override
      public void onSuccess(BaseUtilsObject response) {
        if (response != null) {
          showMarker(response, true);
        }
      }

      @Override
      public void onError(BaseException error) {
        DialogUtils.showDialog(mContext, error.getMessage());
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        mView.hideLoading();
      }
    });
    mSubscription.add(subscription);
  }

  // ====================================================================================
  private Observable<List<BaseUtilsObject>> observableListStaff() {
    // If the unit key does not parse as a long, the shop id stays unset and the request is still
    // sent.
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    try {
      baseUtilsRequest.setShopId(Long.parseLong(currentUnit.getKey()));
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getLstStaffManager");
    dataRequest.setWsRequest(baseUtilsRequest);

    return mFuncUtilsRepository.getDataServiceList(dataRequest);
  }

  private Observable<List<BaseUtilsObject>> observableListPOSChannel() {
    BaseUtilsRequest request = new BaseUtilsRequest();
    // Callers must ensure that currentUnit and previousLatLngLoad are non-null;
    // getListPOSByBusinessCenter checks both first.
    request.setShopPath(currentUnit.getKey2());
    // The owner filter is added only when a staff is chosen; an unparseable staff key is logged
    // and left out.
    if (currentStaff != null)
      try {
        request.setStaffOwnerId(Long.parseLong(currentStaff.getKey()));
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    request.setRadius(radius);
    request.setMaxResult(maxResult);
    // The coordinates are sent as decimal strings produced by String.valueOf(double).
    request.setLatitude(String.valueOf(previousLatLngLoad.latitude));
    request.setLongitude(String.valueOf(previousLatLngLoad.longitude));
    request.setChannelManage(true);
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListPOSByBusinessCenter");
    dataRequest.setWsRequest(request);
    return mFuncUtilsRepository.getDataServiceList(dataRequest);
  }

  // ====================================================================================

  private void getListShopByShopPath() {
    // Units are cleared before the request and again on success, so an earlier list never mixes
    // with the new one.
    mView.showLoading();
    listUnit.clear();
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListShopByShopPath");
    dataRequest.setWsRequest(baseUtilsRequest);

    Subscription subscription =
        mFuncUtilsRepository.getDataServiceList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override
          public void onSuccess(List<BaseUtilsObject> response) {
            listUnit.clear();
            if (response != null && !response.isEmpty()) {
              for (BaseUtilsObject object : response) {
                listUnit.add(new KeyValue(String.valueOf(object.getShopId()), object.getShopPath(),
                    object.getLat(), object.getLng(), object.getShopName()));
              }
            }
            if (!listUnit.isEmpty()) {
              // Auto-selecting the first unit starts the staff load. Loading is not hidden here on
              // that path, because the staff request hides it when it finishes.
              onChangeUnit(listUnit.get(0));
            } else {
              mView.hideLoading();
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
            mView.hideLoading();
          }

          @Override
          public void onRequestFinish() {
            // Loading is deliberately left on here: it is hidden on error, on an empty result, or
            // later by the staff request.
            super.onRequestFinish();
          }
        });
    mSubscription.add(subscription);
  }

  private void getLstStaffManager() {
    if (currentUnit == null) {
      mView.hideLoading();
      return;
    }
    listStaff.clear();
    Subscription subscription =
        observableListStaff().subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
      @Override
      public void onSuccess(List<BaseUtilsObject> response) {
        listStaff.clear();
        if (response != null && !response.isEmpty()) {
          for (BaseUtilsObject object : response) {
            listStaff.add(new KeyValue(String.valueOf(object.getStaffId()), object.getName()));
          }
        }
        // Zooming to the unit after its staff arrive causes a camera idle, which loads the
        // channels around it.
        zoomStaff();
      }

      @Override
      public void onError(BaseException error) {
        DialogUtils.showDialog(mContext, error.getMessage());
        mView.hideLoading();
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        mView.hideLoading();
      }
    });
    mSubscription.add(subscription);
  }

  private void getListPOSByBusinessCenter() {
    // Without a fix or a unit there is nothing to query, so only the loading indicator is cleared.
    if (previousLatLngLoad == null || currentUnit == null) {
      mView.hideLoading();
      return;
    }
    Subscription subscription =
        observableListPOSChannel().subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
      @Override
      public void onSuccess(List<BaseUtilsObject> response) {
        displayMarker(response);
      }

      @Override
      public void onError(BaseException error) {
        // Errors from this frequent reload only show a toast, not a dialog.
        Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        mView.hideLoading();
      }
    });
    mSubscription.add(subscription);
  }

  /**
   * Markers are not cleared here, so new results add to those already on the map, minus staff ids
   * that are already drawn.
   */
  private void displayMarker(List<BaseUtilsObject> response) {
    if (response != null && !response.isEmpty()) {
      for (BaseUtilsObject object : response) {
        showMarker(object, false);
      }
    }
  }

  /**
   * A channel is drawn only if it has a latitude, a longitude and a staff id. Coordinates that
   * fail to parse stay 0 and are skipped along with any real 0 value. zoomBy is true only from
   * getInfo.
   */
  private void showMarker(BaseUtilsObject object, boolean zoomBy) {
    if (object != null
        && object.getLatitude() != null
        && object.getLongitude() != null
        && object.getStaffId() != null) {
      double latitude = 0;
      double longitude = 0;
      try {
        latitude = Double.parseDouble(object.getLatitude());
        longitude = Double.parseDouble(object.getLongitude());
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
      if (latitude != 0 && longitude != 0) {
        Marker marker = null;
        // skip channels that already have a marker on the map
        boolean alreadyShown = false;
        // Checks every drawn marker by staff id, so with n markers each new object costs n
        // comparisons.
        for (BaseUtilsObject shown : mMapMarker.values()) {
          if (shown != null && object.getStaffId().equals(shown.getStaffId())) {
            alreadyShown = true;
            break;
          }
        }
        if (!alreadyShown) {
          Paint p = new Paint();
          Bitmap icon = bitmapMarker;
          // The colour string goes through Color.parseColor, for example "#FF0000". An unknown
          // format throws, which is logged, and the marker keeps the untinted base icon.
          if (object.getColor() != null) {
            try {
              p.setColorFilter(new PorterDuffColorFilter(
                  Color.parseColor(object.getColor().trim()),
                  PorterDuff.Mode.SRC_ATOP));
              Bitmap tinted = bitmapMarker.copy(Bitmap.Config.ARGB_8888, true);
              Canvas canvas = new Canvas(tinted);
              // The tint is drawn into a copy of bitmapMarker, so the shared bitmap keeps its
              // original colour; fromBitmap below takes the copy as it is at this moment.
              canvas.drawBitmap(tinted, 0, 0, p);
              icon = tinted;
            } catch (Exception e) {
              Logger.log(getClass(), e);
            }
          }
          marker = mMap.addMarker(new MarkerOptions().position(
              new LatLng(latitude, longitude)).title(object.getName()).icon(
              BitmapDescriptorFactory.fromBitmap(icon)));
        }
        // The zoom happens even when the channel is already drawn, so picking a suggestion still
        // moves the camera to it.
        if (zoomBy) {
          zoomByLocation(new LatLng(latitude, longitude), 15.0F);
        }
        // Only markers created by this call are recorded; a skipped duplicate adds nothing.
        if (marker != null) mMapMarker.put(marker, object);
      }
    }
  }

  /**
   * Turns off marker taps and camera reloads until showDialog or onError turns them back on.
   */
  private void getChannelInfo(BaseUtilsObject baseUtilsObject) {

    clickOneTime.set(false);
    mView.showLoading();
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setStaffId(baseUtilsObject.getStaffId());

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getChannelInfo");
    dataRequest.setWsRequest(baseUtilsRequest);

    Subscription subscription =
        mFuncUtilsRepository.getDataServiceObject(dataRequest).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
          @Override
          public void onSuccess(BaseUtilsObject response) {
            // The wallet status comes from the tapped marker's data, not from the response. A
            // value of 1 gives the wallet label, and any other value, including null, gives the
            // point-of-sale label; the status is then copied onto the response.
            if (baseUtilsObject.getStatusWallet() != null && baseUtilsObject.getStatusWallet().equals(1L)) {
              response.setStatusWalletName(mContext.getString(R.string.label_wallet));
            } else {
              response.setStatusWalletName(mContext.getString(R.string.label_point_of_sale));
            }
            response.setStatusWallet(baseUtilsObject.getStatusWallet());
            showDialog(response);
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
            clickMarkerOneTime = true;
            clickOneTime.set(true);
            mView.hideLoading();
          }

          @Override
          public void onRequestFinish() {
            // Loading is not hidden here: showDialog hides it on success and onError hides it on
            // failure.
            super.onRequestFinish();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Asks for the tasks of the device's current month, formatted as a two-digit month, a slash and
   * a four-digit year. The raw Observable is typed by the zip in prepareData as a list.
   */
  private Observable getDetailTask(String channelCode) {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/yyyy");
    String currentDate = simpleDateFormat.format(Calendar.getInstance().getTime());
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setMonth(currentDate);
    baseUtilsRequest.setChannelCode(channelCode);

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getDetailTask");
    dataRequest.setWsRequest(baseUtilsRequest);

    return mFuncUtilsRepository.getDataServiceList(dataRequest);
  }

  /**
   * The argument is sent as the staff id in the request.
   */
  private Observable<BaseUtilsObject> getStaffById(Long channelId) {

    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setStaffId(channelId);

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getStaffById");
    dataRequest.setWsRequest(baseUtilsRequest);
    return mFuncUtilsRepository.getDataServiceObject(dataRequest);
  }

  /**
   * zip emits only after both requests succeed, and an error in either goes to onError. The
   * combiner returns null when either part is null, and onSuccess then does nothing.
   */
  private void prepareData(String channelCode, Long channelId) {
    mView.showLoading();
    Subscription subscription = Observable.zip(getDetailTask(channelCode), getStaffById(channelId),
        new Func2<List<BaseUtilsObject>, BaseUtilsObject, ModelF2<List<BaseUtilsObject>, BaseUtilsObject>>() {
          @Override
          public ModelF2<List<BaseUtilsObject>, BaseUtilsObject> call(List<BaseUtilsObject> baseUtilsObjects,
                                                                      BaseUtilsObject baseUtilsObject) {

            if (baseUtilsObjects != null && baseUtilsObject != null) {
              return new ModelF2<>(baseUtilsObjects, baseUtilsObject);
            }

            return null;
          }
        }).subscribe(new MBCCSSubscribe<ModelF2<List<BaseUtilsObject>, BaseUtilsObject>>() {
      @Override
      public void onSuccess(ModelF2<List<BaseUtilsObject>, BaseUtilsObject> response) {
        if (response != null) {
          PrepareDataKppInfo dataKppInfo = new PrepareDataKppInfo();

          if (response.getResponse1() != null) {
            dataKppInfo.setListDetail(response.getResponse1());
          }

          if (response.getResponse2() != null) {
            dataKppInfo.setDataUpdate(response.getResponse2());
          }

          // The channel code is null on the update path; both values go into the bundle passed to
          // the next fragment.
          dataKppInfo.setChannelCode(channelCode);
          dataKppInfo.setChannelId(channelId);

          if (!isViewDetail) {
            changeFragment(2, dataKppInfo, false);
          } else {
            changeFragment(3, dataKppInfo, true);
          }
        }
      }

      @Override
      public void onError(BaseException error) {
        DialogUtils.showDialog(mContext, error.getMessage());
      }

      @Override
      public void onRequestFinish() {
        // On success or failure, loading is hidden and the marker dialog is closed.
        super.onRequestFinish();
        mView.hideLoading();
        if (builder != null) {
          builder.dismiss();
        }
      }
    });
    mSubscription.add(subscription);
  }

  /**
   * Expects currentUnit to be set; the staff key is parsed here without a fallback.
   */
  private void getListChannelOfShopBelow(String channelName) {
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    if (currentStaff != null) {
      baseUtilsRequest.setStaffOwnerId(Long.parseLong(currentStaff.getKey()));
    }
    baseUtilsRequest.setIsVTUnit("2");
    baseUtilsRequest.setShopPath(currentUnit.getKey2());
    baseUtilsRequest.setChannelName(channelName);

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListChannelOfShopBelow");
    dataRequest.setWsRequest(baseUtilsRequest);

    Subscription subscription =
        mFuncUtilsRepository.getDataServiceList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override
          public void onSuccess(List<BaseUtilsObject> response) {
            // The shared list is refilled in place. On an empty response it is left empty, and
            // listSearchChannel is not notified.
            listChannel.clear();
            if (response != null && !response.isEmpty()) {
              for (BaseUtilsObject object : response) {
                // The staff id is stored as the key so that onChangeItemAutoCompleteText can parse
                // it back.
                listChannel.add(new KeyValue(String.valueOf(object.getStaffId()),
                    object.getLatitude(), object.getLongitude(), object.getName()));
              }
              listSearchChannel.set(listChannel);
              listSearchChannel.notifyChange();
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Loads the colour legend once during initData. Results are appended without clearing, and
   * errors show a dialog.
   */
  private void getLstValueColorByFunctionCode() {
    mView.showLoading();
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setFunctionCode("EWALLET_CHANNEL_COLOR");

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getLstValueColorByFunctionCode");
    dataRequest.setWsRequest(baseUtilsRequest);

    Subscription subscription =
        mFuncUtilsRepository.getDataServiceList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override
          public void onSuccess(List<BaseUtilsObject> response) {
            if (response != null) {
              eWalletColors.addAll(response);
              channelTypeAdapter.notifyChange();
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
    mSubscription.add(subscription);
  }
}

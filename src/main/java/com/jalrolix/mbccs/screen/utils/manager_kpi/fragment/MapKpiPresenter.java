/*
 * Shows one KPI item on a Google map: it colours areas by their KPI result, lists KPI detail
 * lines, and drops tinted markers for sales points near the camera. setData stores the item and
 * starts either a combined area-plus-detail load or an area-only load. Area results become a list
 * of area names that DatabaseAccess resolves to geometries, which are wrapped in a GeoJSON
 * FeatureCollection and drawn as a styled layer. startLocationListener hands over the map fragment
 * so onMapReady can keep the GoogleMap; each time the camera settles, sales points around its
 * centre are fetched and each new staff id gets one marker.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi.fragment;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.location.Location;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.activeandroid.Cache;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.AreaGeo;
import com.jalrolix.mbccs.data.model.KPIChannel;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.KpiDetail;
import com.jalrolix.mbccs.data.model.LstDetailKpi;
import com.jalrolix.mbccs.data.model.LstPOSByBusinessCenter;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailKpiRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSByBusinessRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonFeature;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonLayer;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonPolygonStyle;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.db.DatabaseAccess;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter for the KPI map screen; it is also the map's ready and marker-click callback and the
 * location helper's listener, so all three feed state into the same fields.
 */
public class MapKpiPresenter extends BasePresenterForm<MapKpiContact>
    implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, ILocationAppListener {

    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    private DatabaseAccess mDatabaseAccess;
    private UtilsRepository mUtilsRepository;
    public GoogleMap googleMap;
    private SupportMapFragment mMapFragment;
    private LocationApp mLocationApp;
    private LatLng mCurrentLatLng;
    private LatLng latLngCurrentLoad;
    /**
     * Maps each added marker to the staff id it shows; displayMarkerKPI looks up values here so a
     * staff id already on the map is not added again when the camera moves.
     */
    private Map<Marker, String> mMapKpiChannel;
    /**
     * Search radius sent with every sales-point request, read from the user parameter
     * RADIUS_NEED_LOAD in initData and set to 1 when it cannot be read.
     */
    private double RADIUS;
    /**
     * Result limit sent with every sales-point request, set to 50 when the user parameter cannot
     * be read.
     */
    private int MAX_SEARCH_RESULT;
    /**
     * Bound visibility flag for the info panel, toggled by show and cleared by onClose.
     */
    public ObservableBoolean isShow;
    /**
     * True only after showInfo has built at least one info line, so the info icon stays hidden
     * while there is nothing to show.
     */
    public ObservableBoolean isShowIconInfo;
    private GeoJsonLayer mLayer;
    /**
     * KPI detail rows from the combined load; loadData appends to this list rather than replacing
     * it.
     */
    private List<KpiDetail> data;
    public ObservableField<String> title;
    /**
     * Backing list of the adapter held in mAdapter; showInfo clears and refills it in place, then
     * notifies the observable field.
     */
    private List<KeyValue> lstInfo;
    public ObservableField<BaseRecyclerView<KeyValue>> mAdapter;
    /**
     * KPI item passed to setData; its business center id decides which load runs and whether
     * camera moves fetch sales points.
     */
    private KPIChannel mItemKpi;

    public MapKpiPresenter(Context context, MapKpiContact view) {
        super(context, view);
    }

    /**
     * Creates repositories, collections and observables, and registers this presenter as the
     * location helper's listener before any location is requested.
     */
    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mDatabaseAccess = DatabaseAccess.getInstance(mContext);
        data = new ArrayList<>();
        mLocationApp = LocationApp.getInstance(mContext);
        mLocationApp.setListener(this);
        mMapKpiChannel = new HashMap<>();
        lstInfo = new ArrayList<>();
        mAdapter = new ObservableField<>(
            new BaseRecyclerView<KeyValue>(mContext, lstInfo, R.layout.item_label_info));
        title = new ObservableField<>();
        isShow = new ObservableBoolean();
        isShowIconInfo = new ObservableBoolean();
        // Any failure here, including a missing key whose null value throws on toString, falls
        // back to the default value and is logged.
        try {
            RADIUS = Double.parseDouble(
                mUserRepository.getUserInfo().convertListParamToHashMap().get("RADIUS_NEED_LOAD").toString());
        } catch (Exception e) {
            RADIUS = 1;
            Logger.log(getClass(), e);
        }
        try {
            MAX_SEARCH_RESULT = Integer.parseInt(
                mUserRepository.getUserInfo().convertListParamToHashMap().get("MAX_SEARCH_RESULT").toString());
        } catch (Exception e) {
            MAX_SEARCH_RESULT = 50;
            Logger.log(getClass(), e);
        }
    }

    /**
     * Flips the panel flag, so repeated calls open and close the panel in turn.
     */
    public void show() {
        if (isShow.get()) {
            isShow.set(false);
        } else {
            isShow.set(true);
        }
    }

    public void onClose() {
        isShow.set(false);
    }

    /**
     * Closes the screen by sending a back press to the host activity; the error dialogs of both
     * loads call it.
     */
    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Called once the map fragment's async request completes; the map is stored before the
     * permission check, so zoom and layer calls still work without location permission.
     */
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        MapKpiPresenter.this.googleMap = googleMap;
        // With neither fine nor coarse location granted it returns here, so no camera-idle
        // listener is set and sales-point markers are never loaded.
        if (ActivityCompat.checkSelfPermission(Cache.getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(Cache.getContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Each time the camera stops, the centre point is sent to loadListPOS, but only for KPI
        // items that have a business center id; failures, such as no KPI item being set yet, are
        // logged and ignored.
        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                try {
                    if (mItemKpi.getBusinessCenterId() != null) {
                        final LatLng target = googleMap.getCameraPosition().target;
                        if (target != null) {
                            latLngCurrentLoad = target;
                            loadListPOS(target);
                        }
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
        // Shows the own-location dot while hiding the built-in button, zoom controls and toolbar;
        // onBtnLocation takes the place of the location button.
        googleMap.setMyLocationEnabled(true);
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        MapsInitializer.initialize(Cache.getContext());
    }

    /**
     * Builds one icon at a third of the drawable's size and reuses it for every item; rows missing
     * colour, coordinates or staff id are skipped, and a failing row is logged without stopping
     * the loop.
     */
    private void showMarker(List<LstPOSByBusinessCenter> list) {
        Bitmap icon = resizeMarkerIcon(R.drawable.ic_marker_yellow, 3, 3);
        for (LstPOSByBusinessCenter item : list) {
            if (item.getColor() != null && item.getLatitude() != null && item.getLongitude() != null
                && item.getStaffId() != null) {
                try {
                    displayMarkerKPI(item, String.valueOf(item.getStaffId()), icon);
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        }
        // Loading is hidden here and also in the request's finish callback, so the spinner goes
        // away whether or not any markers were drawn.
        mView.hideLoading();
    }

    /**
     * Adds one marker per staff id key: if the key is already a value in mMapKpiChannel, no marker
     * is created and the map is left unchanged.
     */
    private void displayMarkerKPI(LstPOSByBusinessCenter model, String key, Bitmap icon) {
        Marker marker;
        if (!mMapKpiChannel.containsValue(key)) {
            // The row colour is applied with SRC_ATOP, which tints only the icon's non-transparent
            // pixels; Color.parseColor throws on a malformed colour, and showMarker catches that.
            Paint paint = new Paint();
            paint.setColorFilter(
                new PorterDuffColorFilter(Color.parseColor(model.getColor().trim()), PorterDuff.Mode.SRC_ATOP));
            // The icon is drawn onto itself through the tinting paint, so the shared bitmap takes
            // the new colour before it is turned into the marker descriptor.
            Canvas canvas = new Canvas(icon);
            canvas.drawBitmap(icon, 0, 0, paint);
            LatLng latLng = new LatLng(Double.parseDouble(model.getLatitude()), Double.parseDouble(model.getLongitude()));
            // The marker title is the staff code, which onMarkerClick later shows as a toast.
            marker = googleMap.addMarker(new MarkerOptions().position(latLng)
                .title(model.getStaffCode())
                .icon(BitmapDescriptorFactory.fromBitmap(icon)));
        } else {
            marker = null;
        }
        if (marker != null) {
            mMapKpiChannel.put(marker, key);
        }
    }

    /**
     * Turns each KPI detail into a label and text pair such as "75 %" or "66.67 %" after the
     * display value, then refreshes the bound adapter; with no details nothing changes.
     */
    private void showInfo() {
        if (data != null && !data.isEmpty()) {
            isShowIconInfo.set(false);
            lstInfo.clear();
            for (KpiDetail model : data) {
                // A missing percentage is shown as 0 %.
                double value = model.getValuePercent() != null ? model.getValuePercent() : 0;
                String content;
                // Whole numbers print without decimals: 75.0 becomes "75 %".
                if (value == Math.floor(value)) {
                    content = String.valueOf((int) value) + " %";
                } else {
                    // Other values are cut to two decimals with HALF_DOWN: 66.666 becomes 66.67
                    // and prints as "66.67 %".
                    content = String.valueOf(new BigDecimal(value).setScale(2, RoundingMode.HALF_DOWN).floatValue()) + " %";
                }
                String info = model.getValueDisplay() + " - " + content;
                lstInfo.add(new KeyValue(model.getItemName(), info));
            }
            if (!lstInfo.isEmpty()) {
                isShowIconInfo.set(true);
            }
            // The list object inside the adapter is unchanged, so notifyChange is needed for bound
            // views to re-read it.
            mAdapter.notifyChange();
        }
    }

    /**
     * Divides each size by an integer with truncation: a 90 by 120 image with divisors 3 and 3
     * becomes 30 by 40.
     */
    private Bitmap resizeMarkerIcon(int resIcon, int widthDivide, int heightDivide) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(mContext.getResources(), resIcon);
        return Bitmap.createScaledBitmap(imageBitmap,
            (imageBitmap.getWidth() / widthDivide),
            (imageBitmap.getHeight() / heightDivide),
            false);
    }

    /**
     * Moves the camera to the first location fix at zoom 15; it does nothing until the map is
     * ready and a fix has arrived.
     */
    public void onBtnLocation() {
        try {
            if (googleMap != null && mCurrentLatLng != null) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mCurrentLatLng, 15);
                googleMap.animateCamera(cameraUpdate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared camera helper that ignores calls before the map is ready or without a target.
     */
    private void zoomByLocation(LatLng location, float zoom) {
        try {
            if (googleMap != null && location != null) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(location, zoom);
                googleMap.animateCamera(cameraUpdate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returning true consumes the click, so the map's default camera move and info window do not
     * happen; markers without a title fall back to the default.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker == null || marker.getTitle() == null) {
            return false;
        }
        Toast.makeText(mContext, marker.getTitle(), Toast.LENGTH_SHORT).show();
        return true;
    }

    public void setTitle(String nameKpi) {
        title.set(nameKpi);
    }

    /**
     * Items with a business center id run the combined load with KPI details; the others fetch
     * only area results to colour the map.
     */
    public void setData(KPIChannel item) {
        mItemKpi = item;
        title.set(item.getKpiName());
        if (mItemKpi.getBusinessCenterId() != null) {
            loadData();
        } else {
            mView.showLoading();
            // Area-only load: a non-empty result is drawn on the map, and an error shows a dialog
            // whose button leaves the screen.
            Subscription subscription =
                getDetailKPIByArea().subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> listObject) {
                        if (listObject != null && !listObject.isEmpty()) {
                            mapDataArea(listObject);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onCancel();
                            }
                        });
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

    /**
     * Builds a parenthesised, SQL-escaped list of area names, for example ('P1D1','P2'), with a
     * matching name-to-colour list, and passes both to the database to get geometries to draw.
     */
    private void mapDataArea(List<ResponseObject> listObject) {
        StringBuilder ft = new StringBuilder();
        ft.append("(");
        List<KeyValue> list = new ArrayList<>();
        for (ResponseObject obj : listObject) {
            String strArea = "";
            // The area name joins province and district with no separator, and the district is
            // used only when a province is present.
            if (!TextUtils.isEmpty(obj.getProvince())) {
                strArea += obj.getProvince();
                if (!TextUtils.isEmpty(obj.getDistrict())) {
                    strArea += obj.getDistrict();
                }
            }
            if (!TextUtils.isEmpty(strArea)) {
                ft.append(DatabaseUtils.sqlEscapeString(strArea));
                // Areas with no colour get #0084ff, the same default used when styling the layer.
                list.add(new KeyValue(strArea, TextUtils.isEmpty(obj.getColor()) ? "#0084ff" : obj.getColor()));
                ft.append(",");
            }
        }
        if (!TextUtils.isEmpty(ft.toString())) {
            String str = ft.toString().trim();
            // Removes the comma left after the last name before closing the list.
            if (str.substring(str.length() - 1, str.length()).equals(",")) {
                str = str.substring(0, str.length() - 1);
            }
            str += ")";
            // The colour list travels with the name list so each returned AreaGeo can carry its
            // colour into the feature properties.
            List<AreaGeo> data = mDatabaseAccess.getAllData(str, list);
            Log.d("DACND", str);
            StringBuilder stringBuilder = new StringBuilder();
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    AreaGeo item = data.get(i);
                    if (item.getGeometry() != null) {
                        // Each area with geometry becomes a Feature whose properties carry the
                        // area code and colour that showBoProvince2 reads for styling; the
                        // geometry text is inserted as MultiPolygon coordinates.
                        stringBuilder.append("{\n" +
                            "      \"type\": \"Feature\",\n" +
                            "      \"properties\": {\n" +
                            "        \"code\":\"" +
                            item.getAreaCode() +
                            "\",\n" +
                            "        \"name\": \"Attapeu\",\n" +
                            "        \"lat\": 14.7836934,\n" +
                            "        \"lng\": 106.6054197,\n" +
                            "        \"color\":\"" +
                            item.getColor() +
                            "\"\n" +
                            "      },\n" +
                            "      \"geometry\": {\n" +
                            "        \"type\": \"MultiPolygon\",\n" +
                            "        \"coordinates\":" +
                            item.getGeometry() +
                            "\n" +
                            "      }\n" +
                            "    }\n");
                        if (i != data.size()) {
                            stringBuilder.append(",");
                        }
                    }
                }
                // The features are placed in a FeatureCollection and parsed with JSONObject, so
                // any malformed geometry text ends up in the JSONException branch and nothing is
                // drawn.
                String jsonString = "{\n" +
                    "  \"type\": \"FeatureCollection\",\n" +
                    "  \"name\": \"gadm36_LAO_1\",\n" +
                    "  \"crs\": {\n" +
                    "    \"type\": \"name\",\n" +
                    "    \"properties\": {\n" +
                    "      \"name\": \"urn:ogc:def:crs:OGC:1.3:CRS84\"\n" +
                    "    }\n" +
                    "  },\n" +
                    "  \"features\": [\n" +
                    stringBuilder.toString() +
                    "    ]\n" +
                    "}";
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    showBoProvince2(jsonObject);
                    // After drawing, the camera goes to the KPI item's own point when it has one,
                    // using its zoom or 10 when none is given.
                    if (mItemKpi.getLat() != null && mItemKpi.getLng() != null) {
                        zoomByLocation(new LatLng(Double.parseDouble(mItemKpi.getLat()),
                            Double.parseDouble(mItemKpi.getLng())),
                            mItemKpi.getZoom() != null ? mItemKpi.getZoom().floatValue() : 10f);
                    }
                } catch (JSONException e) {
                    Logger.log(getClass(), e);
                }
            }
        }
    }

    /**
     * Entry point from the screen: it asks the fragment for the map, which leads to onMapReady,
     * and starts location updates, which lead to onUpdateLocation or the disabled and permission
     * callbacks.
     */
    public void startLocationListener(SupportMapFragment fragment) {
        try {
            this.mMapFragment = fragment;
            if (fragment != null) {
                fragment.getMapAsync(this);
            }
            // If either step throws, the error is logged and loading is hidden so the screen does
            // not stay busy.
            mLocationApp.buildGetLocation();
        } catch (Exception e) {
            Logger.log(getClass(), e);
            mView.hideLoading();
        }
    }

    @Override
    public void onUpdateLocation(Location location) {
        // Only the first fix is kept and zoomed to at level 13; later fixes are ignored, so
        // onBtnLocation always returns to that first point.
        if (mCurrentLatLng == null && location != null) {
            mCurrentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            zoomByLocation(mCurrentLatLng, 13);
        }
    }

    /**
     * When location services are off, a dialog offers to open the system location settings.
     */
    @Override
    public void locationDisabled() {
        openSettingLocation();
    }

    /**
     * The view decides how to ask for location permission.
     */
    @Override
    public void notPermissionLocation() {
        mView.permissionLocation();
    }

    /**
     * Passes an activity result code on to the location helper, if there is one.
     */
    @Override
    public void setResult(int resultCode) {
        if (mLocationApp != null) {
            mLocationApp.setResult(resultCode);
        }
    }

    /**
     * Confirming opens the location source settings screen for a result with request code 1103;
     * cancel has no action.
     */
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

    /**
     * Requests sales points for the KPI around a point and draws them; a null or zero coordinate,
     * or no KPI shop path, ends the call with loading hidden and no request.
     */
    private void loadListPOS(final LatLng location) {
        if (location == null || location.latitude == 0 || location.longitude == 0 || mItemKpi == null
            || mItemKpi.getShopPath() == null) {
            mView.hideLoading();
            return;
        }
        latLngCurrentLoad = location;
        GetListPOSByBusinessRequest request = new GetListPOSByBusinessRequest();
        request.setShopPath(mItemKpi.getShopPath());
        request.setLatitude(String.valueOf(latLngCurrentLoad.latitude));
        request.setLongitude(String.valueOf(latLngCurrentLoad.longitude));
        // Radius and limit go as strings; with the defaults they are "1.0" and "50".
        request.setRadius(String.valueOf(RADIUS));
        request.setMaxResult(String.valueOf(MAX_SEARCH_RESULT));
        request.setKpiId(mItemKpi.getKpiId());
        DataRequest<GetListPOSByBusinessRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListPOSByBusinessCenter");
        dataRequest.setWsRequest(request);
        // An empty result leaves existing markers as they are; errors show a dialog, and both
        // paths hide loading.
        Subscription subscription = mUtilsRepository.getListPOSByBusinessCenter(dataRequest)
            .subscribe(new MBCCSSubscribe<List<LstPOSByBusinessCenter>>() {
                @Override
                public void onSuccess(List<LstPOSByBusinessCenter> listObject) {
                    if (listObject != null && !listObject.isEmpty()) {
                        showMarker(listObject);
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                    mView.hideLoading();
                }

                @Override
                public void onRequestFinish() {
                    mView.hideLoading();
                    super.onRequestFinish();
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Builds a GeoJSON layer from the collection and styles features in two passes: codes of
     * exactly two characters first, then longer codes, whose opacity depends on whether the first
     * pass matched any feature.
     */
    private void showBoProvince2(JSONObject jsonObject) {
        try {
            mLayer = new GeoJsonLayer(googleMap, jsonObject);
            boolean isCheckArea = false;
            // First pass: two-character codes get a 20 percent alpha fill, and finding any such
            // feature sets isCheckArea.
            for (GeoJsonFeature feature : mLayer.getFeatures()) {
                try {
                    GeoJsonPolygonStyle modelPolygonStyle = new GeoJsonPolygonStyle();
                    String colorFill =
                        feature.getProperties1() != null && feature.getProperties1().containsKey("color") ? feature.getProperties1()
                            .get("color")
                            .toString()
                            : "#0084ff";
                    String code =
                        feature.getProperties1() != null && feature.getProperties1().containsKey("code") ? feature.getProperties1()
                            .get("code")
                            .toString()
                            : "";
                    // A colour that is not six hex digits makes parseColor throw, so that feature
                    // is logged and keeps the layer's default style.
                    if (code != null && code.length() == 2) {
                        modelPolygonStyle.setFillColor(Color.parseColor(setColorAlpha(20, colorFill)));
                        modelPolygonStyle.setColorFill(Color.parseColor(setColorAlpha(20, colorFill)));
                        feature.setPolygonStyle(modelPolygonStyle);
                        isCheckArea = true;
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            // Second pass: codes longer than two characters get 45 percent alpha when a
            // two-character area was styled, otherwise 25 percent; features with an empty code
            // keep the default style.
            for (GeoJsonFeature feature : mLayer.getFeatures()) {
                try {
                    GeoJsonPolygonStyle modelPolygonStyle = new GeoJsonPolygonStyle();
                    String colorFill =
                        feature.getProperties1() != null && feature.getProperties1().containsKey("color") ? feature.getProperties1()
                            .get("color")
                            .toString()
                            : "#0084ff";
                    String code =
                        feature.getProperties1() != null && feature.getProperties1().containsKey("code") ? feature.getProperties1()
                            .get("code")
                            .toString()
                            : "";
                    if (code != null && code.length() > 2) {
                        modelPolygonStyle.setFillColor(
                            Color.parseColor(setColorAlpha(isCheckArea ? 45 : 25, colorFill)));
                        modelPolygonStyle.setColorFill(
                            Color.parseColor(setColorAlpha(isCheckArea ? 45 : 25, colorFill)));
                        feature.setPolygonStyle(modelPolygonStyle);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            // The layer is added only after both passes, so all styles are set before it is drawn.
            mLayer.addLayerToMap();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Turns a percentage into an alpha byte put in front of an RRGGBB colour: 20 gives 51, hex 33,
     * so #0084ff becomes #330084ff; 45 gives 114 (72) and 25 gives 63 (3f).
     */
    private String setColorAlpha(int alpha, String color) {
        double p = (double) alpha;
        p /= 100;
        String replace = color.replace("#", "");
        StringBuilder str = new StringBuilder(replace);
        int alphaValue = (int) (p * 255);
        // Single-digit hex values get a leading zero, for example 5 percent gives 12, which
        // becomes #0c, keeping the result at eight digits.
        if (Integer.toHexString(alphaValue).length() == 1) {
            str.insert(0, "#0" + Integer.toHexString(alphaValue));
        } else {
            str.insert(0, "#" + Integer.toHexString(alphaValue));
        }
        return str.toString();
    }

    /**
     * Builds the area-result request from the KPI item's ids; with no item the request is sent
     * with no ids.
     */
    private Observable<List<ResponseObject>> getDetailKPIByArea() {
        BaseRequestUtils obj = new BaseRequestUtils();
        if (mItemKpi != null) {
            obj.setKpiId(mItemKpi.getKpiId());
            obj.setBranchId(mItemKpi.getBranchId());
            obj.setBusinessCenterId(mItemKpi.getBusinessCenterId());
        }
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_getDetailKPIByArea");
        request.setWsRequest(obj);
        return mUtilsRepository.getDataListObject(request);
    }

    /**
     * Same as the area request, with the item's percent amount added, for the KPI detail list.
     */
    private Observable<LstDetailKpi> getLstDetailKpi() {
        GetDetailKpiRequest request = new GetDetailKpiRequest();
        if (mItemKpi != null) {
            request.setPercentAmount(mItemKpi.getPercentAmt());
            request.setKpiId(mItemKpi.getKpiId());
            request.setBranchId(mItemKpi.getBranchId());
            request.setBusinessCenterId(mItemKpi.getBusinessCenterId());
        }
        DataRequest<GetDetailKpiRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailKPI");
        dataRequest.setWsRequest(request);
        return mUtilsRepository.getDetailKPI(dataRequest);
    }

    /**
     * Runs the area and detail requests together and handles both results in one callback; loading
     * is hidden when the combined request finishes.
     */
    private void loadData() {
        mView.showLoading();
        // zip waits for both responses and emits one pair, or null when either is missing, which
        // onSuccess then ignores.
        Observable<ModelF2<List<ResponseObject>, LstDetailKpi>> subscription = Observable.zip(getDetailKPIByArea(),
            getLstDetailKpi(),
            new Func2<List<ResponseObject>, LstDetailKpi, ModelF2<List<ResponseObject>, LstDetailKpi>>() {
                @Override
                public ModelF2<List<ResponseObject>, LstDetailKpi> call(List<ResponseObject> listObject,
                    LstDetailKpi list2) {
                    if (listObject != null && list2 != null) {
                        return new ModelF2<>(listObject, list2);
                    }
                    return null;
                }
            });
        subscription.subscribe(new MBCCSSubscribe<ModelF2<List<ResponseObject>, LstDetailKpi>>() {
            @Override
            public void onSuccess(ModelF2<List<ResponseObject>, LstDetailKpi> object) {
                if (object != null) {
                    if (object.getResponse2() != null && object.getResponse2().getLstKpiDetail() != null) {
                        // Details are added and shown before the areas are drawn, so the info
                        // panel fills in even when there are no area results.
                        data.addAll(object.getResponse2().getLstKpiDetail());
                        showInfo();
                    }
                    if (object.getResponse1() != null && !object.getResponse1().isEmpty()) {
                        mapDataArea(object.getResponse1());
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }
}

/*
 * Drives an area screen where the user picks a province and district and then sees that area
 * either as a marker on a Google map or as a one-card details list. The constructor loads the
 * province list and preselects the staff member's own province and district, which runs through
 * onGetProvinceSuccess and onGetDistrictSuccess into onAreaChanged. Map mode geocodes the area's
 * names and places a single tagged marker. List mode and marker taps both fetch the area's info by
 * area code, with the district's code taking precedence over the province's. The constructor runs
 * before setMapFragment delivers the map, so onMapReady refreshes the area again once googleMap
 * exists.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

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
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.AreaInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class AreaDetailInfoPresenter implements AreaDetailInfoContract.Presenter
        , OnMapReadyCallback {

    private Context context;

    private SupportMapFragment mMapFragment;

    private LocationHandler locationUtil;

    private PlacesAutoCompleteUtil placeUtil;

    private GoogleMap googleMap;

    private AreaDetailInfoContract.ViewModel viewModel;
    /**
     * Display name of the selected province, bound to the view; provinceObj holds the matching
     * Area whose area code is used for info requests.
     */
    public ObservableField<String> province;
    private Area provinceObj;
    public ObservableField<String> district;
    private Area districtObj;
    /**
     * When true the screen is in list mode, and onAreaChanged fetches area info into the adapter
     * instead of moving the map.
     */
    public ObservableBoolean showListOnly;
    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;
    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;
    /**
     * The same list instance is handed to simpleAreaDetailAdapter, so clearing or adding here
     * changes the adapter's data even before notifyDataSetChanged.
     */
    private List<SimpleAreaDetail> areaDetailList;

    /**
     * Province and district choices as code-to-name pairs; districts is rebuilt for each selected
     * province and is empty until one is chosen.
     */
    private List<KeyValue> provinces;
    private List<KeyValue> districts;
    /**
     * Area objects behind districts, kept in the same order so onGetDistrictSuccess can resolve a
     * chosen key back to its Area.
     */
    private List<Area> lstDistricts;

    /**
     * Collects the info-request subscriptions started by this presenter.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * Markers currently on the map with their ids; displayMarker checks the values so that no
     * second marker with the same id is added.
     */
    private Map<Marker, Long> markerIdMappping;

    private UserRepository userRepository;
    private ManageAreaRepository manageAreaRepository;

    public AreaDetailInfoPresenter(Context context
            , AreaDetailInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        // Any exception inside initData is only logged, which can leave the fields it had not yet
        // created null.
        initData();
    }

    private void initData() {
        try {
            userRepository = UserRepository.getInstance();
            manageAreaRepository = ManageAreaRepository.getInstance();
            placeUtil = PlacesAutoCompleteUtil.getInstance(context);
            mSubscriptions = new CompositeSubscription();

            province = new ObservableField<>();
            district = new ObservableField<>();
            showListOnly = new ObservableBoolean(false);
            provinces = new ArrayList<>();
            districts = new ArrayList<>();
            lstDistricts = new ArrayList<>();
            markerIdMappping = new HashMap<>();
            areaDetailList = new ArrayList<>();
            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(context, areaDetailList);
            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);

            initListeners();
            // Runs after all collections exist, because it fills provinces and may go on to load
            // districts and refresh the area.
            loadDefaultData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {
    }

    private void loadDefaultData() {
        try {
            provinces.clear();
            // Keys are province codes and values are the display names shown in the picker.
            for (Area area : userRepository.getListAreaProvince()) {
                provinces.add(new KeyValue(area.getProvince(), area.getName()));
            }
            for (KeyValue keyValue : provinces) {
                // Preselects the first province whose code equals the staff member's province; a
                // null staff province throws here and is logged, leaving nothing selected.
                if (userRepository.getUserInfo().getStaffInfo().getProvince().equals(keyValue.getKey())) {
                    province.set(keyValue.getValue());
                    // onGetProvinceSuccess also loads the districts, so the default district is
                    // chosen within this same call chain.
                    onGetProvinceSuccess(keyValue);
                    break;
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void loadDistrictByProvince(String province) {
        try {
            districts.clear();
            lstDistricts.clear();
            // lstDistricts is filled first and districts is built from it, so the two lists keep
            // the same order and size.
            lstDistricts.addAll(userRepository.getListDistrictByProvinceId(province));
            for (Area area : lstDistricts) {
                districts.add(new KeyValue(area.getDistrict(), area.getName()));
            }

            for (KeyValue keyValue : districts) {
                // Same preselection as for provinces, using the staff member's district code; if
                // nothing matches, district stays null and the province-level refresh runs
                // instead.
                if (userRepository.getUserInfo().getStaffInfo().getDistrict().equals(keyValue.getKey())) {
                    district.set(keyValue.getValue());
                    onGetDistrictSuccess(keyValue);
                    break;
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void onAreaChanged() {
        try {
            if (!showListOnly.get()) {
                String address = "";
                // Builds the geocoding query from display names, most specific first: district
                // "Chanthabouly " and province "Vientiane Capital" give "Chanthabouly, Vientiane
                // Capital, Laos", and with no district it is "Vientiane Capital, Laos".
                address += district.get() != null ? district.get().trim() + ", " : "";
                address += province.get() != null ? province.get().trim() + ", " : "";
                address += "Laos";
                // The result arrives through the callback; onNotFound does nothing, so the camera
                // and marker stay as they were.
                placeUtil.getLocation(address, new PlacesAutoCompleteUtil.OnSearchPlaceCallback() {
                    @Override
                    public void onFound(LatLng latLng) {
                        try {
                            // Zoom level 15 frames the geocoded point closely. The camera needs
                            // googleMap to exist, so before onMapReady this throws and is logged;
                            // onMapReady then refreshes the area again.
                            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 15);
                            googleMap.animateCamera(cameraUpdate);
                            // The area marker always uses id 1. Any previous area marker is
                            // removed first, so the marker follows the current selection.
                            for (Marker oldMarker : markerIdMappping.keySet()) {
                                oldMarker.remove();
                            }
                            markerIdMappping.clear();
                            displayMarker(latLng, 1L, null);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onNotFound() {
                    }
                });
            } else {
                // Cleared before the request so that a successful response leaves exactly one card
                // in the list.
                areaDetailList.clear();
                String areaCode = null;
                // The district code is preferred; with neither a district nor a province resolved,
                // nothing is requested and no loading indicator is shown.
                if (districtObj != null) {
                    areaCode = districtObj.getAreaCode();
                } else if (provinceObj != null) {
                    areaCode = provinceObj.getAreaCode();
                }
                if (areaCode == null) return;
                viewModel.showLoading();
                DataRequest<GetAreaInfoRequest> dataRequest = new DataRequest<>();
                // This web-service code selects the area-info operation; displayMarkerDetail
                // builds the identical request.
                dataRequest.setWsCode("WS_getAreaInfo");
                GetAreaInfoRequest getAreaInfoRequest = new GetAreaInfoRequest();
                getAreaInfoRequest.setAreaCode(areaCode);
                dataRequest.setWsRequest(getAreaInfoRequest);
                Subscription subscription = manageAreaRepository.getAreaInfo(dataRequest)
                        .subscribe(new MBCCSSubscribe<GetAreaInfoResponse>() {
                            @Override
                            public void onSuccess(GetAreaInfoResponse data) {
                                try {
                                    if (data.getLstAreaInfo() != null
                                            && data.getLstAreaInfo().size() > 0) {
                                        // Only the first returned entry is shown, and an empty or
                                        // null list leaves the cleared list as it is.
                                        AreaInfo areaInfo = data.getLstAreaInfo().get(0);
                                        SimpleAreaDetail simpleAreaDetail = new SimpleAreaDetail();
                                        simpleAreaDetail.setTitle(areaInfo.getName());
                                        List<KeyValue> details = new ArrayList<>();
                                        // Each detail line is a KeyValue with a null key and a
                                        // fully formatted value; missing acreage and population
                                        // become an empty string, while missing counts below
                                        // become "0" or 0.
                                        String acreage = context.getString(R.string.manage_area_label_acreage,
                                                areaInfo.getSurfaceArea() != null ? Common.formatDouble(areaInfo.getSurfaceArea()) : "");
                                        details.add(new KeyValue(null, acreage));
                                        String population = context.getString(R.string.manage_area_label_population,
                                                areaInfo.getPopulation() != null ? Common.formatDouble(areaInfo.getPopulation()) : "");
                                        details.add(new KeyValue(null, population));
                                        // The first argument is the sum of the 2G, 3G and 4G
                                        // counts with null taken as zero, followed by the
                                        // per-generation labels; counts 3, 5 and null give a total
                                        // of 8, and the 4G label gets "0".
                                        String btses = context.getString(R.string.manage_area_label_btsesCount,
                                                (areaInfo.getNumOf2GBTS() != null ? areaInfo.getNumOf2GBTS() : 0)
                                                        + (areaInfo.getNumOf3GBTS() != null ? areaInfo.getNumOf3GBTS() : 0)
                                                        + (areaInfo.getNumOf4GBTS() != null ? areaInfo.getNumOf4GBTS() : 0)
                                                        + ", " + Cache.getContext().getString(R.string.manage_area_label_bts_2g,
                                                        areaInfo.getNumOf2GBTS() != null ? Common.formatDouble(areaInfo.getNumOf2GBTS()) : "0")
                                                        + ", " + Cache.getContext().getString(R.string.manage_area_label_bts_3g,
                                                        areaInfo.getNumOf3GBTS() != null ? Common.formatDouble(areaInfo.getNumOf3GBTS()) : "0")
                                                        + ", " + Cache.getContext().getString(R.string.manage_area_label_bts_4g,
                                                        areaInfo.getNumOf4GBTS() != null ? Common.formatDouble(areaInfo.getNumOf4GBTS()) : "0"));
                                        details.add(new KeyValue(null, btses));
                                        // Schools are joined as primary / secondary / high, each
                                        // replaced by "0" when null, so counts 4, 2 and null give
                                        // the formatted 4 and 2 followed by "0".
                                        String schools = context.getString(R.string.manage_area_label_schoolsCount,
                                                (areaInfo.getNumOfPrimarySchool() != null ? Common.formatDouble(areaInfo.getNumOfPrimarySchool()) : "0")
                                                        + " / " + (areaInfo.getNumOfSecondarySchool() != null ? Common.formatDouble(areaInfo.getNumOfSecondarySchool()) : "0")
                                                        + " / " + (areaInfo.getNumOfHighSchool() != null ? Common.formatDouble(areaInfo.getNumOfHighSchool()) : "0"));
                                        details.add(new KeyValue(null, schools));
                                        String colleges = context.getString(R.string.manage_area_label_collegesCount,
                                                areaInfo.getNumOfCollege() != null ? Common.formatDouble(areaInfo.getNumOfCollege())
                                                        : 0);
                                        details.add(new KeyValue(null, colleges));
                                        // This label takes two values, industrial parks first and
                                        // then hospitals.
                                        String industries = context.getString(R.string.manage_area_label_industriesCount,
                                                areaInfo.getNumOfIndustrialPark() != null ? Common.formatDouble(areaInfo.getNumOfIndustrialPark()) : 0,
                                                areaInfo.getNumOfHospital() != null ? Common.formatDouble(areaInfo.getNumOfHospital()) : 0);
                                        details.add(new KeyValue(null, industries));
                                        String climate = context.getString(R.string.manage_area_label_climate,
                                                StringUtils.nvl(areaInfo.getClimate(), ""));
                                        details.add(new KeyValue(null, climate));
                                        String channels = context.getString(R.string.manage_area_label_channelsCount,
                                                areaInfo.getNumOfChannel() != null ? Common.formatDouble(areaInfo.getNumOfChannel()) : 0);
                                        details.add(new KeyValue(null, channels));
                                        simpleAreaDetail.setDetails(details);
                                        areaDetailList.add(simpleAreaDetail);
                                        // The adapter already holds this list, and setItems with
                                        // notifyDataSetChanged makes the view redraw with the new
                                        // card.
                                        simpleAreaDetailAdapter.setItems(areaDetailList);
                                        simpleAreaDetailAdapter.notifyDataSetChanged();
                                    }
                                } catch (Exception ex) {
                                    Logger.log(getClass(), ex);
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                // A failed request is shown in a dialog with the exception's
                                // message, and the list stays cleared.
                                DialogUtils.showDialog(context
                                        , null, e.getMessage(), null);
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                // Hides the loading indicator that was shown before the request.
                                viewModel.hideLoading();
                            }
                        });
                mSubscriptions.add(subscription);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Adds a marker only if no marker in markerIdMappping already carries markerId; the icon is
     * the marker drawable scaled to a third of each side.
     */
    private void displayMarker(LatLng latLng, long markerId, String name) {
        try {
            if (!markerIdMappping.containsValue(markerId)) {
                Marker marker = googleMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .title(name)
                        .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));
                if (marker != null) {
                    // onMarkerClick checks this tag, so markers without a tag fall back to the
                    // map's default click handling.
                    marker.setTag(markerId);
                    marker.setSnippet(name);
                    // Only markers that were actually created are recorded, so a failed add does
                    // not block a later add with the same id.
                    markerIdMappping.put(marker, markerId);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Scales the drawable down by integer division of each side, so a 96 by 120 bitmap with
     * divisors 3 and 3 becomes 32 by 40; filtering is off, so pixels are sampled without
     * smoothing.
     */
    private Bitmap resizeMarkerIcon(int resourceId, int divW, int divH) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(imageBitmap
                , imageBitmap.getWidth() / divW
                , imageBitmap.getHeight() / divH, false);
        return resizedBitmap;
    }

    public void chooseProvince() {
        try {
            // Hands the view the province choices, which are built once in loadDefaultData.
            viewModel.onChooseProvince(provinces);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void chooseDistrict() {
        try {
            // The district list reflects the last selected province and is empty before any
            // province is chosen.
            viewModel.onChooseDistrict(districts);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onGetProvinceSuccess(KeyValue keyValue) {
        // A null choice changes nothing; a KeyValue with a null key would throw at the equals call
        // below, which this method does not catch.
        if (keyValue == null) return;
        // Reset first so that it stays null when no Area in the user's province list has this
        // code.
        provinceObj = null;
        for (Area area : userRepository.getListAreaProvince()) {
            if (keyValue.getKey().equals(area.getProvince())) {
                provinceObj = area;
                break;
            }
        }
        province.set(keyValue.getValue());
        // Every province change clears the district, because districts belong to a single
        // province.
        districtObj = null;
        district.set(null);
        // This must run before onAreaChanged: it may auto-select a district, which then triggers
        // its own refresh, so the area is refreshed here only when no district was selected.
        loadDistrictByProvince(keyValue.getKey());
        if (district.get() == null) {
            onAreaChanged();
        }
    }

    @Override
    public void onGetDistrictSuccess(KeyValue keyValue) {
        if (keyValue == null) return;
        districtObj = null;
        // Matched against lstDistricts, so the key must come from the districts loaded for the
        // current province; otherwise districtObj stays null and requests fall back to the
        // province's area code.
        for (Area area : lstDistricts) {
            if (keyValue.getKey().equals(area.getDistrict())) {
                districtObj = area;
                break;
            }
        }
        district.set(keyValue.getValue());
        // Every district choice refreshes the area, in whichever mode is active.
        onAreaChanged();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            // Stored before anything else so that the onAreaChanged call below can move the camera
            // and place the marker.
            this.googleMap = googleMap;
            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            // A tap on a tagged marker opens the area-detail dialog and consumes the event;
            // returning false for untagged markers or on errors lets the map apply its default
            // behaviour.
            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        if (marker.getTag() == null) {
                            return false;
                        }
                        displayMarkerDetail(marker);
                        return true;
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                    return false;
                }
            });
            // The default selection made in the constructor reached onAreaChanged before the map
            // existed, so the marker is placed now; list mode does not use the map.
            if (!showListOnly.get()) {
                onAreaChanged();
            }
            // The rest runs only if fine or coarse location is granted, since setMyLocationEnabled
            // throws a SecurityException without one of them; the button repositioning is skipped
            // as well.
            if (ActivityCompat.checkSelfPermission(Cache.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(Cache.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(true);

            MapsInitializer.initialize(Cache.getContext());

            // Move the my-location button to the bottom of the map
            View locationButton = (View) mMapFragment.getView().findViewById(Integer.parseInt("1")).getParent();
            // These lookups depend on the map fragment's internal view tree; any mismatch throws,
            // is caught below, and leaves the button where it was.
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.findViewById(Integer.parseInt("2")).getLayoutParams();
            // The top rule is removed before the bottom rule is added, because otherwise the view
            // would be anchored to both edges; the margins are in pixels, 30 on the right and 150
            // at the bottom.
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            rlp.setMargins(0, 0, 30, 150);

            displayCurrentLocation();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void initLocationClient(SupportMapFragment mapFragment) {
    }

    @Override
    public void displayCurrentLocation() {
    }

    @Override
    public void setMapFragment(SupportMapFragment mapFragment) {
        // Kept so that onMapReady can reach the fragment's view; getMapAsync calls onMapReady
        // later, and a null fragment means the map is never set up.
        mMapFragment = mapFragment;
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    @Override
    public void onStart() {
        // Forwards the lifecycle to the places helper that geocodes area names; onStop forwards in
        // the same way.
        placeUtil.onStart();
    }

    @Override
    public void onStop() {
        placeUtil.onStop();
    }

    /**
     * Runs on a tap on the area marker: it fetches the same area info as list mode and shows it in
     * a dialog instead of a list.
     */
    private void displayMarkerDetail(final Marker marker) {
        try {
            // Picks the area code the same way onAreaChanged does, the district's first and
            // otherwise the province's.
            String areaCode = null;
            if (districtObj != null) {
                areaCode = districtObj.getAreaCode();
            } else if (provinceObj != null) {
                areaCode = provinceObj.getAreaCode();
            }
            if (areaCode == null) return;
            viewModel.showLoading();
            DataRequest<GetAreaInfoRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getAreaInfo");
            GetAreaInfoRequest getAreaInfoRequest = new GetAreaInfoRequest();
            getAreaInfoRequest.setAreaCode(areaCode);
            dataRequest.setWsRequest(getAreaInfoRequest);
            Subscription subscription = manageAreaRepository.getAreaInfo(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetAreaInfoResponse>() {
                        @Override
                        public void onSuccess(GetAreaInfoResponse data) {
                            try {
                                if (data.getLstAreaInfo() != null
                                        && data.getLstAreaInfo().size() > 0) {
                                    // Only the first entry is shown, and an empty result opens no
                                    // dialog.
                                    AreaInfo areaInfo = data.getLstAreaInfo().get(0);
                                    DialogAreaDetailInfo dialogAreaDetailInfo = new DialogAreaDetailInfo(context, areaInfo, true);
                                    dialogAreaDetailInfo.setOnDetailClickListener(new DialogAreaDetailInfo.OnDetailClickListener() {
                                        @Override
                                        public void onDetailClick() {
                                            try {
                                                // The bundle carries the area info and the selected
                                                // province and district as JSON strings, plus the
                                                // tapped marker's position, for the BTS tab.
                                                Bundle bundle = new Bundle();
                                                bundle.putString("item_list", GsonUtils.Object2String(areaInfo));
                                                bundle.putDouble("lat", marker.getPosition().latitude);
                                                bundle.putDouble("long", marker.getPosition().longitude);
                                                bundle.putString("province", GsonUtils.Object2String(provinceObj));
                                                bundle.putString("district", GsonUtils.Object2String(districtObj));
                                                // The cast below requires context to be a
                                                // ManageAreaActivity; any other context throws, and
                                                // the failure is only logged.
                                                bundle.putBoolean("show_serial", true);
                                                ((ManageAreaActivity) context).changeTab(ManageAreaActivity.Tab.TAB_BTSES, bundle);
                                            } catch (Exception ex) {
                                                Logger.log(getClass(), ex);
                                            }
                                        }
                                    });
                                    dialogAreaDetailInfo.show();
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(context
                                    , null, e.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            viewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Switches between map and list mode, resuming the map when returning to it and pausing it
     * when leaving. The flag is set before onAreaChanged so that the refresh takes the branch for
     * the new mode.
     */
    public void toggleShowList() {
        try {
            if (showListOnly.get()) {
                viewModel.resumeMap();
                showListOnly.set(false);
                onAreaChanged();
            } else {
                viewModel.pauseMap();
                showListOnly.set(true);
                onAreaChanged();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

}

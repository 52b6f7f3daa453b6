/*
 * Shows the BTS sites of a chosen province or district, either as markers on a map or as a list of
 * detail cards, and keeps the selection texts bound to the view. Loading default data picks the
 * staff member's own province and then district, and each selection ends in onAreaChanged. In map
 * mode that method geocodes the area name, moves the camera and places an area marker before it
 * fetches the BTS list; in list mode it fetches the list directly. Each BTS response refills
 * shared lists that back the pickers, the autocomplete adapter, the cards and the marker-click
 * lookup. The map exists only after setMapFragment leads to onMapReady, and every request
 * subscription is held in one composite that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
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
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.MarkerDetail;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.BtsAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements OnMapReadyCallback itself, so setMapFragment can pass this instance to getMapAsync
 * and receive the map in onMapReady.
 */
public class BtsDetailInfoPresenter implements BtsDetailInfoContract.Presenter, OnMapReadyCallback {

    private PlacesAutoCompleteUtil placeUtil;
    private Context context;
    private BtsDetailInfoContract.ViewModel viewModel;
    /**
     * Holds the subscription of each web-service request started here, so all pending requests can
     * be cancelled together from unSubscribe.
     */
    private CompositeSubscription mSubscriptions;
    private UserRepository userRepository;
    private ManageAreaRepository manageAreaRepository;

    /**
     * Texts of the selected province, district and BTS, observed by the view through data binding;
     * each is set to a display name, or to null when the selection is cleared.
     */
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> bts;
    /**
     * False shows the map and true shows only the list; onAreaChanged branches on this value, so
     * it must be set before that method is called.
     */
    public ObservableBoolean showListOnly;
    /**
     * Picker entries as key and name pairs; the choose methods pass these lists on as they stand,
     * so each stays empty until its loader has run.
     */
    private List<KeyValue> provinces;
    private List<KeyValue> districts;
    private List<KeyValue> btses;

    /**
     * Area objects behind the district entries, kept so onGetDistrictSuccess can map a chosen key
     * back to its Area and area code.
     */
    private List<Area> lstDistricts;
    /**
     * BTS records from the latest response; the autocomplete adapter shows them, and a BTS marker
     * click looks up its record here by id.
     */
    private List<Bts> lstBtses;
    private KeyValue btsObj;
    /**
     * Current area selection; whenever a request needs an area code, a non-null district wins over
     * the province.
     */
    private Area districtObj;
    private Area provinceObj;
    /**
     * Null until onMapReady runs, so any map call made earlier throws and is logged by the
     * caller's catch block.
     */
    private GoogleMap googleMap;
    private SupportMapFragment mMapFragment;
    /**
     * Pairs each marker placed on the map with its id; displayMarker checks containsValue here to
     * avoid a second marker with the same id, and displayAreaInfo uses the area map to remove the
     * old area marker.
     */
    private Map<Marker,Long> areaMarkersMapping;
    private Map<Marker,Long> btsMarkersMapping;
    /**
     * Detail cards for list mode, one per BTS; the same list object is given to
     * simpleAreaDetailAdapter when it is built.
     */
    private List<SimpleAreaDetail> areaDetailList;

    private BtsAutoCompleteAdapter btsAutoCompleteAdapter;

    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;
    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;

    /**
     * All setup happens in initData; if it throws, the exception is logged and any field not yet
     * reached stays null.
     */
    public BtsDetailInfoPresenter(Context context, BtsDetailInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;

        initData();
    }

    /**
     * Creates repositories, lists, observables and adapters in this order, because the adapters
     * take the lists and the listener needs the autocomplete adapter.
     */
    private void initData() {
        try {
            userRepository = UserRepository.getInstance();
            manageAreaRepository = ManageAreaRepository.getInstance();
            placeUtil = PlacesAutoCompleteUtil.getInstance(context);
            mSubscriptions = new CompositeSubscription();

            province = new ObservableField<>();
            district = new ObservableField<>();
            bts = new ObservableField<>();
            showListOnly = new ObservableBoolean(false);

            provinces = new ArrayList<>();
            districts = new ArrayList<>();
            btses = new ArrayList<>();
            lstDistricts = new ArrayList<>();
            lstBtses = new ArrayList<>();

            areaMarkersMapping = new HashMap<>();
            btsMarkersMapping = new HashMap<>();
            areaDetailList = new ArrayList<>();

            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(context, areaDetailList);

            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);

            // Starts with null items; setItems fills it when a BTS list arrives from either BTS
            // request.
            btsAutoCompleteAdapter = new BtsAutoCompleteAdapter(context, null);

            // Must come after the autocomplete adapter is created, since the click listener is set
            // on that adapter.
            initListeners();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Starts the default selection chain: province match, then onGetProvinceSuccess, then district
     * loading, then a possible district match, and finally onAreaChanged.
     */
    public void loadDefaultData() {
        try {
            // Cleared first so that a repeat call does not list each province twice.
            provinces.clear();

            for (Area province :
                    userRepository.getListAreaProvince()) {
                // The key is the province code and the value its name; onGetProvinceSuccess later
                // matches this key against Area.getProvince.
                KeyValue item = new KeyValue(province.getProvince(), province.getName());
                provinces.add(item);
            }

            for (KeyValue keyValue :
                    provinces) {
                // Only the first province whose code equals the staff member's is selected; when
                // none matches, nothing is selected and no districts load. A null staff province
                // makes equals throw, and the catch below logs it.
                if(userRepository.getUserInfo().getStaffInfo().getProvince().equals(keyValue.getKey())) {
                    this.province.set(keyValue.getValue());
                    onGetProvinceSuccess(keyValue);
                    break;
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Replaces the district entries with those of the given province and auto-selects the staff
     * member's district when it is among them.
     */
    private void loadDistrictByProvince(String provinceId) {
        try {
            districts.clear();
            lstDistricts.clear();

            // lstDistricts and districts are filled together, so an index or key in one always has
            // a partner in the other.
            lstDistricts.addAll(userRepository.getListDistrictByProvinceId(provinceId));
            for (Area district: lstDistricts
            ) {
                KeyValue item = new KeyValue(district.getDistrict(), district.getName());
                districts.add(item);
            }

            for (KeyValue keyValue :
                    districts) {
                // The staff district is matched only against this province's districts, so a staff
                // member from another province gets no district, and the caller then refreshes on
                // the province alone.
                if(userRepository.getUserInfo().getStaffInfo().getDistrict().equals(keyValue.getKey())) {
                    this.district.set(keyValue.getValue());
                    onGetDistrictSuccess(keyValue);
                    break;
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Refreshes the screen for the current area, choosing the map or the list path from
     * showListOnly.
     */
    private void onAreaChanged() {
        try {
            if(!showListOnly.get()) {
                // Builds a place query with the district first; for example, district A and
                // province B give "A, B, Laos", and with no district it is "B, Laos".
                StringBuilder sb = new StringBuilder();
                sb.append(district.get() != null ? district.get().trim() + ", " : "");
                sb.append(province.get() != null ? province.get().trim() + ", " : "");
                sb.append("Laos");

                placeUtil.getLocation(sb.toString(), new PlacesAutoCompleteUtil.OnSearchPlaceCallback() {
                    @Override
                    public void onFound(LatLng latLng) {
                        try {
                            displayAreaInfo(latLng);

                            // Runs after displayAreaInfo, so if that call throws (for example
                            // before the map is ready) the autocomplete is left as it was.
                            viewModel.clearAutocomplete();
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    @Override
                    public void onNotFound() {
                        // With no location found the camera stays where it is, but the area's BTS
                        // markers are still fetched.
                        displayBtsesMarker();
                    }
                });
            }
            else {

                // The three lists are emptied before the request so the cards and pickers hold
                // only this area's BTS; if no area code is found below, they stay empty.
                areaDetailList.clear();
                lstBtses.clear();
                btses.clear();

                String areaCode = null;
                if(districtObj != null) areaCode = districtObj.getAreaCode();
                else if (provinceObj != null) areaCode = provinceObj.getAreaCode();

                if (areaCode == null) return;

                // Paired with hideLoading in onRequestFinish further down.
                viewModel.showLoading();

                DataRequest<GetListBtsesByAreaCodeRequest> getListBTSByAreaCodeRequest =
                        new DataRequest<>();
                getListBTSByAreaCodeRequest.setWsCode("WS_getListBTSByAreaCode");

                GetListBtsesByAreaCodeRequest btsesReq = new GetListBtsesByAreaCodeRequest();
                btsesReq.setAreaCode(areaCode);

                getListBTSByAreaCodeRequest.setWsRequest(btsesReq);

                Subscription subscription =
                        manageAreaRepository.getListBtsesByAreaCode(getListBTSByAreaCodeRequest)
                                .subscribe(
                                        new MBCCSSubscribe<GetListBtsesByAreaCodeResponse>() {
                                            @Override
                                            public void onSuccess(
                                                    GetListBtsesByAreaCodeResponse response) {
                                                try {
                                                    // A null list leaves everything as it was cleared
                                                    // above; an empty list gives an empty card list.
                                                    if(response.getLstBts() != null){
                                                        lstBtses.addAll(response.getLstBts());
                                                        btsAutoCompleteAdapter.setItems(lstBtses);
                                                        for (Bts bts : response.getLstBts()) {
                                                            // The picker key is the BTS id as text and the value
                                                            // is its name, so chooseBts offers names backed by
                                                            // ids.
                                                            KeyValue item = new KeyValue(String.valueOf(bts.getBtsId()),
                                                                    bts.getBtsName());
                                                            btses.add(item);

                                                            // markers
                                                            try {
                                                                // Coordinates arrive as strings; a null or
                                                                // unparsable value throws and is logged, and only
                                                                // this BTS loses its marker, while its card is still
                                                                // built.
                                                                LatLng latLng = new LatLng(Double.parseDouble(bts.getLats()),
                                                                        Double.parseDouble(bts.getLongs()));
                                                                // Markers are added in list mode too; ids already in
                                                                // btsMarkersMapping are skipped by displayMarker.
                                                                displayMarker(latLng, bts.getBtsId(), bts.getBtsName(), ManageAreaActivity.MarkerType.BTS);
                                                            } catch (Exception e) {
                                                                Logger.log(getClass(), e);
                                                            }

                                                            // area info list
                                                            SimpleAreaDetail simpleAreaDetail = new SimpleAreaDetail();
                                                            simpleAreaDetail.setTitle(context.getString(R.string.manage_area_label_bts_info, bts.getBtsName()));
                                                            List<KeyValue> details = new ArrayList<>();
                                                            // Each card holds seven lines, each a KeyValue with
                                                            // a null key and a formatted label; text fields go
                                                            // through StringUtils.nvl with an empty default, and
                                                            // the two counts go through Common.formatDouble.
                                                            details.add(new KeyValue(null,context.getString(R.string.manage_area_label_bts_code, StringUtils.nvl(bts.getBtsCode(),""))));
                                                            details.add(new KeyValue(null,context.getString(R.string.manage_area_label_bts_name, StringUtils.nvl(bts.getBtsName(),""))));
                                                            details.add(new KeyValue(null,context.getString(R.string.manage_area_label_bts_address,StringUtils.nvl(bts.getAddress(),""))));
                                                            details.add(new KeyValue(null,context.getString(R.string.manage_area_label_bts_num_sub, Common.formatDouble(bts.getNumOfSub()))));
                                                            details.add(new KeyValue(null,context.getString(R.string.manage_area_label_bts_note,StringUtils.nvl(bts.getNote(),""))));
                                                            details.add(new KeyValue(null,context.getString(R.string.manage_area_label_bts_cover_type,StringUtils.nvl(bts.getCoverType(),""))));
                                                            details.add(new KeyValue(null,context.getString(R.string.manage_area_label_bts_population, Common.formatDouble(bts.getPopulation()))));

                                                            simpleAreaDetail.setDetails(details);

                                                            areaDetailList.add(simpleAreaDetail);
                                                        }

                                                        // The card adapter is refreshed only after every BTS
                                                        // is processed, so the list redraws once per
                                                        // response.
                                                        simpleAreaDetailAdapter.setItems(areaDetailList);
                                                        simpleAreaDetailAdapter.notifyDataSetChanged();
                                                    }
                                                } catch (Exception e) {
                                                    Logger.log(getClass(), e);
                                                }
                                            }

                                            @Override
                                            public void onError(BaseException error) {
                                                // Shows the service error text in a dialog; the
                                                // loading indicator is hidden by onRequestFinish.
                                                DialogUtils.showDialog(context, null, error.getMessage(), null);
                                            }

                                            @Override
                                            public void onRequestFinish() {
                                                super.onRequestFinish();
                                                viewModel.hideLoading();
                                            }
                                        });

                // Kept in the composite so unSubscribe can cancel the request if the screen leaves
                // before the reply.
                mSubscriptions.add(subscription);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Zooms to level 15 on the point, swaps in a new area marker, then fetches the area's BTS
     * markers; needs onMapReady to have run first, otherwise googleMap is null and this throws to
     * the caller.
     */
    private void displayAreaInfo(LatLng area) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                area, 15f);
        googleMap.animateCamera(cameraUpdate);

        // Area markers always use id 1. The earlier area marker is removed first, so the marker
        // follows the current area.
        for (Marker oldMarker : areaMarkersMapping.keySet()) oldMarker.remove();
        areaMarkersMapping.clear();
        displayMarker(area, 1, null, ManageAreaActivity.MarkerType.AREA);

        displayBtsesMarker();
    }

    /**
     * Adds an area marker (default icon) or a BTS marker (yellow icon) at a third of the drawable
     * size, unless the matching map already holds this id. For example, a BTS with id 42 that is
     * already mapped gets no second marker, and an area marker with id 1 is added only after
     * displayAreaInfo cleared the area map.
     */
    private void displayMarker(LatLng latLng, long id, String label, ManageAreaActivity.MarkerType markerType) {
        try {
            Marker marker = null;
            MarkerDetail markerDetail = new MarkerDetail();
            if(markerType == ManageAreaActivity.MarkerType.AREA) {
                if(!areaMarkersMapping.containsValue(id)) {
                    marker = googleMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .title(label)
                            .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));

                    markerDetail.setMarkerType(ManageAreaActivity.MarkerType.AREA);
                }
            }
            else if(markerType == ManageAreaActivity.MarkerType.BTS) {
                if(!btsMarkersMapping.containsValue(id)) {
                    marker = googleMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .title(label)
                            .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker_yellow, 3, 3))));

                    markerDetail.setMarkerType(ManageAreaActivity.MarkerType.BTS);
                }
            }

            // marker stays null when the id was already present or the type was neither AREA nor
            // BTS, so nothing is tagged or recorded.
            if(marker != null) {
                markerDetail.setTitle(label);
                markerDetail.setId(id);
                marker.setTag(markerDetail);
                marker.setSnippet(label);

                // Only BTS markers go to the BTS map; any other marker that got this far is an
                // area marker.
                if (markerType == ManageAreaActivity.MarkerType.BTS) {
                    btsMarkersMapping.put(marker, id);
                } else {
                    areaMarkersMapping.put(marker, id);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Map-mode counterpart of the list branch in onAreaChanged: it fetches the BTS list for the
     * district code, else the province code, and fills lstBtses, btses and the autocomplete,
     * adding markers but no cards. With neither area selected it returns before clearing anything.
     */
    private void displayBtsesMarker() {
        try {
            String areaCode = null;
            if(districtObj != null) areaCode = districtObj.getAreaCode();
            else if (provinceObj != null) areaCode = provinceObj.getAreaCode();

            if (areaCode == null) return;

            // Cleared only once an area code is known, so the lists are emptied just before they
            // are refilled.
            btses.clear();
            lstBtses.clear();

            viewModel.showLoading();

            DataRequest<GetListBtsesByAreaCodeRequest> getListBTSByAreaCodeRequest =
                    new DataRequest<>();
            getListBTSByAreaCodeRequest.setWsCode("WS_getListBTSByAreaCode");

            GetListBtsesByAreaCodeRequest btsesReq = new GetListBtsesByAreaCodeRequest();
            btsesReq.setAreaCode(areaCode);

            getListBTSByAreaCodeRequest.setWsRequest(btsesReq);

            Subscription subscription =
                    manageAreaRepository.getListBtsesByAreaCode(getListBTSByAreaCodeRequest)
                            .subscribe(
                                    new MBCCSSubscribe<GetListBtsesByAreaCodeResponse>() {
                                        @Override
                                        public void onSuccess(
                                                GetListBtsesByAreaCodeResponse response) {
                                            try {
                                                if(response.getLstBts() != null){
                                                    lstBtses.addAll(response.getLstBts());
                                                    btsAutoCompleteAdapter.setItems(lstBtses);
                                                    for (Bts bts : response.getLstBts()) {
                                                        KeyValue item = new KeyValue(String.valueOf(bts.getBtsId()),
                                                                bts.getBtsName());
                                                        btses.add(item);

                                                        // markers
                                                        try {
                                                            // A bad coordinate skips only this marker; the loop
                                                            // moves on to the next BTS.
                                                            LatLng latLng = new LatLng(Double.parseDouble(bts.getLats()),
                                                                    Double.parseDouble(bts.getLongs()));
                                                            displayMarker(latLng, bts.getBtsId(), bts.getBtsName(), ManageAreaActivity.MarkerType.BTS);
                                                        } catch (Exception e) {
                                                            Logger.log(getClass(), e);
                                                        }
                                                    }

                                                    // The autocomplete is told to refresh once, after
                                                    // all items and markers are in place.
                                                    btsAutoCompleteAdapter.notifyDataSetChanged();
                                                }
                                            } catch (Exception e) {
                                                Logger.log(getClass(), e);
                                            }
                                        }

                                        @Override
                                        public void onError(BaseException error) {
                                            DialogUtils.showDialog(context, null, error.getMessage(), null);
                                        }

                                        @Override
                                        public void onRequestFinish() {
                                            super.onRequestFinish();
                                            viewModel.hideLoading();
                                        }
                                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Divides each side by its factor using integer division; for example, a 96 by 72 drawable
     * with factors 3 and 3 becomes 32 by 24, scaled without filtering. A side smaller than its
     * factor gives 0, which createScaledBitmap rejects by throwing, and displayMarker then logs
     * the exception and adds no marker.
     */
    private Bitmap resizeMarkerIcon(int resId, int widthRegion, int HeightRegion) {
        Bitmap mMarker = BitmapFactory.decodeResource(context.getResources(), resId);
        return Bitmap.createScaledBitmap(mMarker, mMarker.getWidth() / widthRegion,
                mMarker.getHeight() / HeightRegion, false);
    }

    /**
     * clear unsubscribes every held request but leaves the composite usable, so requests started
     * later can still be added and run.
     */
    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * Starts nothing; loading begins with loadDefaultData or a user selection.
     */
    @Override
    public void subscribe() {

    }

    /**
     * Wires the autocomplete so that picking a BTS shows its text and moves the camera to it.
     */
    private void initListeners() {
        try {
            this.btsAutoCompleteAdapter.setOnItemClickListener(new BtsAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(Bts item) {
                    // Shows code and name joined by a dash; for example, code X1 and name Y give
                    // "X1-Y".
                    bts.set(item.getBtsCode() + "-" + item.getBtsName());  // set text

                    // Coordinates that do not parse throw here; the exception is logged and the
                    // camera is not moved.
                    try {
                        LatLng region = new LatLng(Double.parseDouble(item.getLats()), Double.parseDouble(item.getLongs()));
                        CameraUpdate camera = CameraUpdateFactory
                                .newLatLngZoom(region, 15f);  // move effect

                        // Zoom 15 is the same level displayAreaInfo uses, so a jump to a BTS and a
                        // jump to an area look alike.
                        googleMap.animateCamera(camera);
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Hands the view the BTS entries from the latest response; the list is empty before any BTS
     * request has succeeded.
     */
    public void chooseBts() {
        try {
            viewModel.onChooseBts(btses);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Hands the view the entries built by loadDefaultData.
     */
    public void chooseProvince() {
        try {
            viewModel.onChooseProvince(provinces);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Hands the view the districts of the current province; the list is empty until a province has
     * been selected.
     */
    public void chooseDistrict() {
        try {
            viewModel.onChooseDistrict(districts);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Maps the chosen key back to its province Area, shows the name, clears the district and
     * reloads districts. A null item is ignored, but a null key throws here, as this method has no
     * catch. If no Area matches, provinceObj stays null, and later requests return early unless a
     * district gets selected.
     */
    @Override
    public void onGetProvinceSuccess(KeyValue item) {
        if(item == null) return;

        provinceObj = null;
        for(Area obj: userRepository.getListAreaProvince()) {
            if(item.getKey().equals(obj.getProvince())) {
                provinceObj = obj;
                break;
            }
        }

        province.set(item.getValue());

        // Cleared before loading so the old district's area code is never sent together with the
        // new province.
        districtObj = null;
        district.set(null);

        // This may auto-select the staff's district, which already calls onAreaChanged. The call
        // below runs only when no district was selected.
        loadDistrictByProvince(item.getKey());

        if (districtObj == null) onAreaChanged();
    }

    /**
     * Maps the chosen key back to an Area from lstDistricts, shows the name and refreshes. If no
     * loaded district matches, districtObj stays null and the province's area code is used
     * instead.
     */
    @Override
    public void onGetDistrictSuccess(KeyValue item) {
        if(item == null) return;

        districtObj = null;
        for(Area obj: lstDistricts) {
            if(item.getKey().equals(obj.getDistrict())) {
                districtObj = obj;
                break;
            }
        }

        district.set(item.getValue());

        onAreaChanged();
    }

    /**
     * Records the chosen entry and shows its name; it does not move the map or reload anything.
     */
    @Override
    public void onGetBtsSuccess(KeyValue item) {
        if(item == null) return;

        btsObj = item;

        bts.set(item.getValue());
    }

    public BtsAutoCompleteAdapter getBtsAutoCompleteAdapter() {
        return this.btsAutoCompleteAdapter;
    }


    /**
     * Does nothing; the map is set up through setMapFragment and onMapReady.
     */
    @Override
    public void initLocationClient(SupportMapFragment mMapFragment) {

    }

    /**
     * Stores the map and sets it up: terrain type, a marker click handler, then, only with
     * location permission, the my-location layer and button placement.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void onMapReady(GoogleMap gMap) {
        try {
            googleMap = gMap;

            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            // Setting a click event handler for the map
            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener(){

                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        // Retrieving the marker detail from the marker tag
                        // This way we gets information attached to the marker
                        if (marker.getTag() == null) return false;

                        MarkerDetail markerDetail =
                                (MarkerDetail) marker.getTag();

                        // display marker's detail
                        displayMarkerDetail(markerDetail);

                        return true;
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                        return false;
                    }
                }
            });

            // Needs fine or coarse location; with neither granted the method returns here, so the
            // terrain type and click listener above stay in effect but nothing below is applied.
            if (ActivityCompat.checkSelfPermission(Cache.getContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(Cache.getContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            // setMyLocationEnabled needs one of the location permissions checked just above, so it
            // must stay after that check.
            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(true);
            MapsInitializer.initialize(Cache.getContext());

            // Get the button view
            View locationButton = ((View) mMapFragment.getView().findViewById(Integer.parseInt(
                    "1")).getParent()).findViewById(Integer.parseInt("2"));
            // and next place it, for exemple, on bottom right (as Google Maps app)
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            // position on right bottom
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            // setMargins takes left, top, right and bottom in pixels, here 30 from the right and
            // 150 from the bottom.
            rlp.setMargins(0, 0, 30, 150);

            // displayCurrentLocation has an empty body, so this call changes nothing.
            displayCurrentLocation();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void displayCurrentLocation() {

    }

    /**
     * Stores the fragment before asking for the map because onMapReady reads it; a null fragment
     * means no map and no onMapReady call.
     */
    @Override
    public void setMapFragment(SupportMapFragment mMapFragment) {
        this.mMapFragment = mMapFragment;
        if (this.mMapFragment != null) {
            this.mMapFragment.getMapAsync(this);
        }
    }

    /**
     * Reacts to a tapped marker: an area marker loads and shows the area's info, and a BTS marker
     * shows the BTS record that has the marker's id.
     */
    private void displayMarkerDetail(@NonNull MarkerDetail markerDetail) {
        try {
            if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.AREA) {
                // Uses the selected area's code rather than the marker id, since every area marker
                // carries the same id.
                String areaCode = null;
                if (districtObj != null) areaCode = districtObj.getAreaCode();
                else if (provinceObj != null) areaCode = provinceObj.getAreaCode();

                if (areaCode == null) return;

                viewModel.showLoading();

                DataRequest<GetAreaInfoRequest> getAreaInfoRequestDataRequest =
                        new DataRequest<>();
                getAreaInfoRequestDataRequest.setWsCode("WS_getAreaInfo");

                GetAreaInfoRequest areaRequest = new GetAreaInfoRequest();
                areaRequest.setAreaCode(areaCode);

                getAreaInfoRequestDataRequest.setWsRequest(areaRequest);

                Subscription subscription =
                        manageAreaRepository.getAreaInfo(
                                getAreaInfoRequestDataRequest)
                                .subscribe(
                                        new MBCCSSubscribe<GetAreaInfoResponse>() {
                                            @Override
                                            public void onSuccess(
                                                    GetAreaInfoResponse response) {
                                                try {
                                                    if(response.getLstAreaInfo() != null
                                                            && response.getLstAreaInfo().size() > 0) {
                                                        // Only the first AreaInfo is shown; a null or empty
                                                        // list shows no dialog.
                                                        AreaInfo areaInfo = response.getLstAreaInfo().get(0);
                                                        DialogAreaDetailInfo dialog = new DialogAreaDetailInfo(context, areaInfo, false);
                                                        dialog.setOnDetailClickListener(
                                                                new DialogAreaDetailInfo.OnDetailClickListener() {
                                                                    @Override
                                                                    public void onDetailClick() {
                                                                        try {
                                                                            // The next tab gets the area info and the tapped
                                                                            // marker detail as JSON strings under item_list and
                                                                            // position; context must be a ManageAreaActivity,
                                                                            // otherwise the cast throws and is logged.
                                                                            Bundle data = new Bundle();
                                                                            data.putString("item_list",
                                                                                    GsonUtils.Object2String(
                                                                                            areaInfo));
                                                                            data.putString("position",
                                                                                    GsonUtils.Object2String(
                                                                                            markerDetail));

                                                                            ((ManageAreaActivity) context).changeTab(
                                                                                    ManageAreaActivity.Tab.TAB_BTSES,
                                                                                    data);
                                                                        } catch (Exception e) {
                                                                            Logger.log(getClass(), e);
                                                                        }
                                                                    }
                                                                });

                                                        dialog.show();
                                                    }
                                                } catch (Exception e) {
                                                    Logger.log(getClass(), e);
                                                }
                                            }

                                            @Override
                                            public void onError(BaseException error) {
                                                DialogUtils.showDialog(context, null, error.getMessage(), null);
                                            }

                                            @Override
                                            public void onRequestFinish() {
                                                super.onRequestFinish();
                                                viewModel.hideLoading();
                                            }
                                        });

                mSubscriptions.add(subscription);
            } else if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.BTS) {
                // Linear search by id; if lstBtses has since been refilled with another area's BTS
                // and holds no such id, no dialog opens.
                for (Bts bts: lstBtses
                     ) {
                    if(bts.getBtsId() == markerDetail.getId()) {
                        displayBtsDetail(bts);

                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Shows the BTS record in a dialog; the dismiss listener has an empty body.
     */
    private void displayBtsDetail(Bts bts) {
        try {
            DialogBtsDetailInfo dialogBtsDetailInfo = new DialogBtsDetailInfo(context, bts);
            dialogBtsDetailInfo.setDialogDismissListener(new DialogBtsDetailInfo.DialogDismissListener() {
                @Override
                public void onDialogDissmiss() {
                }
            });
            dialogBtsDetailInfo.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Sets the area directly from the caller, without reloading districts or checking that the
     * district lies in the province, and updates both texts. With a position, the map moves there
     * and the area's BTS markers are reloaded; with a null position only the texts change.
     */
    public void displayLocation(AreaInfo item, LatLng position, Area province, Area district) {
        try {
            this.provinceObj = province;
            this.districtObj = district;
            this.province.set(provinceObj != null ? provinceObj.getName() : null);
            this.district.set(districtObj != null ? districtObj.getName() : null);
            if (position != null)  displayAreaInfo(position);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Flips between map and list mode and reloads for the new mode; the flag is set before
     * onAreaChanged because that method branches on it.
     */
    public void toggleShowList() {
        try {
            if(showListOnly.get()) {    // show map
                viewModel.resumeMap();
                showListOnly.set(false);

                onAreaChanged();
            }
            else {     // show list only
                viewModel.pauseMap();
                showListOnly.set(true);

                onAreaChanged();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

/*
 * Drives a shop-lookup screen where the user picks a province and district, fetches that area's
 * shops from a remote service, and shows them either as markers on a Google map or as a list of
 * detail cards. The province and district callbacks store the chosen Area objects and bound names,
 * then call onAreaChanged, which takes the map or list path from showListOnly. toggleShowList
 * flips that flag and reruns it. On the map path the area name is geocoded, an area marker is
 * dropped and shop markers are loaded; tapping a marker opens an area-info or shop-detail dialog.
 * googleMap is assigned only in onMapReady, after setMapFragment, and every network call is
 * collected in one CompositeSubscription.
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
import com.jalrolix.mbccs.data.model.MarkerDetail;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.ShopAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Acts both as the screen's presenter and as the map-ready callback, so setMapFragment can pass
 * this object straight to getMapAsync.
 */
public class ShopDetailInfoPresenter
    implements ShopDetailInfoContract.Presenter, OnMapReadyCallback {
    /**
     * Bound province name; onAreaChanged also uses it to build the address that is geocoded.
     */
    public ObservableField<String> province;
    public ObservableField<String> district;
    /**
     * Bound shop label, set either from the picker or from an autocomplete click as code-name.
     */
    public ObservableField<String> shop;
    /**
     * True means the map is paused and shops appear as cards in areasAdapter; false means they
     * appear as map markers.
     */
    public ObservableBoolean showListOnly;
    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;
    private SupportMapFragment mMapFragment;
    private ShopDetailInfoContract.ViewModel viewModel;
    private Context context;
    private UserRepository userRepository;
    /**
     * Province choices for the picker, filled once from the local repository in loadDefaultData.
     */
    private List<KeyValue> provinces;
    /**
     * Shop choices for the picker, rebuilt from each shop-list response; the key is the shop id as
     * text and the value is the shop name.
     */
    private List<KeyValue> shops;
    /**
     * District choices for the current province, rebuilt by loadDistrictByProvince.
     */
    private List<KeyValue> districts;
    /**
     * Area records behind districts, kept so onGetDistrictSuccess can map a picked key back to its
     * full Area.
     */
    private List<Area> lstDistricts;
    /**
     * Chosen province; used for the area code only when no district is chosen.
     */
    private Area provinceObj;
    /**
     * Chosen district; when set, its area code takes precedence over the province's in every
     * request.
     */
    private Area districtObj;
    private KeyValue shopObj;
    private PlacesAutoCompleteUtil placeUtil;
    private GoogleMap googleMap;
    private CompositeSubscription mSubscriptions;
    private ManageAreaRepository manageAreaRepository;
    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;
    private ShopAutoCompleteAdapter shopAutoCompleteAdapter;
    private List<SimpleAreaDetail> areaDetailList;
    /**
     * Shops from the latest area request; marker taps look up a shop here by id, and the
     * autocomplete adapter shares this list.
     */
    private List<Shop> lstShops;
    /**
     * Records every marker placed by displayMarker against its id, so the area branch can find and
     * remove earlier area markers.
     */
    private Map<Marker, Long> areaMarkersMapping;
    private Map<Marker, Long> btsMarkersMapping;

    /**
     * initData runs inside the constructor, so all fields are ready before the view binds to the
     * observables.
     */
    public ShopDetailInfoPresenter(Context context, ShopDetailInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    /**
     * Builds the collections before the adapters that wrap them; areaDetailList must exist before
     * SimpleAreaDetailAdapter is built, since later code mutates that same list and only notifies
     * the adapter. Any failure is logged, so a partly initialised presenter can still be returned.
     */
    private void initData() {
        try {
            userRepository = UserRepository.getInstance();
            manageAreaRepository = ManageAreaRepository.getInstance();
            placeUtil = PlacesAutoCompleteUtil.getInstance(context);
            mSubscriptions = new CompositeSubscription();
            province = new ObservableField<>();
            district = new ObservableField<>();
            shop = new ObservableField<>();
            showListOnly = new ObservableBoolean(false);
            provinces = new ArrayList<>();
            districts = new ArrayList<>();
            shops = new ArrayList<>();
            lstDistricts = new ArrayList<>();
            areaMarkersMapping = new HashMap<>();
            btsMarkersMapping = new HashMap<>();
            areaDetailList = new ArrayList<>();
            lstShops = new ArrayList<>();
            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(context, areaDetailList);
            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);
            // Starts with no items; setItems fills it after each shop-list response.
            shopAutoCompleteAdapter = new ShopAutoCompleteAdapter(context, null);
            initListeners();
            // Only province choices are loaded up front; districts follow a province choice and
            // shops follow an area choice.
            loadDefaultData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void loadDefaultData() {
        try {
            // Each province becomes a KeyValue of province id to display name, which
            // onGetProvinceSuccess later matches against area.getProvince().
            List<Area> lstProvinces = userRepository.getListAreaProvince();
            for (Area area : lstProvinces) {
                provinces.add(new KeyValue(area.getProvince(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Both lists are cleared first, so picking a new province replaces the old districts rather
     * than adding to them; if the lookup throws, the lists stay empty and the error is only
     * logged.
     */
    private void loadDistrictByProvince(String province) {
        try {
            districts.clear();
            lstDistricts.clear();
            // This local list shadows the field; the copy into this.lstDistricts keeps the field
            // list the same object.
            List<Area> lstDistricts = userRepository.getListDistrictByProvinceId(province);
            this.lstDistricts.addAll(lstDistricts);
            for (Area area : this.lstDistricts) {
                districts.add(new KeyValue(area.getDistrict(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Called after every province or district choice and on each toggle; the branch depends on the
     * current showListOnly value.
     */
    private void onAreaChanged() {
        try {
            if (!showListOnly.get()) {
                // Builds a comma-separated address from whichever names are set, trimmed, with the
                // country appended; for example district " North " and province "Capital" give
                // "North, Capital, Laos", and with no district just "Capital, Laos".
                String address =
                    (district.get() != null ? district.get().trim() + ", " : "") + (province.get()
                        != null ? province.get().trim() + ", " : "") + "Laos";
                // The geocoding result arrives asynchronously; both outcomes still load the shops
                // for the area.
                placeUtil.getLocation(address, new PlacesAutoCompleteUtil.OnSearchPlaceCallback() {
                    @Override
                    public void onFound(LatLng latLng) {
                        try {
                            // Zoom 15 frames the found point; the area marker is then placed at
                            // that same point.
                            CameraUpdate yourLocation =
                                CameraUpdateFactory.newLatLngZoom(latLng, 15);
                            googleMap.animateCamera(yourLocation);
                            displayMarker(latLng, 1, null, ManageAreaActivity.MarkerType.AREA);
                            // Falls back from district to province; for example with no district
                            // and a province code "P01", the shops for "P01" are requested, and
                            // with neither chosen displayShopsMarker returns at once.
                            String areaCode = districtObj != null ? districtObj.getAreaCode()
                                : provinceObj != null ? provinceObj.getAreaCode() : null;
                            displayShopsMarker(areaCode);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onNotFound() {
                        try {
                            String areaCode = districtObj != null ? districtObj.getAreaCode()
                                : provinceObj != null ? provinceObj.getAreaCode() : null;
                            displayShopsMarker(areaCode);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }
                });
            } else {
                // List mode rebuilds the cards from scratch, so the old cards, shops and picker
                // entries are dropped and the adapter refreshed before the request starts.
                areaDetailList.clear();
                lstShops.clear();
                shops.clear();
                simpleAreaDetailAdapter.notifyDataSetChanged();
                String areaCode = districtObj != null ? districtObj.getAreaCode()
                    : provinceObj != null ? provinceObj.getAreaCode() : null;
                // With no area chosen, the list stays empty and no loading indicator is shown.
                if (areaCode == null) return;
                viewModel.showLoading();
                DataRequest<GetListShopsByAreaCodeRequest> dataRequest = new DataRequest<>();
                // The service code selects the remote operation that lists shops by area code;
                // displayShopsMarker sends the same request.
                dataRequest.setWsCode("WS_getListTTKDByAreaCode");
                GetListShopsByAreaCodeRequest request = new GetListShopsByAreaCodeRequest();
                request.setAreaCode(areaCode);
                dataRequest.setWsRequest(request);
                // The subscription is kept in mSubscriptions; onRequestFinish hides the loader
                // that showLoading started above.
                Subscription subscription = manageAreaRepository.getListShopsByAreaCode(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetListShopsByAreaCodeResponse>() {
                        @Override
                        public void onSuccess(GetListShopsByAreaCodeResponse result) {
                            try {
                                // A null shop list leaves the cleared cards empty.
                                if (result.getLstShop() != null) {
                                    lstShops.addAll(result.getLstShop());
                                    // The adapter receives lstShops itself, so later clears of
                                    // that list also change what the adapter holds.
                                    shopAutoCompleteAdapter.setItems(lstShops);
                                    for (Shop shop : result.getLstShop()) {
                                        shops.add(new KeyValue(String.valueOf(shop.getShopId()),
                                            shop.getShopName()));
                                        // Shops without both coordinates still get a card and a
                                        // picker entry, just no marker; coordinates are text and
                                        // go through Double.parseDouble, so a malformed value
                                        // throws and is caught below, ending the loop early.
                                        if (shop.getLats() != null && shop.getLongs() != null) {
                                            LatLng latLng = new LatLng(
                                                Double.parseDouble(shop.getLats()),
                                                Double.parseDouble(shop.getLongs()));
                                            displayMarker(latLng, shop.getShopId(),
                                                shop.getShopName(),
                                                ManageAreaActivity.MarkerType.SHOP);
                                        }
                                        // Each shop becomes one card titled with its name, holding
                                        // five lines: code, name, address, parent shop name and
                                        // phone.
                                        SimpleAreaDetail detail = new SimpleAreaDetail();
                                        detail.setTitle(context.getString(
                                            R.string.manage_area_label_shop_info,
                                            shop.getShopName()));
                                        List<KeyValue> lstDetail = new ArrayList<>();
                                        // Keys are null because these pairs are display lines
                                        // only; nvl turns a missing field into an empty string in
                                        // the formatted line.
                                        lstDetail.add(new KeyValue(null,
                                            context.getString(R.string.manage_area_label_shop_code,
                                                StringUtils.nvl(shop.getShopCode(), ""))));
                                        lstDetail.add(new KeyValue(null,
                                            context.getString(R.string.manage_area_label_shop_name,
                                                StringUtils.nvl(shop.getShopName(), ""))));
                                        lstDetail.add(new KeyValue(null,
                                            context
                                                .getString(R.string.manage_area_label_shop_address,
                                                    StringUtils.nvl(shop.getAddress(), ""))));
                                        // A missing parent shop and a parent without a name both
                                        // show as an empty value.
                                        lstDetail.add(new KeyValue(null,
                                            context.getString(R.string.manage_area_label_shop_parent,
                                                shop.getShopParent() != null ? StringUtils
                                                    .nvl(shop.getShopParent().getShopName(), "")
                                                    : "")));
                                        lstDetail.add(new KeyValue(null,
                                            context
                                                .getString(R.string.manage_area_label_shop_contact,
                                                    StringUtils.nvl(shop.getTel(), ""))));
                                        detail.setDetails(lstDetail);
                                        areaDetailList.add(detail);
                                    }
                                    // The adapter is refreshed once after the loop rather than per
                                    // shop.
                                    simpleAreaDetailAdapter.setItems(areaDetailList);
                                    simpleAreaDetailAdapter.notifyDataSetChanged();
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            // Service errors are shown to the user as a dialog with the error
                            // message.
                            DialogUtils.showDialog(context, null, e.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            // Runs the base class's finish handling before hiding the loader.
                            super.onRequestFinish();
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
     * Draws one marker of the given type and tags it with a MarkerDetail holding its type, title,
     * id and the marker, which the marker click handler reads back. Types other than AREA and SHOP
     * draw nothing.
     */
    private void displayMarker(LatLng latLng, long id, String title,
        ManageAreaActivity.MarkerType marker) {
        try {
            Marker m = null;
            MarkerDetail detail = new MarkerDetail();
            if (marker == ManageAreaActivity.MarkerType.AREA) {
                // Area markers are always placed with id 1 from onAreaChanged, so each new area
                // search replaces the previous area marker. The camera still moves to each new
                // location.
                for (Iterator<Map.Entry<Marker, Long>> it =
                    areaMarkersMapping.entrySet().iterator(); it.hasNext(); ) {
                    // Only entries tagged as AREA are removed, both from the map view and from the
                    // tracking map; shop markers stay.
                    Marker old = it.next().getKey();
                    if (old.getTag() instanceof MarkerDetail && ((MarkerDetail) old.getTag())
                        .getMarkerType() == ManageAreaActivity.MarkerType.AREA) {
                        old.remove();
                        it.remove();
                    }
                }
                m = googleMap.addMarker(new MarkerOptions().
                    position(latLng).title(title).icon(BitmapDescriptorFactory.fromBitmap(
                    resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));
                detail.setMarkerType(ManageAreaActivity.MarkerType.AREA);
            } else if (marker == ManageAreaActivity.MarkerType.SHOP) {
                // A shop marker is skipped when its id is already recorded in btsMarkersMapping.
                if (btsMarkersMapping.containsValue(id)) return;
                m = googleMap.addMarker(new MarkerOptions().position(latLng).title(title).icon(
                    BitmapDescriptorFactory.fromBitmap(
                        resizeMarkerIcon(R.drawable.ic_marker_blue, 3, 3))));
                detail.setMarkerType(ManageAreaActivity.MarkerType.SHOP);
            }
            // m stays null for an unknown type, so nothing is tagged or recorded.
            if (m != null) {
                detail.setTitle(title);
                detail.setId(id);
                detail.setMarker(m);
                m.setTag(detail);
                // The snippet repeats the title, so the info window shows the name twice.
                m.setSnippet(title);
                // Every marker, whether area or shop, is recorded in this one map under its id.
                // The area branch removes earlier area markers from this map before adding one.
                areaMarkersMapping.put(m, id);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Map-mode shop loader: fetches the area's shops, refills the picker list and lstShops, and
     * adds markers; unlike the list path it builds no cards. A null area code returns before the
     * loader is shown.
     */
    private void displayShopsMarker(String areaCode) {
        if (areaCode == null) return;
        try {
            // Clearing these lists before the request means taps on older shop markers find no
            // shop in lstShops until the new response arrives.
            shops.clear();
            lstShops.clear();
            viewModel.showLoading();
            DataRequest<GetListShopsByAreaCodeRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getListTTKDByAreaCode");
            GetListShopsByAreaCodeRequest request = new GetListShopsByAreaCodeRequest();
            request.setAreaCode(areaCode);
            dataRequest.setWsRequest(request);
            Subscription subscription = manageAreaRepository.getListShopsByAreaCode(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListShopsByAreaCodeResponse>() {
                    @Override
                    public void onSuccess(GetListShopsByAreaCodeResponse result) {
                        try {
                            if (result.getLstShop() != null) {
                                // lstShops is filled before the markers are drawn, so a marker tap
                                // can already find its shop.
                                lstShops.addAll(result.getLstShop());
                                shopAutoCompleteAdapter.setItems(lstShops);
                                for (Shop shop : result.getLstShop()) {
                                    shops.add(new KeyValue(String.valueOf(shop.getShopId()),
                                            shop.getShopName()));
                                    // Shops missing either coordinate are kept in the lists but
                                    // get no marker.
                                    if (shop.getLats() != null && shop.getLongs() != null) {
                                        LatLng latLng =
                                            new LatLng(Double.parseDouble(shop.getLats()),
                                                Double.parseDouble(shop.getLongs()));
                                        displayMarker(latLng, shop.getShopId(), shop.getShopName(),
                                            ManageAreaActivity.MarkerType.SHOP);
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(context, null, e.getMessage(), null);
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
     * The autocomplete click fills the shop label as code-name, for example "S01-Main Shop", and,
     * when the shop has coordinates, moves the camera there at zoom 15 without adding a marker.
     */
    private void initListeners() {
        try {
            shopAutoCompleteAdapter.setOnItemClickListener(
                new ShopAutoCompleteAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(Shop shopOnClick) {
                        shop.set(shopOnClick.getShopCode()
                            + "-"
                            + shopOnClick.getShopName());
                        if (shopOnClick.getLats() != null && shopOnClick.getLongs() != null) {
                            LatLng latLng = new LatLng(Double.parseDouble(shopOnClick.getLats()),
                                Double.parseDouble(shopOnClick.getLongs()));
                            CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(latLng,
                                15);
                            googleMap.animateCamera(yourLocation);
                        }
                    }
                });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Scales by integer division of the drawable's size; with w and h of 3, a 96 by 120 bitmap
     * becomes 32 by 40. The last argument turns off filtering when scaling.
     */
    private Bitmap resizeMarkerIcon(int drawableId, int w, int h) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        return Bitmap.createScaledBitmap(imageBitmap, imageBitmap.getWidth() / w,
            imageBitmap.getHeight() / h, false);
    }

    /**
     * Hands the current shop choices to the view; the list is empty until an area request
     * succeeds.
     */
    public void chooseShop() {
        try {
            viewModel.onChooseShop(shops);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Province choices are ready from construction, since loadDefaultData fills them.
     */
    public void chooseProvince() {
        try {
            viewModel.onChooseProvince(provinces);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * District choices are empty until a province has been chosen.
     */
    public void chooseDistrict() {
        try {
            viewModel.onChooseDistrict(districts);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Does nothing; the map is wired through setMapFragment instead.
     */
    @Override
    public void initLocationClient(SupportMapFragment mapFragment) {
    }

    /**
     * A null choice is ignored and keeps the earlier selection.
     */
    @Override
    public void onGetProvinceSuccess(KeyValue keyValue) {
        if (keyValue == null) return;
        // Reset first so a key with no match in the repository leaves provinceObj null rather than
        // pointing at the previous province.
        provinceObj = null;
        List<Area> lst = userRepository.getListAreaProvince();
        for (Area area : lst) {
            // Matches the picked key against each province id, which is the key loadDefaultData
            // used.
            if (keyValue.getKey().equals(area.getProvince())) {
                provinceObj = area;
                break;
            }
        }
        province.set(keyValue.getValue());
        // A new province invalidates the district, so both the Area and the bound name are cleared
        // before the new districts load; onAreaChanged then works on the province alone.
        districtObj = null;
        district.set(null);
        loadDistrictByProvince(keyValue.getKey());
        onAreaChanged();
    }

    /**
     * Matches only among the districts loaded for the current province.
     */
    @Override
    public void onGetDistrictSuccess(KeyValue keyValue) {
        if (keyValue == null) return;
        // Reset so an unmatched key falls back to the province area code in later requests.
        districtObj = null;
        for (Area area : lstDistricts) {
            if (keyValue.getKey().equals(area.getDistrict())) {
                districtObj = area;
                break;
            }
        }
        district.set(keyValue.getValue());
        onAreaChanged();
    }

    /**
     * Stores and shows the picked shop without any network call or camera move.
     */
    @Override
    public void onGetShopSuccess(KeyValue keyValue) {
        if (keyValue == null) return;
        shopObj = keyValue;
        shop.set(shopObj.getValue());
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    public ShopAutoCompleteAdapter getShopAutoCompleteAdapter() {
        return shopAutoCompleteAdapter;
    }

    /**
     * Stores the map and sets up terrain view and marker taps first, so these work even when
     * location permission is missing and the method returns early.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            this.googleMap = googleMap;
            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        // Untagged markers return false, leaving the map's default click
                        // behaviour; tagged ones return true because this handler shows its own
                        // dialog.
                        if (marker.getTag() == null) return false;
                        MarkerDetail markerDetail = (MarkerDetail) marker.getTag();
                        displayMarkerDetail(markerDetail);
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                        return false;
                    }
                    return true;
                }
            });
            // Continues only if fine or coarse location is granted, since enabling my-location
            // needs one of them.
            if (ActivityCompat.checkSelfPermission(Cache.getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(Cache.getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            // Turns the my-location button on after turning it off earlier, so it shows only when
            // permission is granted.
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(true);
            MapsInitializer.initialize(Cache.getContext());

            // Set button to bottom right
            View locationButton = ((View) mMapFragment.getView()
                .findViewById(Integer.parseInt("1"))
                .getParent()).findViewById(Integer.parseInt("2"));
            RelativeLayout.LayoutParams rlp =
                (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            // Clears the top alignment so the bottom rule can take effect; the margins keep it 30
            // px from the right and 150 px from the bottom.
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            rlp.setMargins(0, 0, 30, 150);
            displayCurrentLocation();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Does nothing; onMapReady calls it after placing the location button.
     */
    @Override
    public void displayCurrentLocation() {
    }

    /**
     * Requests the map asynchronously with this presenter as callback, so googleMap is set only
     * once onMapReady runs; a null fragment is stored but no map is requested.
     */
    @Override
    public void setMapFragment(SupportMapFragment mapFragment) {
        mMapFragment = mapFragment;
        if (mMapFragment != null) mMapFragment.getMapAsync(this);
    }

    /**
     * Branches on the tapped marker's type: an area marker fetches area info from the service, and
     * a shop marker shows the matching shop from lstShops without any request.
     */
    private void displayMarkerDetail(MarkerDetail markerDetail) {
        try {
            if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.AREA) {
                // Area info is fetched for the current selection, not for where the marker sits,
                // using the same district-then-province fallback.
                String areaCode = districtObj != null ? districtObj.getAreaCode()
                    : provinceObj != null ? provinceObj.getAreaCode() : null;
                if (areaCode == null) return;
                viewModel.showLoading();
                DataRequest<GetAreaInfoRequest> dataRequest = new DataRequest<>();
                dataRequest.setWsCode("WS_getAreaInfo");
                GetAreaInfoRequest request = new GetAreaInfoRequest();
                request.setAreaCode(areaCode);
                dataRequest.setWsRequest(request);
                Subscription subscription = manageAreaRepository.getAreaInfo(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetAreaInfoResponse>() {
                        @Override
                        public void onSuccess(GetAreaInfoResponse result) {
                            try {
                                // Only the first area info entry is shown; an empty or null list
                                // opens no dialog.
                                if (result.getLstAreaInfo() != null
                                    && result.getLstAreaInfo().size() > 0) {
                                    AreaInfo areaInfo = result.getLstAreaInfo().get(0);
                                    DialogAreaDetailInfo dialog =
                                        new DialogAreaDetailInfo(context, areaInfo, true);
                                    dialog.setOnDetailClickListener(
                                        new DialogAreaDetailInfo.OnDetailClickListener() {
                                            @Override
                                            public void onDetailClick() {
                                                try {
                                                    // Packs the area info, the marker's coordinates and
                                                    // both selected areas as JSON or numbers into a
                                                    // bundle, then switches the activity to its BTS tab;
                                                    // the cast assumes context is a ManageAreaActivity,
                                                    // and any failure is logged.
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("item_list",
                                                        GsonUtils.Object2String(areaInfo));
                                                    bundle.putDouble("lat",
                                                        markerDetail.getMarker()
                                                            .getPosition().latitude);
                                                    bundle.putDouble("long",
                                                        markerDetail.getMarker()
                                                            .getPosition().longitude);
                                                    bundle.putString("province",
                                                        GsonUtils.Object2String(provinceObj));
                                                    bundle.putString("district",
                                                        GsonUtils.Object2String(districtObj));
                                                    bundle.putBoolean("show_serial", true);
                                                    ((ManageAreaActivity) context).changeTab(
                                                        ManageAreaActivity.Tab.TAB_BTSES, bundle);
                                                } catch (Exception ex) {
                                                    Logger.log(getClass(), ex);
                                                }
                                            }
                                        });
                                    dialog.show();
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(context, null, e.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            viewModel.hideLoading();
                        }
                    });
                mSubscriptions.add(subscription);
            } else if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.SHOP) {
                // Matches by numeric value of the ids, so equal Long objects that are separate
                // instances still match.
                Shop shopDisplay = null;
                for (Shop shop : lstShops) {
                    if (shop.getShopId().longValue() == markerDetail.getId().longValue()) {
                        shopDisplay = shop;
                        break;
                    }
                }
                // A tap on a shop no longer in lstShops, for example after a new area request
                // cleared it, shows nothing.
                if (shopDisplay == null) return;
                displayShopDetail(shopDisplay);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Opens the shop detail dialog; its dismiss listener does nothing.
     */
    private void displayShopDetail(Shop shop) {
        try {
            DialogShopDetailInfo dialog = new DialogShopDetailInfo(context, shop);
            dialog.setDialogDismissListener(new DialogShopDetailInfo.DialogDismissListener() {
                @Override
                public void onDialogDissmiss() {
                }
            });
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Flips between map and list mode: the map is resumed or paused first, then the flag is set,
     * and then onAreaChanged reloads the shops for the current selection in the new mode.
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

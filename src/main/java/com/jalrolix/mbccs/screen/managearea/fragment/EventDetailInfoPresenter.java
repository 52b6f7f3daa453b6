/*
 * Drives a screen that lets staff choose a province and district, then shows that area's festivals
 * and markets on a Google map or as a plain list. loadDefaultData preselects the staff member's
 * own province. onGetProvinceSuccess then loads that province's districts and may preselect the
 * staff district through onGetDistrictSuccess. Each area change reaches onAreaChanged. In map mode
 * it geocodes the area name, centres the map and loads event markers. In list mode it fills the
 * detail list adapter instead. provinceObj and districtObj decide which area code each request
 * sends, and lstEvents backs both the autocomplete adapter and the lookup done when a marker is
 * tapped. Map calls work only after setMapFragment has led to onMapReady.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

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
import com.jalrolix.mbccs.data.model.EventInfo;
import com.jalrolix.mbccs.data.model.FestivalInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.MarkerDetail;
import com.jalrolix.mbccs.data.model.MarketInfo;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.EventAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Serves as the screen's presenter and as its own map-ready callback; setMapFragment registers
 * this instance with the map fragment.
 */
public class EventDetailInfoPresenter implements EventDetailInfoContract.Presenter, OnMapReadyCallback {

    /**
     * Receives loading, chooser and map pause/resume calls; it is passed in by the constructor and
     * never replaced.
     */
    private EventDetailInfoContract.ViewModel viewModel;
    private Context context;
    private UserRepository userRepository;
    private ManageAreaRepository manageAreaRepository;
    private PlacesAutoCompleteUtil placeUtil;
    /**
     * Collects every request subscription started here, one per area load or area marker tap.
     */
    private CompositeSubscription mSubscriptions;

    /**
     * Stays null until onMapReady runs; map-mode code that touches it before then throws, and the
     * surrounding catch only logs.
     */
    private GoogleMap googleMap;
    private SupportMapFragment mMapFragment;
    /**
     * Public observable fields; setting them notifies anything observing the province, district
     * and event text and the list-mode flag.
     */
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> event;
    /**
     * Chooses the branch in onAreaChanged: false loads markers on the map, true fills the detail
     * list.
     */
    public ObservableBoolean showListOnly;

    /**
     * Maps each area marker to the id it was drawn with; displayMarker clears it when an area
     * marker with the same id is drawn again.
     */
    private Map<Marker, Long> areaMarkersMapping;
    /**
     * Maps each event marker to its event id so an event already drawn is not drawn twice.
     */
    private Map<Marker, Long> btsMarkersMapping;

    /**
     * Key/value lists handed to the view's choosers; keys are the province code, the district code
     * and the event id as text.
     */
    private List<KeyValue> provinces;
    private List<KeyValue> districts;
    private List<KeyValue> events;
    /**
     * Last event picked through the chooser.
     */
    private KeyValue eventObj;

    /**
     * Area records resolved from the chosen keys; a non-null district wins over the province
     * whenever an area code is built.
     */
    private Area provinceObj;
    private Area districtObj;
    /**
     * Districts of the current province, searched by onGetDistrictSuccess to resolve a chosen key.
     */
    private List<Area> lstDistricts;
    /**
     * Events of the last load in arrival order, festivals then markets; it feeds the autocomplete
     * adapter and the marker tap lookup.
     */
    private List<EventInfo> lstEvents;
    /**
     * Same list instance given to the detail adapter at construction; list mode clears and refills
     * it.
     */
    private List<SimpleAreaDetail> areaDetailList;
    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;
    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;
    private EventAutoCompleteAdapter eventAutoCompleteAdapter;

    /**
     * Parses market issue dates written as day/month/year separated by slashes.
     */
    private SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");

    /**
     * Everything is set up in initData; if that throws, the error is only logged and later fields
     * may stay null.
     */
    public EventDetailInfoPresenter(Context context, EventDetailInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    /**
     * Creates the observable fields, the lists and both adapters, then attaches the autocomplete
     * listener. initListeners must run after the adapter exists because it registers on it.
     */
    private void initData() {
        try {
            userRepository = UserRepository.getInstance();
            manageAreaRepository = ManageAreaRepository.getInstance();
            placeUtil = PlacesAutoCompleteUtil.getInstance(context);
            mSubscriptions = new CompositeSubscription();
            province = new ObservableField<>();
            district = new ObservableField<>();
            event = new ObservableField<>();
            showListOnly = new ObservableBoolean(false);
            provinces = new ArrayList<>();
            districts = new ArrayList<>();
            events = new ArrayList<>();
            lstDistricts = new ArrayList<>();
            lstEvents = new ArrayList<>();
            areaMarkersMapping = new HashMap<>();
            btsMarkersMapping = new HashMap<>();
            areaDetailList = new ArrayList<>();
            // The detail adapter and areasAdapter share areaDetailList, so later refills go to the
            // same list the adapter was built with.
            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(context, areaDetailList);
            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);
            // Starts with no items; items arrive only when an area's events load.
            eventAutoCompleteAdapter = new EventAutoCompleteAdapter(context, null);
            initListeners();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Rebuilds the province list from the repository, then selects the province whose code equals
     * the staff member's province. Selecting it runs onGetProvinceSuccess, which chains into the
     * district load and the event load. If no province matches, nothing is selected and no request
     * is sent. Missing user or staff info throws, and the exception is only logged.
     */
    public void loadDefaultData() {
        try {
            provinces.clear();
            for (Area province : userRepository.getListAreaProvince()) {
                KeyValue keyValue = new KeyValue(province.getProvince(), province.getName());
                provinces.add(keyValue);
            }

            // Stops at the first matching province code, so at most one selection runs.
            for (KeyValue provinceItem : provinces) {
                if (userRepository.getUserInfo().getStaffInfo().getProvince().equals(provinceItem.getKey())) {
                    this.province.set(provinceItem.getValue());
                    onGetProvinceSuccess(provinceItem);
                    break;
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    /**
     * Replaces both district lists with the districts of the given province code. If the staff
     * member's district is among them, that district is selected and loaded through
     * onGetDistrictSuccess; otherwise districtObj stays null.
     */
    private void loadDistrictByProvince(String province) {
        try {
            districts.clear();
            lstDistricts.clear();
            lstDistricts.addAll(userRepository.getListDistrictByProvinceId(province));
            for (Area district : lstDistricts) {
                KeyValue keyValue = new KeyValue(district.getDistrict(), district.getName());
                districts.add(keyValue);
            }

            for (KeyValue districtItem : districts) {
                // Compares the staff district code with each key; the break keeps it to one
                // selection.
                if (userRepository.getUserInfo().getStaffInfo().getDistrict().equals(districtItem.getKey())) {
                    this.district.set(districtItem.getValue());
                    onGetDistrictSuccess(districtItem);
                    break;
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Reacts to any province, district or mode change. In map mode it looks up the area name and
     * loads event markers. In list mode it requests the same events and builds detail cards for
     * the list adapter.
     */
    private void onAreaChanged() {
        try {
            if (!showListOnly.get()) {
                String districtName = district.get();
                String provinceName = province.get();
                // Builds the lookup text from district, province and country, skipping null parts:
                // district A in province B gives "A, B, Laos", and with no district it gives "B,
                // Laos".
                String countryName = "Laos";
                String searchString = "";
                if (districtName != null) searchString += districtName.trim() + ", ";
                if (provinceName != null) searchString += provinceName.trim() + ", ";
                searchString += countryName;

                // The lookup answers through a callback; both outcomes go on to load the events,
                // but only a found location moves the camera and adds an area marker.
                placeUtil.getLocation(searchString, new PlacesAutoCompleteUtil.OnSearchPlaceCallback() {

                    @Override
                    public void onFound(LatLng location) {
                        try {
                            // Zoom 15 frames the found location at street level.
                            CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(location, 15f);
                            googleMap.animateCamera(cu);
                            displayMarker(location, 1, null, ManageAreaActivity.MarkerType.AREA);
                            // Takes the district's area code when a district is chosen and the
                            // province's otherwise; a null code makes displayEventsMarker return
                            // without a request.
                            String areaCode = null;
                            if (districtObj != null) areaCode = districtObj.getAreaCode();
                            else if (provinceObj != null) areaCode = provinceObj.getAreaCode();

                            displayEventsMarker(areaCode);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onNotFound() {
                        try {
                            String areaCode = null;
                            if (districtObj != null) areaCode = districtObj.getAreaCode();
                            else if (provinceObj != null) areaCode = provinceObj.getAreaCode();

                            displayEventsMarker(areaCode);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }
                });
            } else {
                // Empties the previous area's cards and events before the request, so the list
                // shows only the new area once the answer arrives.
                areaDetailList.clear();
                lstEvents.clear();
                events.clear();

                String areaCode = null;
                if (districtObj != null) areaCode = districtObj.getAreaCode();
                else if (provinceObj != null) areaCode = provinceObj.getAreaCode();

                // With neither province nor district resolved there is nothing to ask for, and the
                // lists stay empty.
                if (areaCode == null) {
                    return;
                }

                // Every request started here hides the loading state again in onRequestFinish, on
                // success or error.
                viewModel.showLoading();

                DataRequest<GetListEventsByAreaCodeRequest> request = new DataRequest<>();
                // The service code picks the market-and-festival lookup; map mode sends the same
                // request.
                request.setWsCode("WS_getListMarketAndFestival");
                GetListEventsByAreaCodeRequest wsRequest = new GetListEventsByAreaCodeRequest();
                wsRequest.setAreaCode(areaCode);
                request.setWsRequest(wsRequest);

                Subscription subscription = manageAreaRepository.getListEventsByAreaCode(request)
                        .subscribe(new MBCCSSubscribe<GetListEventsByAreaCodeResponse>() {
                            @Override
                            public void onSuccess(GetListEventsByAreaCodeResponse result) {
                                try {
                                    // Festivals are handled before markets. Each item is appended
                                    // to lstEvents, events and areaDetailList in the same
                                    // position, so the three lists stay aligned.
                                    if (result.getLstFestival() != null) {
                                        for (FestivalInfo item : result.getLstFestival()) {
                                            EventInfo eventInfo = new EventInfo();
                                            eventInfo.setAreaCode(item.getAreaCode());
                                            eventInfo.setEventCode(item.getFestivalCode());
                                            eventInfo.setEventName(item.getName());
                                            eventInfo.setEventType(EventInfo.EventType.FESTIVAL);
                                            eventInfo.setId(item.getId());
                                            eventInfo.setIssueDate(item.getFromIssueDate());
                                            eventInfo.setLatitude(item.getLatitude());
                                            eventInfo.setLongitude(item.getLongitude());
                                            eventInfo.setNote(item.getNote());

                                            lstEvents.add(eventInfo);
                                            // The id becomes the chooser key as text, for example
                                            // id 42 becomes "42".
                                            events.add(new KeyValue(String.valueOf(item.getId()), item.getName()));

                                            // A marker is drawn only when both coordinates are
                                            // present. A coordinate that is not a number throws,
                                            // which ends this answer's handling at that item and
                                            // skips the adapter updates below.
                                            if (eventInfo.getLatitude() != null && eventInfo.getLongitude() != null) {
                                                LatLng location = new LatLng(Double.parseDouble(eventInfo.getLatitude()), Double.parseDouble(eventInfo.getLongitude()));
                                                displayMarker(location, eventInfo.getId(), eventInfo.getEventName(), ManageAreaActivity.MarkerType.EVENT);
                                            }


                                            SimpleAreaDetail simpleAreaDetail = new SimpleAreaDetail();
                                            // Builds one card per item from formatted string
                                            // resources; nvl turns a null code, name or note into
                                            // an empty string so the formats never receive null.
                                            simpleAreaDetail.setTitle(context.getString(R.string.manage_area_label_event_info, item.getName()));
                                            List<KeyValue> details = new ArrayList<>();
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_code, StringUtils.nvl(item.getFestivalCode(), ""))));
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_name, StringUtils.nvl(item.getName(), ""))));
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_note, StringUtils.nvl(item.getNote(), ""))));
                                            simpleAreaDetail.setDetails(details);
                                            areaDetailList.add(simpleAreaDetail);
                                        }
                                    }

                                    if (result.getLstMarket() != null) {
                                        for (MarketInfo item : result.getLstMarket()) {
                                            EventInfo eventInfo = new EventInfo();
                                            eventInfo.setAreaCode(item.getAreaCode());
                                            eventInfo.setEventCode(item.getMarketCode());
                                            eventInfo.setEventName(item.getName());
                                            eventInfo.setEventType(EventInfo.EventType.MARKET);
                                            eventInfo.setId(item.getMarketId());
                                            // Market issue dates come as text and are parsed with
                                            // df; a text that does not match throws into the catch
                                            // below.
                                            eventInfo.setIssueDate(item.getIssueDate() != null ? df.parse(item.getIssueDate()) : null);
                                            eventInfo.setLatitude(item.getLatitude());
                                            eventInfo.setLongitude(item.getLongitude());
                                            eventInfo.setNote(item.getNote());

                                            lstEvents.add(eventInfo);
                                            events.add(new KeyValue(String.valueOf(item.getMarketId()), item.getName()));

                                            if (eventInfo.getLatitude() != null && eventInfo.getLongitude() != null) {
                                                LatLng location = new LatLng(Double.parseDouble(eventInfo.getLatitude()), Double.parseDouble(eventInfo.getLongitude()));
                                                displayMarker(location, eventInfo.getId(), eventInfo.getEventName(), ManageAreaActivity.MarkerType.EVENT);
                                            }

                                            SimpleAreaDetail simpleAreaDetail = new SimpleAreaDetail();
                                            simpleAreaDetail.setTitle(context.getString(R.string.manage_area_label_event_info, item.getName()));
                                            List<KeyValue> details = new ArrayList<>();
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_code, StringUtils.nvl(item.getMarketCode(), ""))));
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_name, StringUtils.nvl(item.getName(), ""))));
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_note, StringUtils.nvl(item.getNote(), ""))));
                                            simpleAreaDetail.setDetails(details);
                                            areaDetailList.add(simpleAreaDetail);
                                        }
                                    }

                                    // The detail adapter is refreshed and told to redraw; the
                                    // autocomplete adapter gets the same events in the same order.
                                    simpleAreaDetailAdapter.setItems(areaDetailList);
                                    simpleAreaDetailAdapter.notifyDataSetChanged();
                                    eventAutoCompleteAdapter.setItems(lstEvents);
                                } catch (Exception ex) {
                                    Logger.log(getClass(), ex);
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                // Shows the service error message in a dialog; the lists stay as
                                // cleared above.
                                DialogUtils.showDialog(context, null, e.getMessage(), null);
                            }

                            @Override
                            public void onRequestFinish() {
                                // The parent finish handling runs first, then the loading state is
                                // hidden.
                                super.onRequestFinish();
                                viewModel.hideLoading();
                            }
                        });

                // Keeps the subscription with the others started by this presenter.
                mSubscriptions.add(subscription);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Adds a map marker of the given kind. Area markers use the plain icon and event markers the
     * yellow icon, both shrunk to a third of their size. Each marker is tagged with a MarkerDetail
     * holding its type, id and title so a tap can be resolved. Marker ids are recorded in the
     * matching map, which drives replacement and de-duplication.
     */
    private void displayMarker(LatLng location, long id, String title, ManageAreaActivity.MarkerType markerType) {
        try {
            Marker marker = null;

            MarkerDetail markerDetail = new MarkerDetail();
            if (markerType == ManageAreaActivity.MarkerType.AREA) {
                // An area marker whose id is already mapped is replaced. onFound always passes
                // id 1, so each area change removes the previous area marker and adds a new one.
                if (areaMarkersMapping.containsValue(id)) {
                    for (Marker existing : areaMarkersMapping.keySet()) existing.remove();
                    areaMarkersMapping.clear();
                }
                marker = googleMap.addMarker(new MarkerOptions().position(location).title(title).icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));
                markerDetail.setMarkerType(ManageAreaActivity.MarkerType.AREA);
            } else if (markerType == ManageAreaActivity.MarkerType.EVENT) {
                // An event id that already has a marker is skipped, so loading the same area again
                // adds no duplicates.
                if (btsMarkersMapping.containsValue(id)) return;
                marker = googleMap.addMarker(new MarkerOptions().position(location).title(title).icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker_yellow, 3, 3))));
                markerDetail.setMarkerType(ManageAreaActivity.MarkerType.EVENT);
            }

            // The marker stays null only for a type that is neither area nor event, and then
            // nothing is recorded.
            if (marker != null) {
                markerDetail.setTitle(title);
                markerDetail.setId(id);
                markerDetail.setMarker(marker);
                // The tag is what onMarkerClick reads to find the marker's type and id.
                marker.setTag(markerDetail);
                marker.setSnippet(title);
                // Event markers go to the event mapping and area markers to the area mapping.
                if (markerType == ManageAreaActivity.MarkerType.EVENT) {
                    btsMarkersMapping.put(marker, id);
                } else {
                    areaMarkersMapping.put(marker, id);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Map-mode load of an area's festivals and markets. It rebuilds events and lstEvents and draws
     * a marker for each item with coordinates, but builds no detail cards.
     */
    private void displayEventsMarker(String areaCode) {
        if (areaCode == null) {
            return;
        }

        try {
            // The old event lists are cleared before the request, so choosers see an empty list
            // until the answer arrives.
            events.clear();
            lstEvents.clear();

            viewModel.showLoading();

            DataRequest<GetListEventsByAreaCodeRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListMarketAndFestival");
            GetListEventsByAreaCodeRequest wsRequest = new GetListEventsByAreaCodeRequest();
            wsRequest.setAreaCode(areaCode);
            request.setWsRequest(wsRequest);

            Subscription subscription = manageAreaRepository.getListEventsByAreaCode(request)
                    .subscribe(new MBCCSSubscribe<GetListEventsByAreaCodeResponse>() {
                        @Override
                        public void onSuccess(GetListEventsByAreaCodeResponse result) {
                            try {
                                if (result.getLstFestival() != null) {
                                    for (FestivalInfo item : result.getLstFestival()) {
                                        EventInfo eventInfo = new EventInfo();
                                        eventInfo.setAreaCode(item.getAreaCode());
                                        eventInfo.setEventCode(item.getFestivalCode());
                                        eventInfo.setEventName(item.getName());
                                        eventInfo.setEventType(EventInfo.EventType.FESTIVAL);
                                        eventInfo.setId(item.getId());
                                        eventInfo.setIssueDate(item.getFromIssueDate());
                                        eventInfo.setLatitude(item.getLatitude());
                                        eventInfo.setLongitude(item.getLongitude());
                                        eventInfo.setNote(item.getNote());

                                        lstEvents.add(eventInfo);
                                        events.add(new KeyValue(String.valueOf(item.getId()), item.getName()));

                                        if (eventInfo.getLatitude() != null && eventInfo.getLongitude() != null) {
                                            LatLng location = new LatLng(Double.parseDouble(eventInfo.getLatitude()), Double.parseDouble(eventInfo.getLongitude()));
                                            displayMarker(location, eventInfo.getId(), eventInfo.getEventName(), ManageAreaActivity.MarkerType.EVENT);
                                        }
                                    }
                                }

                                if (result.getLstMarket() != null) {
                                    for (MarketInfo item : result.getLstMarket()) {
                                        EventInfo eventInfo = new EventInfo();
                                        eventInfo.setAreaCode(item.getAreaCode());
                                        eventInfo.setEventCode(item.getMarketCode());
                                        eventInfo.setEventName(item.getName());
                                        eventInfo.setEventType(EventInfo.EventType.MARKET);
                                        eventInfo.setId(item.getMarketId());
                                        eventInfo.setIssueDate(item.getIssueDate() != null ? df.parse(item.getIssueDate()) : null);
                                        eventInfo.setLatitude(item.getLatitude());
                                        eventInfo.setLongitude(item.getLongitude());
                                        eventInfo.setNote(item.getNote());

                                        lstEvents.add(eventInfo);
                                        events.add(new KeyValue(String.valueOf(item.getMarketId()), item.getName()));

                                        if (eventInfo.getLatitude() != null && eventInfo.getLongitude() != null) {
                                            LatLng location = new LatLng(Double.parseDouble(eventInfo.getLatitude()), Double.parseDouble(eventInfo.getLongitude()));
                                            displayMarker(location, eventInfo.getId(), eventInfo.getEventName(), ManageAreaActivity.MarkerType.EVENT);
                                        }
                                    }
                                }
                                // Only the autocomplete adapter is refreshed; the detail list
                                // belongs to list mode.
                                eventAutoCompleteAdapter.setItems(lstEvents);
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
     * Decodes a drawable and scales it down by integer division: a 96 by 96 image with dividers 3
     * and 3 becomes 32 by 32. The false argument turns off filtering while scaling.
     */
    private Bitmap resizeMarkerIcon(int imageId, int dividerWidth, int dividerHeight) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(), imageId);
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, imageBitmap.getWidth() / dividerWidth, imageBitmap.getHeight() / dividerHeight, false);
        return resizedBitmap;
    }

    @Override
    public void displayCurrentLocation() {
    }

    @Override
    public void initLocationClient(SupportMapFragment fragment) {
    }

    /**
     * When an event is picked from the autocomplete list, the event text is set and, if the event
     * has coordinates, the map moves to it at zoom 15. The map must already be ready at that
     * point.
     */
    private void initListeners() {
        try {
            eventAutoCompleteAdapter.setOnItemClickListener(new EventAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(EventInfo eventInfo) {
                    // Shows code and name joined by a dash: code M01 with name Night gives
                    // "M01-Night".
                    event.set(eventInfo.getEventCode() + "-" + eventInfo.getEventName());
                    if (eventInfo.getLatitude() != null && eventInfo.getLongitude() != null) {
                        LatLng location = new LatLng(Double.parseDouble(eventInfo.getLatitude()), Double.parseDouble(eventInfo.getLongitude()));
                        CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(location, 15f);
                        googleMap.animateCamera(cu);
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Hands the current event list to the view; it is empty until an area's events have loaded.
     */
    public void chooseEvent() {
        try {
            viewModel.onChooseEvent(events);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Hands the province list built by loadDefaultData to the view.
     */
    public void chooseProvince() {
        try {
            viewModel.onChooseProvince(provinces);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Hands the districts of the current province to the view; it is empty until a province is
     * chosen.
     */
    public void chooseDistrict() {
        try {
            viewModel.onChooseDistrict(districts);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Resolves the chosen key to a province Area and updates the shown name. It resets the
     * district, reloads the districts of that province, and loads the area's events. If no
     * province matches the key, provinceObj stays null but the name is still shown.
     */
    @Override
    public void onGetProvinceSuccess(KeyValue province) {
        if (province == null) {
            return;
        }

        provinceObj = null;
        for (Area item : userRepository.getListAreaProvince()) {
            if (province.getKey().equals(item.getProvince())) {
                provinceObj = item;
                break;
            }
        }

        this.province.set(province.getValue());
        // The district is cleared before the districts reload. The reload may pick the staff
        // district and call onAreaChanged itself, and then the call below is skipped, so one
        // province change triggers one load.
        this.districtObj = null;
        this.district.set(null);

        loadDistrictByProvince(province.getKey());

        if (this.districtObj == null) onAreaChanged();
    }

    /**
     * Resolves the chosen key against the current province's districts, shows its name, and
     * reloads events for the district's area code. An unmatched key leaves districtObj null, so
     * the province's code is used instead.
     */
    @Override
    public void onGetDistrictSuccess(KeyValue district) {
        if (district == null) {
            return;
        }

        districtObj = null;
        for (Area item : lstDistricts) {
            if (district.getKey().equals(item.getDistrict())) {
                districtObj = item;
                break;
            }
        }

        this.district.set(district.getValue());

        onAreaChanged();
    }

    /**
     * Records the chosen event and shows its name; unlike an autocomplete pick, the map does not
     * move.
     */
    @Override
    public void onGetEventSuccess(KeyValue event) {
        if (event == null)
            return;
        this.eventObj = event;
        this.event.set(event.getValue());
    }

    public EventAutoCompleteAdapter getEventAutoCompleteAdapter() {
        return eventAutoCompleteAdapter;
    }

    /**
     * Keeps the ready map, switches it to terrain and routes marker taps to displayMarkerDetail.
     * The tap listener is set before the permission check, so taps work even without location
     * access. When neither location permission is granted the method returns there, skipping the
     * my-location layer and the button layout below.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            this.googleMap = googleMap;
            this.googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(false);//hide my location button

            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        // Returning false on an untagged marker leaves the map's default tap
                        // behaviour in place; returning true below consumes the tap.
                        if (marker.getTag() == null)
                            return false;

                        MarkerDetail markerDetail = (MarkerDetail) marker.getTag();
                        displayMarkerDetail(markerDetail);
                        return true;
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                        return false;
                    }
                }
            });

            // Either fine or coarse permission is enough to go on.
            if (ActivityCompat.checkSelfPermission(Cache.getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(Cache.getContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            // Showing the user's location needs a granted location permission, hence the check
            // above.
            this.googleMap.setMyLocationEnabled(true);

            // Hide zoom controls
            this.googleMap.getUiSettings().setZoomControlsEnabled(false);
            // Show my location button
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            // Show map toolbar
            this.googleMap.getUiSettings().setMapToolbarEnabled(true);

            MapsInitializer.initialize(Cache.getContext());

            // Locate the built-in my-location button inside the map view
            View locationButton = ((View) mMapFragment.getView().findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2"));
            // The layout parameters are cast to the relative layout type so placement rules can be
            // changed; a failing cast or lookup is caught and logged.
            final RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            // position on right bottom
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            // setMargins takes left, top, right and bottom in pixels, so the button sits 30 pixels
            // from the right edge and 150 above the bottom.
            rlp.setMargins(0, 0, 30, 150);

            displayCurrentLocation();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Keeps the fragment, whose view onMapReady searches for the location button, and asks it for
     * the map. A null fragment means no map, and onMapReady never runs.
     */
    @Override
    public void setMapFragment(SupportMapFragment mapFragment) {
        this.mMapFragment = mapFragment;
        if (this.mMapFragment != null)
            this.mMapFragment.getMapAsync(this);
    }

    /**
     * Handles a tapped marker by its type. For an area marker it requests area info for the
     * current area code, not the marker's own id, and shows it in a dialog. For an event marker it
     * finds the event in lstEvents by id and shows its detail dialog.
     */
    private void displayMarkerDetail(MarkerDetail markerDetail) {
        try {
            if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.AREA) {
                String areaCode = null;
                if (districtObj != null) areaCode = districtObj.getAreaCode();
                else if (provinceObj != null) areaCode = provinceObj.getAreaCode();

                if (areaCode == null) {
                    return;
                }

                viewModel.showLoading();

                DataRequest<GetAreaInfoRequest> request = new DataRequest<>();
                request.setWsCode("WS_getAreaInfo");
                GetAreaInfoRequest wsRequest = new GetAreaInfoRequest();
                wsRequest.setAreaCode(areaCode);
                request.setWsRequest(wsRequest);

                Subscription subscription = manageAreaRepository.getAreaInfo(request)
                        .subscribe(new MBCCSSubscribe<GetAreaInfoResponse>() {
                            @Override
                            public void onSuccess(GetAreaInfoResponse result) {
                                try {
                                    // Only the first returned area is shown; an empty or missing
                                    // list shows no dialog.
                                    if (result.getLstAreaInfo() != null && result.getLstAreaInfo().size() > 0) {
                                        final AreaInfo areaInfo = result.getLstAreaInfo().get(0);

                                        DialogAreaDetailInfo dialog = new DialogAreaDetailInfo(context, areaInfo, true);
                                        dialog.setOnDetailClickListener(new DialogAreaDetailInfo.OnDetailClickListener() {
                                            @Override
                                            public void onDetailClick() {
                                                try {
                                                    Bundle bundle = new Bundle();
                                                    // Passes the area, province and district as JSON
                                                    // text and the marker's coordinates as doubles, then
                                                    // switches to the tab keyed by this bundle.
                                                    bundle.putString("item_list", GsonUtils.Object2String(areaInfo));
                                                    bundle.putDouble("lat", markerDetail.getMarker().getPosition().latitude);
                                                    bundle.putDouble("long", markerDetail.getMarker().getPosition().longitude);
                                                    bundle.putString("province", GsonUtils.Object2String(provinceObj));
                                                    bundle.putString("district", GsonUtils.Object2String(districtObj));
                                                    bundle.putBoolean("show_serial", true);
                                                    ((ManageAreaActivity) context).changeTab(ManageAreaActivity.Tab.TAB_BTSES, bundle);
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
            } else if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.EVENT) {
                // Takes the first event whose id matches the marker's id; if no event matches,
                // nothing is shown.
                for (EventInfo eventInfo : lstEvents) {
                    if (eventInfo.getId().equals(markerDetail.getId())) {
                        displayEventDetail(eventInfo);
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Opens the detail dialog for one event; its dismiss listener does nothing.
     */
    private void displayEventDetail(EventInfo eventInfo) {
        try {
            DialogEventDetailInfo dialog = new DialogEventDetailInfo(context, eventInfo);
            dialog.setDialogDismissListener(new DialogEventDetailInfo.DialogDismissListener() {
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
     * Flips between map and list mode. The map is resumed or paused before the flag changes, and
     * onAreaChanged then reloads the current area in the new mode, so each toggle sends a fresh
     * request.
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

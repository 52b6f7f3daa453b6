/*
 * Drives a screen that shows sales channels under a chosen shop and manager, both as markers on a
 * Google map and as rows in a list. On construction it loads the shops below the user's shop and
 * preselects the user's own shop. It then loads that shop's staff and, if the user's own staff
 * record is present, selects it, which fetches the channels. The shop and staff pickers re-enter
 * the same chain by hand. Channel results fill shared lists that the autocomplete filter, the list
 * adapter and the marker click handler all read. The map arrives later through setMapFragment and
 * onMapReady; until then, map work is skipped or fails into a catch that only logs.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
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
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.CreateChannelRepository;
import com.jalrolix.mbccs.data.source.ManageChannelRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByStaffIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DistributedChannelInfoPresenter implements DistributedChannelInfoContract.Presenter, OnMapReadyCallback {
    private DistributedChannelInfoContract.ViewModel mViewModel;
    public ObservableField<String> manager;
    public ObservableField<String> shop;
    public ObservableField<String> channel;
    public ObservableBoolean showListOnly;
    /**
     * Holds the autocomplete suggestions as KeyValue pairs, keyed by staff id as a string with the
     * name as value; filterChannelsList replaces it on each query.
     */
    public ObservableField<List> channelsList;
    public ObservableField<List> shopItems;
    public ObservableField<List> managerItems;

    /**
     * shopID and staffID mirror the keys of the current shop and manager selections as strings;
     * they are set together whenever a manager is picked, by hand or by the automatic preselection
     * in loadManagers.
     */
    public ObservableField<String> shopID;
    public ObservableField<String> staffID;

    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;
    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelAutoCompleteAdapter;
    /**
     * Rows for the list view, one per channel that has coordinates; the same list is given to
     * simpleAreaDetailAdapter at construction and is cleared at the start of every channel load.
     */
    private List<SimpleAreaDetail> areaDetailList;
    private Context mContext;
    private ManageChannelRepository mManageChannelRepository;
    private UserRepository mUserRepository;
    private BillingRepository mBillingRepository;
    private CreateChannelRepository mChannelRepository;
    /**
     * Null until onMapReady; code that touches it earlier either checks for null or throws into a
     * catch that only logs.
     */
    private GoogleMap googleMap;
    private SupportMapFragment mMapFragment;
    private CompositeSubscription mSubscriptions;
    /**
     * lstAvailableStaffs holds only the channels of the latest load that had coordinates, and
     * backs the autocomplete and camera jumps. lstTotalChannels grows across loads, adding a
     * channel only when StaffSM.equals finds no match, so markers left from earlier loads can
     * still open their details.
     */
    private List<StaffSM> lstAvailableStaffs;
    private List<StaffSM> lstTotalChannels;
    /**
     * Maps each map marker to the staff id it stands for; displayMarker checks the values so that
     * it adds at most one marker per id until this map is cleared.
     */
    private Map<Marker, Long> markerIdMappping;
    private List<Shop> lstShopObjs = null;
    /**
     * Picker data: keys are shop or staff ids as strings, values are display names. positionShop
     * and positionStaff are indexes into these lists.
     */
    private List<KeyValue> mListShopDialogs, mListStaffDialogs;

    /**
     * initData starts the shop request right away, so the view model must already be able to show
     * loading, even though the map does not exist yet.
     */
    public DistributedChannelInfoPresenter(Context context, DistributedChannelInfoContract.ViewModel view) {
        mContext = context;
        mViewModel = view;
        initData();
    }

    /**
     * Only empties markerIdMappping; afterwards displayMarker no longer skips ids it has already
     * drawn, so the next load adds a marker for each channel again.
     */
    public void clearMap() {
        markerIdMappping.clear();
    }

    /**
     * Creates every field before the first request, because the shop request's callbacks and the
     * listeners below read these lists; an exception during setup is only logged, which leaves the
     * later fields null.
     */
    private void initData() {
        try {
            mChannelRepository = CreateChannelRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mBillingRepository = BillingRepository.getInstance();
            mManageChannelRepository = ManageChannelRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            manager = new ObservableField<>();
            shop = new ObservableField<>();
            channel = new ObservableField<>();
            showListOnly = new ObservableBoolean(false);
            channelsList = new ObservableField<>();
            shopItems = new ObservableField<>();
            managerItems = new ObservableField<>();
            shopID = new ObservableField<>();
            staffID = new ObservableField<>();
            markerIdMappping = new HashMap<>();
            areaDetailList = new ArrayList<>();
            lstAvailableStaffs = new ArrayList<>();
            lstTotalChannels = new ArrayList<>();
            lstShopObjs = new ArrayList<>();
            mListShopDialogs = new ArrayList<>();
            mListStaffDialogs = new ArrayList<>();
            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(mContext, areaDetailList);
            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);
            // onFilter rebuilds the suggestion list; onItemSelected shows the chosen name and,
            // when the map is visible, centres the map on the matching channel.
            CustomAutoCompleteTextView.OnAutoCompleteListener onAutoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String filter) {
                    filterChannelsList(filter);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    try {
                        if (item != null) {
                            channel.set(item.getValue());
                            if (!showListOnly.get()) {
                                // The key is the staff id as a string, so it is compared with each
                                // available channel's id; only channels from the latest load are
                                // searched. Their coordinates were already rewritten with dots, so
                                // parsing succeeds. If googleMap is still null, animateCamera
                                // throws and the catch only logs.
                                for (StaffSM staff : lstAvailableStaffs) {
                                    if (String.valueOf(staff.getStaffId()).equals(item.getKey())) {
                                        CameraUpdate center = CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(staff.getLatitude()),
                                                        Double.parseDouble(staff.getLongitude())),
                                                15);
                                        googleMap.animateCamera(center);
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                }
            };
            channelAutoCompleteAdapter = new ObservableField<>(onAutoCompleteListener);
            initListeners();
            loadShopsList();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * The query is lower-cased and trimmed, then matched as a prefix against phone number, staff
     * id, staff code and name; for example " Ab " becomes "ab" and matches the name "Abel" or the
     * code "AB01". A null query lists every available channel.
     */
    private void filterChannelsList(String queryStr) {
        try {
            if (queryStr != null) {

                queryStr = queryStr.toLowerCase().trim();

            }
            List<KeyValue> searchResult = new ArrayList<>();
            KeyValue keyValue;
            for (StaffSM staffInfo : lstAvailableStaffs) {
                if (queryStr != null) {
                    // Phone number and id are compared without lower-casing. If any compared field
                    // is null the loop throws, the catch logs it, and channelsList keeps its
                    // previous suggestions.
                    if (staffInfo.getTel().startsWith(queryStr) ||
                            staffInfo.getStaffId().toString().startsWith(queryStr) ||
                            staffInfo.getStaffCode().toLowerCase().startsWith(queryStr) ||
                            staffInfo.getName().toLowerCase().startsWith(queryStr)) {
                        keyValue = new KeyValue(String.valueOf(staffInfo.getStaffId()), staffInfo.getName());
                        searchResult.add(keyValue);
                    }
                } else {
                    keyValue = new KeyValue(String.valueOf(staffInfo.getStaffId()), staffInfo.getName());
                    searchResult.add(keyValue);
                }

            }
            channelsList.set(searchResult);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Both dialog buttons dismiss the dialog and fetch the full channel by staff id. They differ
     * only in the form type passed on, 2 for update and 3 for view detail, which getInforChannel
     * forwards to the view model.
     */
    private void displayChannelDetail(final StaffSM item) {
        try {
            final DialogDistributedChannelInfo infoDialog = new DialogDistributedChannelInfo(mContext, item);
            infoDialog.setDialogDismissListener(new DialogDistributedChannelInfo.DialogDismissListener() {
                @Override
                public void onUpdate() {
                    infoDialog.dismiss();
                    getInforChannel(
                            String.valueOf(item.getStaffId()),
                            2);
                }

                @Override
                public void onViewDetail() {
                    infoDialog.dismiss();
                    getInforChannel(String.valueOf(item.getStaffId()),
                            3);
                }
            });
            infoDialog.show();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Indexes of the current selections in mListShopDialogs and mListStaffDialogs; -1 means
     * nothing is chosen yet. The channel callback reads both to label each row, so they must point
     * at valid entries when a channel response arrives.
     */
    private int positionShop = -1, positionStaff = -1;

    /**
     * The shop label updates on every pick, but picking the same position again returns before
     * reloading, so only a new shop triggers the staff request. mContext is cast to
     * AppCompatActivity to show the dialog, so the presenter must be built with an activity
     * context.
     */
    public void chooseShops() {
        DialogFilter<KeyValue> shopFilter = new DialogFilter<>();
        shopFilter.setTitle(mContext.getString(R.string.manage_channel_label_shop));
        shopFilter.setData(mListShopDialogs);
        shopFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue selectedItem) {
                shop.set(mListShopDialogs.get(position).getValue());
                if (positionShop == position) {
                    return;
                }
                positionShop = position;
                mViewModel.showLoading();
                loadManagers(mListShopDialogs.get(position).getKey());
            }
        });
        shopFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Does nothing until a shop is selected, because the channel request needs the shop id from
     * mListShopDialogs at positionShop. Every pick reloads channels, even when the same manager is
     * picked again.
     */
    public void chooseStaff() {
        if (positionShop == -1) {
            return;
        }
        DialogFilter<KeyValue> staffFilter = new DialogFilter<>();
        staffFilter.setTitle(mContext.getString(R.string.manage_channel_label_manager));
        staffFilter.setData(mListStaffDialogs);
        staffFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue selectedItem) {
                positionStaff = position;
                manager.set(mListStaffDialogs.get(positionStaff).getValue());
                shopID.set(mListShopDialogs.get(positionShop).getKey());
                staffID.set(mListStaffDialogs.get(positionStaff).getKey());
                getChannelsList(Long.parseLong(mListShopDialogs.get(positionShop).getKey()),
                        Long.parseLong(mListStaffDialogs.get(positionStaff).getKey()));
            }
        });
        staffFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Both ids come from Long.parseLong in the callers shown here, so the null guard matters only
     * for other callers. lstAvailableStaffs and areaDetailList are cleared before the request, so
     * once it returns, the autocomplete and the list show only this load's channels.
     */
    public void getChannelsList(Long shopID, Long staffID) {
        if (shopID == null && staffID == null) {
            return;
        }
        try {

            mViewModel.showLoading();
            lstAvailableStaffs.clear();
            DataRequest<GetInfoChannelKPPRequest> requestData = new DataRequest<>();
            requestData.setWsCode("WS_getInfoChannelKPP");
            GetInfoChannelKPPRequest request = new GetInfoChannelKPPRequest();
            areaDetailList.clear();
            request.setShopId(shopID);
            request.setStaffId(staffID);
            requestData.setWsRequest(request);
            Subscription subscriptions = mManageChannelRepository.getInfoChannelKPP(requestData)
                    .subscribe(new MBCCSSubscribe<GetInfoChannelKPPResponse>() {
                        @Override
                        public void onSuccess(GetInfoChannelKPPResponse response) {
                            // For each channel with coordinates, it adds a marker, records the
                            // channel for search and detail lookup, and builds a list row of four
                            // lines: shop name, manager name, latitude and longitude.
                            try {
                                if (response.getListStaff() != null) {
                                    LatLng latLng;
                                    int count = 0;
                                    for (StaffSM staffInfo : response.getListStaff()) {
                                        // The backend can send coordinates with a comma as the
                                        // decimal mark. Double.parseDouble accepts only '.', so
                                        // they are rewritten here, and the cleaned values are also
                                        // what the list rows show. A channel with a null latitude
                                        // or longitude is skipped.
                                        if (staffInfo.getLatitude() == null || staffInfo.getLongitude() == null) {
                                            continue;
                                        }
                                        staffInfo.setLatitude(staffInfo.getLatitude().replaceAll(",", "."));
                                        staffInfo.setLongitude(staffInfo.getLongitude().replaceAll(",", "."));
                                        // A coordinate that is still not a number throws here. The
                                        // catch then logs and hides loading, so later channels in
                                        // the response are dropped and the adapter is not
                                        // refreshed.
                                        latLng = new LatLng(Double.parseDouble(staffInfo.getLatitude()), Double.parseDouble(staffInfo.getLongitude()));

                                        // displayMarker skips a staff id already in
                                        // markerIdMappping, so reloading the same manager does not
                                        // stack markers.
                                        displayMarker(latLng, staffInfo.getStaffId(), staffInfo.getName());
                                        lstAvailableStaffs.add(staffInfo);
                                        if (!lstTotalChannels.contains(staffInfo)) {
                                            lstTotalChannels.add(staffInfo);
                                        }
                                        SimpleAreaDetail areaDetail = new SimpleAreaDetail();
                                        areaDetail.setTitle(mContext.getString(R.string.manage_channel_channel_name, staffInfo.getName()));
                                        List<KeyValue> details = new ArrayList<>();
                                        // Row labels come from the current picker positions, not
                                        // from the response, so they show whatever shop and
                                        // manager are selected when the response arrives.
                                        KeyValue keyValue = new KeyValue(null, mContext.getString(R.string.manage_channel_shop, mListShopDialogs.get(positionShop).getValue()));
                                        details.add(keyValue);
                                        keyValue = new KeyValue(null, mContext.getString(R.string.manage_channel_staff, mListStaffDialogs.get(positionStaff).getValue()));
                                        details.add(keyValue);
                                        keyValue = new KeyValue(null, mContext.getString(R.string.manage_channel_lat, staffInfo.getLatitude()));
                                        details.add(keyValue);
                                        keyValue = new KeyValue(null, mContext.getString(R.string.manage_channel_long, staffInfo.getLongitude()));
                                        details.add(keyValue);
                                        areaDetail.setDetails(details);
                                        areaDetailList.add(areaDetail);
                                        // Only the first channel in the response moves the camera,
                                        // to zoom 15, once googleMap is ready.
                                        if (count == 0 && googleMap != null) {
                                            CameraUpdate center = CameraUpdateFactory.newLatLngZoom(latLng, 15);
                                            googleMap.animateCamera(center);

                                        }
                                        count++;
                                    }
                                    // Runs whenever the response has a staff list; an empty list
                                    // still reaches here and refreshes the adapter to show no
                                    // rows.
                                    simpleAreaDetailAdapter.setItems(areaDetailList);
                                    simpleAreaDetailAdapter.notifyDataSetChanged();
                                }
                                mViewModel.hideLoading();
                            } catch (Exception ex) {
                                Logger.log(this.getClass(), ex);
                                mViewModel.hideLoading();
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            // Shows the server message and ends loading; the list and autocomplete
                            // data stay as they were cleared before the request.
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                        }
                    });
            mSubscriptions.add(subscriptions);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Asks for the shops below the logged-in user's shop, then looks for the user's own shop in
     * the result to start the automatic selection chain. Loading shown here is hidden here only
     * when that shop is not found; otherwise loadManagers hides it.
     */
    private void loadShopsList() {
        mViewModel.showLoading();
        lstShopObjs.clear();
        DataRequest<GetListShopBelowRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListShop");
        GetListShopBelowRequest request = new GetListShopBelowRequest();
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        requestData.setWsRequest(request);
        Subscription subscriptions = mBillingRepository.getListShopBelow(requestData).subscribe(new MBCCSSubscribe<GetListShopBelowResponse>() {

            @Override
            public void onSuccess(GetListShopBelowResponse response) {
                try {
                    // mListShopDialogs is rebuilt here, while lstShopObjs was already cleared when
                    // the request was sent; both fill in response order.
                    mListShopDialogs.clear();
                    if (response != null && response.getLstShop() != null) {
                        for (Shop shopInfo : response.getLstShop()) {
                            lstShopObjs.add(shopInfo);
                            String shopName = shopInfo.getShopName();
                            KeyValue keyValue = new KeyValue(String.valueOf(shopInfo.getShopId()), shopName);
                            mListShopDialogs.add(keyValue);
                        }
                        // Linear search on string keys: a user shop id of 42 matches the entry
                        // whose key is "42". Its index becomes positionShop, which the channel
                        // rows and chooseStaff later use.
                        int position = 0;
                        boolean isFound = false;
                        for (KeyValue keyValue :
                                mListShopDialogs) {
                            if (keyValue.getKey().equals(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()))) {
                                positionShop = position;
                                isFound = true;
                                shop.set(mListShopDialogs.get(positionShop).getValue());

                                loadManagers(mListShopDialogs.get(positionShop).getKey());
                                break;
                            }
                            position++;
                        }
                        if (!isFound) {
                            mViewModel.hideLoading();
                        }
                    }
                } catch (Exception ex) {
                    Logger.log(this.getClass(), ex);
                    mViewModel.hideLoading();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });

        mSubscriptions.add(subscriptions);
    }

    /**
     * Lists one shop's staff for the manager picker. When the logged-in user's own staff id is
     * among them, it selects that entry and loads that manager's channels with the same steps
     * chooseStaff uses.
     */
    private void loadManagers(String shopId) {
        DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStaffByShopId");
        GetListStaffBelowRequest wsRequest = new GetListStaffBelowRequest();
        wsRequest.setShopId(Long.parseLong(shopId));
        request.setWsRequest(wsRequest);
        Subscription subscribe = mBillingRepository.getListStaffBelow(request).subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
            @Override
            public void onSuccess(GetListStaffBelowResponse rs) {
                try {
                    // The previous shop's staff are cleared before the response is read, so a
                    // null list leaves nothing from the earlier shop to select.
                    mListStaffDialogs.clear();
                    if (rs != null) {
                        if (rs.getLstStaff() != null) {
                            for (StaffSM staff :
                                    rs.getLstStaff()) {
                                KeyValue keyValue = new KeyValue(String.valueOf(staff.getStaffId()), staff.getName());
                                mListStaffDialogs.add(keyValue);
                            }
                            // If the user is not in this shop's staff, no manager is chosen
                            // automatically and the user must pick one through chooseStaff.
                            int position = 0;
                            for (KeyValue keyValue :
                                    mListStaffDialogs) {
                                if (keyValue.getKey().equals(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()))) {
                                    positionStaff = position;
                                    manager.set(mListStaffDialogs.get(positionStaff).getValue());
                                    shopID.set(mListShopDialogs.get(positionShop).getKey());
                                    staffID.set(mListStaffDialogs.get(positionStaff).getKey());
                                    getChannelsList(Long.parseLong(mListShopDialogs.get(positionShop).getKey()),
                                            Long.parseLong(mListStaffDialogs.get(positionStaff).getKey()));
                                    break;
                                }

                                position++;
                            }
                        }
                    }
                    // Runs whether or not a manager was preselected, ending the loading state
                    // started by loadShopsList or chooseShops.
                    mViewModel.hideLoading();
                } catch (Exception ex) {
                    Logger.log(this.getClass(), ex);
                    mViewModel.hideLoading();
                }

            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscriptions.add(subscribe);
    }

    /**
     * Fetches the full channel record for a staff id and passes it, with formType, to the view
     * model's add-or-update handler. Unlike the other requests here, loading is hidden in
     * onRequestFinish.
     */
    private void getInforChannel(String channelStaffID, final int formType) {
        mViewModel.showLoading();
        FindChannelByStaffIdRequest request = new FindChannelByStaffIdRequest();
        request.setStaffChannel(channelStaffID);
        DataRequest<FindChannelByStaffIdRequest> rq = new DataRequest<>();
        rq.setWsRequest(request);
        rq.setWsCode("WS_findChannelByStaffId");

        Subscription s = mChannelRepository.findChannelByStaffId(rq)
                .subscribe(
                        new MBCCSSubscribe<FindChannelByStaffIdResponse>() {
                            @Override
                            public void onSuccess(FindChannelByStaffIdResponse response) {
                                // A null response, or one without a staff record, changes nothing.
                                if (response != null && response.getStaff() != null) {
                                    // Forgetting the marker ids before the hand-off means the next
                                    // channel load adds a marker again for every channel,
                                    // including the one just opened.
                                    markerIdMappping.clear();
                                    mViewModel.onAddOrUpdateChannel(formType, response.getStaff());
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                DialogUtils.showDialog(mContext, e.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                            }
                        });
        mSubscriptions.add(s);

    }

    /**
     * Adds at most one marker per staff id. The id is stored as the marker tag, which the click
     * handler reads back, and in markerIdMappping, which this check reads. Before onMapReady,
     * googleMap is null, the call throws, and the catch only logs, so neither a marker nor a
     * mapping entry is recorded.
     */
    private void displayMarker(LatLng latLng, long objectID, String objectName) {
        try {
            if (!markerIdMappping.containsValue(objectID)) {
                Marker marker = googleMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .title(objectName)
                        .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker_yellow, 3, 3))));
                if (marker != null) {
                    marker.setTag(objectID);
                    marker.setSnippet(objectName);
                    markerIdMappping.put(marker, objectID);
                }
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Decodes the resource on every call and divides its width and height by the two factors,
     * using integer division; with the 3 and 3 used here, a 96x96 icon becomes 32x32. The final
     * false turns off bilinear filtering.
     */
    private Bitmap resizeMarkerIcon(int markerRes, int heightPercent, int widthPercent) {
        Bitmap icon;
        icon = BitmapFactory.decodeResource(mContext.getResources(), markerRes);
        int width = icon.getWidth();
        int height = icon.getHeight();

        return Bitmap.createScaledBitmap(icon, width / heightPercent, height / widthPercent, false);
    }

    /**
     * The four lifecycle hooks below have empty bodies, so calling them has no effect.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Switches between map and list-only mode, pausing the map through the view model while the
     * list is shown. showListOnly also gates the camera move in the autocomplete's onItemSelected,
     * so picks made in list mode only fill in the name.
     */
    public void toggleShowList() {
        try {
            if (showListOnly.get()) {
                mViewModel.resumeMap();
                showListOnly.set(false);
            } else {
                mViewModel.pauseMap();
                showListOnly.set(true);

            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Called by the map library after getMapAsync in setMapFragment. The marker click listener is
     * set before the permission check, so marker taps work even without location permission.
     * Everything after the check, including the button move and displayCurrentLocation, runs only
     * when fine or coarse location is granted.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            this.googleMap = googleMap;
            this.googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            this.googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        // An untagged marker returns false, which leaves the map's default click
                        // handling in place; a tagged marker opens the channel dialog and returns
                        // true to consume the click.
                        if (marker.getTag() == null) {
                            return false;
                        }
                        displayMarkerDetail(marker);
                        return true;
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                        return false;
                    }
                }
            });
            // Returns only when neither location permission is granted; either one is enough to
            // continue.
            if (ActivityCompat.checkSelfPermission(Cache.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(Cache.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            this.googleMap.setMyLocationEnabled(true);
            this.googleMap.getUiSettings().setZoomControlsEnabled(false);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            this.googleMap.getUiSettings().setMapToolbarEnabled(true);
            MapsInitializer.initialize(Cache.getContext());

            // Move the map's built-in my-location button to the bottom of the map view
            View mapView = mMapFragment.getView();
            View locationButton = ((View) mapView.findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2"));
            // If the lookup finds no view, or the parent is not a RelativeLayout, this throws and
            // the outer catch only logs, which skips displayCurrentLocation.
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            // Margins are right 30 and bottom 150 pixels. ALIGN_PARENT_TOP is cleared first so
            // that it does not conflict with ALIGN_PARENT_BOTTOM.
            rlp.setMargins(0, 0, 30, 150);
            displayCurrentLocation();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Searches lstTotalChannels rather than the latest load, so a marker left from an earlier shop
     * or manager still finds its channel. The tag is the Long set in displayMarker; it is read
     * back through its string form, and the first channel with that staff id wins.
     */
    private void displayMarkerDetail(Marker marker) {
        long staffId;
        for (StaffSM item : lstTotalChannels) {
            staffId = item.getStaffId();
            if (staffId == Long.parseLong(marker.getTag().toString())) {
                displayChannelDetail(item);
                break;
            }
        }
    }

    /**
     * Empty body; the map reaches this presenter only through setMapFragment.
     */
    @Override
    public void initLocationClient(SupportMapFragment fragment) {

    }

    /**
     * Requests the map asynchronously with this presenter as the callback. The fragment is stored
     * first because onMapReady reads its view. A null fragment leaves googleMap null, so markers
     * and camera moves stay disabled.
     */
    @Override
    public void setMapFragment(SupportMapFragment mapFragment) {
        mMapFragment = mapFragment;
        if (mMapFragment != null) {
            this.mMapFragment.getMapAsync(this);
        }
    }

    /**
     * Empty body; initData still calls it before loadShopsList, so listeners added here would be
     * in place before the first response.
     */
    private void initListeners() {

    }

    /**
     * Empty body; onMapReady calls it last, and only after the permission check and the button
     * move have succeeded.
     */
    @Override
    public void displayCurrentLocation() {

    }
}

/*
 * Drives a search screen for market and festival data. The user first picks a branch, then a
 * business center under it, then an object type, and each step depends on the one before. On
 * start, the branch list and the object-type list are fetched together; the first branch is
 * selected by default, which loads its business centers. Choosing an object type runs the search,
 * and the result opens a TabTaskFragment. The same presenter also sets up a Google map and centres
 * it on the device location reported by LocationApp.
 */
package com.jalrolix.mbccs.screen.utils.managearea;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Branch;
import com.jalrolix.mbccs.data.model.InforMarketFestival;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ObjectFestivalMarket;
import com.jalrolix.mbccs.data.source.ManagerAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.TabTaskFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * The current* fields hold the selected items whose ids go into requests, while the
 * ObservableFields hold the text shown; onSearch validates the text, then reads ids from the
 * current* fields, so both must be set together.
 */
public class SearchPresenter extends BasePresenterForm<SearchContact> implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, ILocationAppListener {
    private Branch currentBranch;
    private Branch currentBusinessCenter;
    private InforMarketFestival currentObject;
    /**
     * Lists fed to the filter dialogs; branch and object lists are filled once at start, the
     * business-center list is replaced on each branch change.
     */
    private List<Branch> lstBranch;
    private List<Branch> lstBusinessCenter;
    private List<InforMarketFestival> lstObject;
    private ManagerAreaRepository managerAreaRepository;
    /**
     * Collects every request subscription so unSubscription can drop them together.
     */
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private ObjectFestivalMarket objectFestivalMarket;
    /**
     * Compared with the selected object's value in changeFragment to choose form_type 1 instead of
     * 0.
     */
    public static final String IS_FESTIVAL = "2";
    private GoogleMap mMap;
    private LocationApp mLocationApp;
    private Location mCurrentLocation;

    /**
     * Public text holders for the three selectors, so the view layer can observe them; null or
     * empty means nothing is chosen yet.
     */
    public ObservableField<String> branch;
    public ObservableField<String> businessCenter;
    public ObservableField<String> object;

    public SearchPresenter(Context context, SearchContact contact) {
        super(context, contact);
    }

    @Override
    protected void initData() {
        this.managerAreaRepository = ManagerAreaRepository.getInstance();
        this.mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();

        mLocationApp = LocationApp.getInstance(mContext);
        // Location callbacks (onUpdateLocation, locationDisabled, notPermissionLocation) arrive on
        // this presenter.
        mLocationApp.setListener(this);
        //Khai bao cac bien trong view
        branch = new ObservableField<>();
        businessCenter = new ObservableField<>();
        object = new ObservableField<>();
        lstBranch = new ArrayList<>();
        lstBusinessCenter = new ArrayList<>();
        lstObject = new ArrayList<>();
        //goi api get ListBranchOfUserLogin va get list optionSet
        callApiBranchAndObject();
    }

    //dung cho get ListBranchOfUserLogin
    private Observable<List<Branch>> observableBranch() {
        ManageAreaRequest transReq = new ManageAreaRequest();
        // The staff code comes from the logged-in user, so the branch list is limited to that
        // user's branches.
        transReq.setStaffCode(this.mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<ManageAreaRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListBranchOfUserLogin");
        request.setWsRequest(transReq);
        return this.managerAreaRepository.getListBranchOfUserLogin(request);
    }

    //dung cho get  list optionSet value MARKET_FESTIVAL
    private Observable<List<InforMarketFestival>> observableObject() {
        ManageAreaRequest transReq = new ManageAreaRequest();
        // Asks for the option set values under MARKET_FESTIVAL; each value becomes a choosable
        // object type.
        transReq.setCode("MARKET_FESTIVAL");
        DataRequest<ManageAreaRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListOptionSetValueByOptionSetCode");
        request.setWsRequest(transReq);
        return this.managerAreaRepository.getListOptionSetValueByOptionSetCode(request);
    }

    private void callApiBranchAndObject() {
        mView.showLoading();

        // zip waits until both requests have emitted and pairs their results in a ModelF2; an
        // error in either request goes to onError, so neither list is filled.
        Subscription subscription = Observable.zip(observableBranch(), observableObject(), new Func2<List<Branch>, List<InforMarketFestival>, ModelF2<List<Branch>, List<InforMarketFestival>>>() {
            @Override
            public ModelF2<List<Branch>, List<InforMarketFestival>> call(List<Branch> response1, List<InforMarketFestival> response2) {
                // A null from either side is passed on as a null pair, which onSuccess ignores,
                // leaving both lists empty.
                if (response1 == null || response2 == null) return null;
                return new ModelF2<>(response1, response2);
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<List<Branch>, List<InforMarketFestival>>>() {
            @Override
            public void onSuccess(ModelF2<List<Branch>, List<InforMarketFestival>> value) {
                if (value == null) {
                    return;
                }
                if (value.getResponse1() != null) {
                    // addAll without clear works because this runs once from initData.
                    lstBranch.addAll(value.getResponse1());
                    // goi khi vua vao man hinh
                    if (!value.getResponse1().isEmpty()) {
                        // Auto-selects the first branch, for example the first of three returned,
                        // which sets the branch text and triggers the business-center request.
                        onChangeBranch(value.getResponse1().get(0));
                    }
                }
                if (value.getResponse2() != null) {
                    lstObject.addAll(value.getResponse2());
                }

            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                // The loading indicator shown at the start of the request is hidden here, after
                // either success or error.
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        this.mSubscription.add(subscription);
    }

    //ham goi get list BusinessCenter theo id branch
    public void callApiBusinessCenter() {
        mView.showLoading();
        ManageAreaRequest transReq = new ManageAreaRequest();
        // Requires currentBranch to be set; onChangeBranch only calls this after a non-null
        // branch.
        transReq.setBranchId(currentBranch.getShopId());
        DataRequest<ManageAreaRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListBusinessCenterFromBranchId");
        request.setWsRequest(transReq);
        // The business-center request goes through the same repository call as the branch list,
        // with its own ws code, and returns Branch items.
        Subscription subscription = this.managerAreaRepository.getListBranchOfUserLogin(request).subscribe(new MBCCSSubscribe<List<Branch>>() {

            @Override
            public void onSuccess(List<Branch> value) {
                if (value != null) {
                    // Clearing keeps the list to one branch's centers; a null response leaves the
                    // previous list in place.
                    lstBusinessCenter.clear();
                    lstBusinessCenter.addAll(value);
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        this.mSubscription.add(subscription);
    }

    // chon branch khi bam vao view
    public void onChooseBranch() {
        DialogFilter dialogOption = DialogFilter.newInstance();
        dialogOption.setData(lstBranch);
        // The hint string has its asterisk removed so the dialog title shows the plain label.
        dialogOption.setTitle(mContext.getResources().getString(R.string.report_use_system_hint_branch).replace("*", ""));
        dialogOption.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Branch>() {
            @Override
            public void onItemSelected(int position, Branch item) {
                if (item != null) {
                    // The display text is set to the shop name here but then overwritten by
                    // onChangeBranch with item.toString().
                    branch.set(item.getShopName());
                    //goi lai  get list businessCenter sau khi select branch
                    onChangeBranch(item);
                }

            }
        });
        // mContext must be an AppCompatActivity for this cast to reach the fragment manager.
        dialogOption.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    // chon Business center khi bam vao view
    public void onChooseBusinessCenter() {
        DialogFilter dialogOption = DialogFilter.newInstance();
        dialogOption.setData(lstBusinessCenter);
        dialogOption.setTitle(mContext.getResources().getString(R.string.report_channel_header_business_center).replace("*", ""));
        dialogOption.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Branch>() {
            @Override
            public void onItemSelected(int position, Branch item) {
                if (item != null) {
                    // Picking a center clears the object text, so a new object type must be
                    // chosen, and that choice starts the search.
                    businessCenter.set(item.getShopName());
                    currentBusinessCenter = item;
                    object.set(null);
                }

            }
        });
        dialogOption.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    //chon loai object khi bam vao view
    public void onChooseObject() {
        DialogFilter dialogOption = DialogFilter.newInstance();
        dialogOption.setData(lstObject);
        dialogOption.setTitle(mContext.getResources().getString(R.string.connect_fixed_sub_object).replace("*", ""));
        dialogOption.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<InforMarketFestival>() {
            @Override
            public void onItemSelected(int position, InforMarketFestival item) {
                if (item != null) {
                    // Selecting an object type sets both the text and currentObject, then searches
                    // at once; there is no separate search step after this choice.
                    object.set(item.getName());
                    currentObject = item;
                    onSearch();
                }

            }
        });
        dialogOption.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    //ham onchange cua branch
    private void onChangeBranch(Branch item) {
        // Changing branch resets the business center and object type, so no id from the old branch
        // can reach onSearch.
        currentBranch = item;
        businessCenter.set(null);
        currentBusinessCenter = null;
        object.set(null);
        if (item != null) {
            // The display uses toString rather than getShopName.
            branch.set(item.toString());
            //get list businessCenter
            callApiBusinessCenter();
        } else {
            branch.set(null);
        }

    }

    // khi bam vao search
    public void onSearch() {
        // Checks run in selection order and stop at the first missing field, showing a short toast
        // for it.
        if (TextUtils.isEmpty(branch.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_new_branch), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(businessCenter.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_new_business), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(object.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_new_ob), Toast.LENGTH_SHORT).show();
            return;
        }
        mView.showLoading();

        ManageAreaRequest transReq = new ManageAreaRequest();
        // Text and current* fields are set together by the selectors, so passing the three checks
        // means these objects are non-null.
        transReq.setBranchId(currentBranch.getShopId());
        transReq.setBusinessCenterId(currentBusinessCenter.getShopId());
        transReq.setCode(currentObject.getValue());
        DataRequest<ManageAreaRequest> request = new DataRequest<>();
        request.setWsCode("WS_getLstFestivalOrMarketInfo");
        request.setWsRequest(transReq);
        Subscription subscription = this.managerAreaRepository.getLstFestivalOrMarketInfo(request).subscribe(new MBCCSSubscribe<ObjectFestivalMarket>() {
            @Override
            public void onSuccess(ObjectFestivalMarket value) {
                if (value != null) {
                    // The result is kept in a field and handed to changeFragment along with the
                    // selected center id and object name.
                    objectFestivalMarket = value;
                    changeFragment(value, currentBusinessCenter.getShopId(), currentObject.getName(), currentBranch);

                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        this.mSubscription.add(subscription);
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes all pending requests but leaves the composite usable for later
        // requests.
        mSubscription.clear();
    }

    // ham chang fragment theo  type object
    private void changeFragment(ObjectFestivalMarket objectFestivalMarket, Long currentIdBusinessCenter, String nameObject, Branch branch) {
        try {

            mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);

            // The bundle carries the selected center id, object name, the result serialized to a
            // string with Gson, and the three selected ids and code under the ITEM_CURRENT keys.
            Bundle bundle = new Bundle();
            bundle.putLong("item_list", currentIdBusinessCenter);
            bundle.putString("item_object", nameObject);
            bundle.putString("data_object", GsonUtils.Object2String(objectFestivalMarket));
            bundle.putLong("ITEM_CURRENT", currentBranch.getShopId());
            bundle.putLong("ITEM_CURRENT1", currentBusinessCenter.getShopId());
            bundle.putString("ITEM_CURRENT2", currentObject.getValue());

            // Both paths add a TabTaskFragment over frame_main and push it on the back stack, so
            // back returns to this search screen; only form_type differs.
            if (IS_FESTIVAL.equals(currentObject.getValue())) {
                bundle.putInt("form_type", 1);
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main, TabTaskFragment.newInstance(bundle))
                        .addToBackStack(null)
                        .commit();
            } else {
                bundle.putInt("form_type", 0);
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main, TabTaskFragment.newInstance(bundle))
                        .addToBackStack(null)

                        .commit();
            }

        } catch (Exception e) {
            // Any exception while building or committing the fragment is logged and swallowed, so
            // the screen stays as it was.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is kept for zoomByLatLng, and marker taps come back to onMarkerClick.
        mMap = googleMap;
        mMap.setOnMarkerClickListener(this);

        // If neither fine nor coarse location is granted, the method returns early, leaving the
        // my-location layer and UI settings at their defaults.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The built-in zoom, toolbar and my-location button are hidden; the camera is moved by
        // code in onLocation instead.
        mMap.setMyLocationEnabled(true);
        mMap.getUiSettings().setZoomControlsEnabled(false);
        mMap.getUiSettings().setMapToolbarEnabled(false);
        mMap.getUiSettings().setMyLocationButtonEnabled(false);
        MapsInitializer.initialize(mContext);
    }

    @Override
    public void onUpdateLocation(Location mLastLocation) {
        // Each update replaces the stored location and recentres the map.
        this.mCurrentLocation = mLastLocation;
        onLocation();
    }

    @Override
    public void locationDisabled() {
        openSettingLocation();
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service), mContext.getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // Opens the system location settings with request code 1103; setResult
                        // passes result codes on to LocationApp.
                        mActivity.startActivityForResult(intent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }

    @Override
    public void notPermissionLocation() {
        mView.permissionLocation();
    }

    @Override
    public void setResult(int resultCode) {
        // LocationApp decides what to do with the returned result code.
        mLocationApp.setResult(resultCode);
    }

    public void setMap(SupportMapFragment supportMapFragment) {
        if (supportMapFragment != null) {
            // The map arrives later through onMapReady; location lookup starts right away and does
            // not wait for it.
            supportMapFragment.getMapAsync(this);
        }
        mLocationApp.buildGetLocation();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false keeps the Google Maps default marker behaviour of moving the camera and
        // showing the info window.
        return false;
    }

    private void zoomByLatLng(LatLng latLng, float camera) {
        try {
            // A location that arrives before onMapReady is not shown; the camera only moves on a
            // later update once the map exists.
            if (mMap == null) {
                return;
            }
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, camera);
            mMap.animateCamera(cameraUpdate);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onLocation() {
        if (mCurrentLocation != null) {
            // Zoom level 15 is used for each location update.
            zoomByLatLng(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()), 15);
        }
    }
}

/*
 * Drives a map screen for finding, viewing, creating, editing and deleting market or festival
 * records within a branch and business centre. After setMap, the branch list and object options
 * load together; the first branch is picked automatically, which loads its business centres, and
 * choosing an object then fetches the matching records. Each result is drawn as area polygons
 * built from local database geometry plus one marker per record id, and tapping a marker fetches
 * that record's details into observable fields the view binds to. The isMarket flag, set from the
 * chosen object, selects the web service codes, marker icon, title and edit form throughout, while
 * location updates recenter the map.
 */
package com.jalrolix.mbccs.screen.utils.managearea.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.AreaGeo;
import com.jalrolix.mbccs.data.model.Branch;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.FestivalInfor;
import com.jalrolix.mbccs.data.model.FestivalorMarketInfor;
import com.jalrolix.mbccs.data.model.InforMarketFestival;
import com.jalrolix.mbccs.data.model.MarketInfor;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ObjectFestivalMarket;
import com.jalrolix.mbccs.data.source.ManagerAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonFeature;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonLayer;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonPointStyle;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.db.DatabaseAccess;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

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
 * One instance serves as the map-ready callback, the marker-click listener and the LocationApp
 * listener, so map, marker and location events all land on the same state.
 */
public class TabMarketFestivalPresenter extends BasePresenterForm<TabMarketFestivalContact>
      implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener,
      ILocationAppListener {
    private String TAG = TabMarketFestivalPresenter.class.getSimpleName();
    private LocationApp mLocationApp;
    private GeoJsonLayer layer2;
    private GoogleMap mMap;
    private DatabaseAccess mDatabaseAccess;
    /**
     * Maps each drawn marker to the record id it stands for; showBoProvince2 fills it and
     * onMarkerClick reads it, and it is cleared together with the map so an old marker never
     * resolves to an id.
     */
    private Map<Marker, Long> mMarkerMap;
    public ObservableField<MarketInfor> currentMarket;
    public ObservableField<FestivalInfor> currentFes;
    public ObservableBoolean isMarketorFestival;
    public ObservableField<String> title;
    /**
     * isSelectedObject and isMarket together choose the title in updateTitle; isMarket is true for
     * every object value except "2".
     */
    public ObservableBoolean isSelectedObject, isMarket;
    /**
     * Display labels for the branch, business centre and object pickers, bound by the view.
     */
    public ObservableField<String> branch, businessCenterV2, objectV2;
    /**
     * Latest location fix; while it is null, onLocation does nothing.
     */
    private Location mCurrentLocation;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private ManagerAreaRepository managerAreaRepository;
    private CompositeSubscription mSubscription;
    private LatLng latLng;
    /**
     * Full picker selections, used for request ids, the area code and the zoom target;
     * getListMarket, onUpdate and createMarketorFes dereference them without null checks.
     */
    private Branch currentBusinessCenter, currentBranch;
    private InforMarketFestival currentObject;
    /**
     * Picker contents; the lists are created empty in initData and filled by the zipped request
     * and by callApiBusinessCenter.
     */
    private List<Branch> lstBranch, lstBusinessCenter;
    private List<InforMarketFestival> lstObject;
    /**
     * Province code of the current branch followed by the district code of the current business
     * centre, used as the key into the local geometry table.
     */
    private String areaCode;
    /**
     * Last list response; onReSearch redraws from it without sending a new request.
     */
    private ObjectFestivalMarket objectFestivalMarket;
    /**
     * branchId and businessCenter are the raw ids the pickers store for onSearch; idMarket holds
     * the id of the last tapped marker and is what delete and edit act on.
     */
    private Long branchId, businessCenter, idMarket;
    private String object;
    /**
     * Last detail responses, kept as plain fields so onUpdate can serialize them into the edit
     * form.
     */
    private MarketInfor marketInfor;
    private FestivalInfor festivalInfor;

    public TabMarketFestivalPresenter(Context context,
                                      TabMarketFestivalContact mvpView) {
        super(context, mvpView);
    }

    @Override
    protected void initData() {
        // Registering this presenter with LocationApp routes its location, disabled and permission
        // callbacks to the methods below.
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        managerAreaRepository = ManagerAreaRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mLocationApp = LocationApp.getInstance(mContext);
        mDatabaseAccess = DatabaseAccess.getInstance(mContext);
        mLocationApp.setListener(this);
        mMarkerMap = new HashMap<>();
        currentMarket = new ObservableField<>();
        currentFes = new ObservableField<>();
        isMarketorFestival = new ObservableBoolean();
        title = new ObservableField<>();
        isSelectedObject = new ObservableBoolean();
        isMarket = new ObservableBoolean();
        branch  = new ObservableField<>();
        businessCenterV2  = new ObservableField<>();
        objectV2  = new ObservableField<>();
        lstBranch = new ArrayList<>();
        lstBusinessCenter = new ArrayList<>();
        lstObject = new ArrayList<>();

        // isSelectedObject starts false, so the first call always sets the search title.
        updateTitle();
    }

    /**
     * Picks one of three titles: search while nothing is selected, otherwise market or festival
     * information according to isMarket.
     */
    private void updateTitle() {
        if (!isSelectedObject.get()) {
            title.set(mContext.getString(R.string.title_search_market_festival));
        } else {
            if(isMarket.get()){
                title.set(mContext.getString(R.string.title_market_information));
            }else {
                title.set(mContext.getString(R.string.title_festival_information));
            }
        }
    }

    /**
     * Returns to search mode and redraws the last list result; it reads currentBranch,
     * currentBusinessCenter and objectFestivalMarket, so a list must already have been loaded.
     */
    public void onReSearch(){
        isSelectedObject.set(false);
        mView.closeInfo();
        updateTitle();
        if(currentBranch.getProvince() != null) {
            // For example, province "01" and district "05" give "0105"; a null district leaves
            // just "01", so the whole province is drawn.
            areaCode = currentBranch.getProvince() + (currentBusinessCenter.getDistrict() != null ? currentBusinessCenter.getDistrict() : "");
            loadLstAreaGeometryByAreaCode(areaCode,currentBusinessCenter,objectFestivalMarket.getLstFestivalOrMarketInfo());
        }
    }

    /**
     * Loading is shown as soon as a branch is picked and is hidden either when the business centre
     * request finishes or directly in onChangeBranch when the branch is null.
     */
    public void onChooseBranch() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBranch);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_use_system_hint_branch).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Branch>() {
            @Override
            public void onItemSelected(int position, Branch branch) {
                mView.showLoading();
                onChangeBranch(branch);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseBusinessCenter() {
        // A business centre list only exists for a chosen branch, so the picker refuses to open
        // before one is set.
        if(currentBranch == null) {
            Toast.makeText(mContext, mContext.getString(R.string.error_new_branch), Toast.LENGTH_SHORT).show();
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance();

        dialogFilter.setData(lstBusinessCenter);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_channel_header_business_center).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Branch>() {
            @Override
            public void onItemSelected(int position, Branch branch) {
                // The object label is cleared because the records shown depend on the business
                // centre just chosen.
                if (branch!= null) {
                    businessCenterV2.set(branch.getShopName());
                    currentBusinessCenter = branch;
                    businessCenter = branch.getShopId();
                    objectV2.set(null);
                }

            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseObject() {
        if(currentBranch == null) {
            Toast.makeText(mContext, mContext.getString(R.string.error_new_branch), Toast.LENGTH_SHORT).show();
            return;
        }
        // Both branch and business centre must be chosen, because getListMarket reads their shop
        // ids straight away.
        if(currentBusinessCenter== null) {
            Toast.makeText(mContext, mContext.getString(R.string.error_new_business), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstObject);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.connect_fixed_sub_object).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<InforMarketFestival>() {
            @Override
            public void onItemSelected(int position, InforMarketFestival inforMarketFestival) {
                if (inforMarketFestival!= null)  {
                    isSelectedObject.set(true);
                    objectV2.set(inforMarketFestival.getName());
                    currentObject = inforMarketFestival;
                    object = inforMarketFestival.getValue();
                    mView.closeInfo();
                    // Object value "2" switches to festival mode; any other value, null included,
                    // means market mode.
                    isMarket.set(!"2".equals(currentObject.getValue()));
                    updateTitle();
                    // Choosing an object immediately loads and draws its records for the current
                    // branch and business centre.
                    getListMarket();
                }else {
                    isSelectedObject.set(false);
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the branch and its id, then clears the business centre label and list before
     * refetching, so the new centres are not appended after those of the previous branch.
     */
    private void onChangeBranch(Branch branch) {
        currentBranch = branch;
        branchId = branch != null ? branch.getShopId() : null;
        businessCenterV2.set(null);
        lstBusinessCenter.clear();
        lstBusinessCenter.isEmpty();
        if (branch != null) {
            this.branch.set(branch.toString());
            callApiBusinessCenter();
        } else {
            mView.hideLoading();
            this.branch.set(null);
        }
    }

    /**
     * Branch list scoped to the staff code of the logged-in user.
     */
    private Observable<List<Branch>> observableBranch() {
        ManageAreaRequest request = new ManageAreaRequest();
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<ManageAreaRequest>  dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListBranchOfUserLogin");
        dataRequest.setWsRequest(request);

        return managerAreaRepository.getListBranchOfUserLogin(dataRequest);
    }
    /**
     * Loads the options of the "MARKET_FESTIVAL" option set, which become the object picker
     * entries.
     */
    private Observable<List<InforMarketFestival>> observableObject() {
        ManageAreaRequest request = new ManageAreaRequest();
        request.setCode("MARKET_FESTIVAL");
        DataRequest<ManageAreaRequest>  dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListOptionSetValueByOptionSetCode");
        dataRequest.setWsRequest(request);

        return managerAreaRepository.getListOptionSetValueByOptionSetCode(dataRequest);
    }

    /**
     * Fetches one market's details; the response goes both to the bound observable for display and
     * to marketInfor for a later edit.
     */
    public void callApigetMarket(Long marketId) {
        mView.showLoading();
        ManageAreaRequest manageAreaRequest = new ManageAreaRequest();
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        manageAreaRequest.setMarketId(marketId);
        dataRequest.setWsCode("WS_getMarketInfo");
        dataRequest.setWsRequest(manageAreaRequest);
        Subscription subscription = managerAreaRepository.getMarketInfo(dataRequest)
                .subscribe(new MBCCSSubscribe<MarketInfor>() {
                    @Override
                    public void onSuccess(MarketInfor response) {
                        currentMarket.set(response);
                        marketInfor = response;
                        mView.showInfo();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Festival counterpart of callApigetMarket; the id is sent through setId instead of
     * setMarketId.
     */
    public void callApigetFes(Long festivalId) {
        mView.showLoading();
        ManageAreaRequest manageAreaRequest = new ManageAreaRequest();
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        manageAreaRequest.setId(festivalId);
        dataRequest.setWsCode("WS_getFestivalInfo");
        dataRequest.setWsRequest(manageAreaRequest);
        Subscription subscription = managerAreaRepository.getFestivalInfo(dataRequest)
                .subscribe(new MBCCSSubscribe<FestivalInfor>() {
                    @Override
                    public void onSuccess(FestivalInfor response) {
                        currentFes.set(response);
                        festivalInfor= response;
                        mView.showInfo();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Deletes the record of the last tapped marker, sent as a one-element id list; isMarket picks
     * the market or festival service.
     */
    public void callApideleteMarketorFes() {
        mView.showLoading();
        List<Long> lstId = new ArrayList<>();
        lstId.add(idMarket);
        ManageAreaRequest manageAreaRequest = new ManageAreaRequest();
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        manageAreaRequest.setLstId(lstId);
        if(isMarket.get()){
            dataRequest.setWsCode("WS_deleteMarketInfo");
        }else {
            dataRequest.setWsCode("WS_deleteFestivalInfo");
        }

        dataRequest.setWsRequest(manageAreaRequest);
        Subscription subscription = managerAreaRepository.deleteMarketFestivalInfo(dataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject response) {
                        // On success a full-screen dialog is shown, and its dismissal makes the
                        // view reload.
                        showdialog();
                        }


                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * zip waits until both the branch and the option requests have emitted and combines them into
     * one pair, so the screen is set up from a single callback.
     */
    private void callApiBranchAndObject() {
        mView.showLoading();

        Subscription subscription = Observable.zip(observableBranch(),
                observableObject(),
                new Func2<List<Branch>, List<InforMarketFestival>, ModelF2<List<Branch>, List<InforMarketFestival>>>() {
                    @Override
                    public ModelF2<List<Branch>, List<InforMarketFestival>> call(List<Branch> branch,
                                                                                 List<InforMarketFestival> object) {
                        // If either list is null, the pair is not built and null is emitted
                        // instead.
                        if (branch == null || object == null) return null;
                        return new ModelF2<>(branch, object);
                    }
                })
                .subscribe(new MBCCSSubscribe<ModelF2<List<Branch>, List<InforMarketFestival>>>() {
                    @Override
                    public void onSuccess(ModelF2<List<Branch>, List<InforMarketFestival>> response) {
                        if (response.getResponse1() != null) {
                            lstBranch.addAll(response.getResponse1());
                            // The first branch is selected automatically, which starts the
                            // business centre request through onChangeBranch.
                            Branch branch = response.getResponse1().get(0);
                            onChangeBranch(branch);
                        }
                        if (response.getResponse2() != null) {
                            lstObject.addAll(response.getResponse2());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Fetches the records matching the current branch, business centre and object, then draws them
     * over the area map.
     */
    public void getListMarket() {
        mView.closeInfo();
        mView.showLoading();
        ManageAreaRequest request = new ManageAreaRequest();
        request.setBranchId(currentBranch.getShopId());
        request.setBusinessCenterId(currentBusinessCenter.getShopId());
        request.setCode(currentObject.getValue());
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstFestivalOrMarketInfo");
        dataRequest.setWsRequest(request);

        Subscription subscription = managerAreaRepository.getLstFestivalOrMarketInfo(dataRequest)
                .subscribe(new MBCCSSubscribe<ObjectFestivalMarket>() {
                    @Override
                    public void onSuccess(ObjectFestivalMarket response) {
                        // Without a province in the response nothing is drawn or cached, so the
                        // previous drawing stays on the map.
                        if(response== null || response.getProvince() == null) return;
                        objectFestivalMarket = response;
                        if(currentBranch.getProvince() != null) {
                            areaCode = currentBranch.getProvince() + (currentBusinessCenter.getDistrict() != null ? currentBusinessCenter.getDistrict() : "");
                            loadLstAreaGeometryByAreaCode(areaCode, currentBusinessCenter, objectFestivalMarket.getLstFestivalOrMarketInfo());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Reuses the repository method for the branch list with a different service code, so business
     * centres come back as Branch objects.
     */
    public void callApiBusinessCenter() {
        if (currentBranch == null) {
            // onChooseBranch showed loading before calling here, so loading must be hidden even
            // when no request is sent.
            mView.hideLoading();
            return;
        }
        ManageAreaRequest request = new ManageAreaRequest();
        request.setBranchId(currentBranch.getShopId());
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListBusinessCenterFromBranchId");
        dataRequest.setWsRequest(request);

        Subscription subscription = managerAreaRepository.getListBranchOfUserLogin(dataRequest)
                .subscribe(new MBCCSSubscribe<List<Branch>>() {
                    @Override
                    public void onSuccess(List<Branch> response) {
                        if (response != null) {
                            lstBusinessCenter.addAll(response);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Asks for confirmation first; only onConfirm sends the delete, and dismissing does nothing.
     */
    public void onDelete(){
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.are_you_sure_to_delete), new OnListenerDialogConfirm() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onConfirm() {
                callApideleteMarketorFes();
            }
        });
    }

    /**
     * Opens the edit form for the tapped record, passing its id, the business centre id, the
     * object label and the cached details as JSON.
     */
    public void onUpdate(){
        try {
            if(isMarket.get()) {
                Bundle bundle = new Bundle();
                // idMarket is a Long unboxed for putLong, so if no marker was tapped this throws,
                // the catch only logs it, and no form opens.
                bundle.putLong("MARKET_ID", idMarket);
                bundle.putLong("item_list", currentBusinessCenter.getShopId());
                bundle.putString("item_object", objectV2.get());
                bundle.putString("MARKET_INFO", GsonUtils.Object2String(marketInfor));
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main, CreateMarketFestivalFragment.newInstance(bundle, "FORM_EDIT_MARKET")).addToBackStack(null).commit();
            }else {
                Bundle bundle = new Bundle();
                bundle.putLong("item_list", currentBusinessCenter.getShopId());
                bundle.putLong("MARKET_ID", idMarket);
                bundle.putString("item_object", objectV2.get());
                bundle.putString("FEST_INFO", GsonUtils.Object2String(festivalInfor));
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main, CreateMarketFestivalFragment.newInstance(bundle, "FORM_EDIT_FESTIVAL")).addToBackStack(null).commit();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Unlike getListMarket, this request uses the fields branchId, businessCenter and object, which
     * the branch, business center and object pickers set. The redraw still uses currentBranch and
     * currentBusinessCenter.
     */
    public void onSearch() {
        mView.showLoading();
        ManageAreaRequest request = new ManageAreaRequest();
        request.setBranchId(branchId);
        request.setBusinessCenterId(businessCenter);
        request.setCode(object);
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstFestivalOrMarketInfo");
        dataRequest.setWsRequest(request);

        Subscription subscription = managerAreaRepository.getLstFestivalOrMarketInfo(dataRequest)
                .subscribe(new MBCCSSubscribe<ObjectFestivalMarket>() {
                    @Override
                    public void onSuccess(ObjectFestivalMarket response) {
                        // A null response is ignored; unlike getListMarket, the response is cached
                        // before the province check.
                        if(response== null) return;
                        objectFestivalMarket = response;
                        if(objectFestivalMarket.getProvince() != null){
                            if(currentBranch.getProvince() != null) {
                                areaCode = currentBranch.getProvince() + (currentBusinessCenter.getDistrict() != null ? currentBusinessCenter.getDistrict() : "");
                                loadLstAreaGeometryByAreaCode(areaCode, currentBusinessCenter, objectFestivalMarket.getLstFestivalOrMarketInfo());
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                                            }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Opens the create form in add mode for the current business centre; with no business centre,
     * the getShopId call throws and is only logged.
     */
    public void createMarketorFes() {
        try {
            Bundle bundle = new Bundle();
            bundle.putLong("item_list", currentBusinessCenter.getShopId());
            bundle.putString("item_object", objectV2.get());
            if(isMarket.get()) {
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main, CreateMarketFestivalFragment.newInstance(bundle, "FORM_ADD_MARKET")).addToBackStack(null).commit();
            }else {
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main, CreateMarketFestivalFragment.newInstance(bundle, "FORM_ADD_FESTIVAL")).addToBackStack(null).commit();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Centres the map on the last known location at zoom 15.
     */
    public void onLocation() {
        if (mCurrentLocation != null) {
            zoomByLatLng(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()),
                    15f);
        }
    }

    /**
     * Starts the map asynchronously and location lookup, shows loading, and after 1000 ms on this
     * thread's Handler loads the branch and object lists.
     */
    public void setMap(SupportMapFragment manageAreaMapFragment) {
        if (manageAreaMapFragment != null) {
            manageAreaMapFragment.getMapAsync(this);
        }
        mLocationApp.buildGetLocation();
        mView.showLoading();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                callApiBranchAndObject();
            }
        }, 1000);
    }

    /**
     * Replaces the cached list result that onReSearch redraws from.
     */
    public void setData(ObjectFestivalMarket data) {
        this.objectFestivalMarket = data;
    }

    /**
     * Builds an auto-closing full-screen dialog; back presses and outside touches cannot dismiss
     * it, and its dismiss listener asks the view to reload.
     */
    private void showdialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.title_create_successfully))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    mView.reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Turns a marker tap into a detail request, using the current isMarket to choose the market or
     * festival service.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker == null) return false;
        try {
            // A marker that is not in the map yields a null id: no request is sent, but the screen
            // is still marked as selected.
            idMarket = mMarkerMap.get(marker);
            isSelectedObject.set(true);
            if (idMarket != null) {
               if(isMarket.get()) {
                   callApigetMarket(idMarket);
               }else {
                   callApigetFes(idMarket);
               }
            }

            // Returning true consumes the tap, so Google Maps skips its default behaviour of
            // centring on the marker and opening its info window.
            return true;
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return false;
    }

    //location map
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The click listener is set before the permission check, so markers stay clickable even
        // when location access is denied.
        mMap = googleMap;
        mMap.setOnMarkerClickListener(this);

        if (ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager
                .PERMISSION_GRANTED) {
            // Without fine or coarse location permission, the my-location layer and the UI
            // settings below are left at their defaults.
            return;
        }
        mMap.setMyLocationEnabled(true);
        mMap.getUiSettings().setZoomControlsEnabled(false);
        mMap.getUiSettings().setMapToolbarEnabled(false);
        mMap.getUiSettings().setMyLocationButtonEnabled(false);
        MapsInitializer.initialize(mContext);
    }

    /**
     * Scales a drawable down by integer divisors; for example a 120x90 image with w=4 and h=4
     * becomes 30x22, because integer division truncates.
     */
    private Bitmap resizeMarkerIcon(int marker, int w, int h) {
        Bitmap src = BitmapFactory.decodeResource(mContext.getResources(), marker);
        return Bitmap.createScaledBitmap(src, src.getWidth() / w, src.getHeight() / h, false);
    }

    /**
     * Animates to the point only once the map is ready and the point is non-null; other failures
     * are printed rather than thrown.
     */
    private void zoomByLocation(LatLng latLng, float level) {
        try {
            if (mMap != null && latLng != null) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, level);
                mMap.animateCamera(cameraUpdate);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Styles and adds a GeoJSON layer, then jumps the camera to latLng at zoom 13 when that field
     * is set.
     */
    private void addGeoJsonLayerToMap(GeoJsonLayer geoJsonLayer) {
        addColorsToMarkers(geoJsonLayer);
        geoJsonLayer.addLayerToMap();
        if (latLng != null) {
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            mMap.moveCamera(CameraUpdateFactory.zoomTo(13));
        }
    }

    /**
     * Only features that carry both a "mag" and a "place" property get a point style; the "mag"
     * text is parsed as a double.
     */
    private void addColorsToMarkers(GeoJsonLayer layer) {
        for (GeoJsonFeature feature : layer.getFeatures()) {
            if (feature.getProperty("mag") != null && feature.hasProperty("place")) {
                double magnitude = Double.parseDouble(feature.getProperty("mag"));
                BitmapDescriptor pointIcon = BitmapDescriptorFactory.defaultMarker(magnitudeToColor(magnitude));
                GeoJsonPointStyle pointStyle = new GeoJsonPointStyle();

                // get the icon for the marker
                pointStyle.setIcon(pointIcon);
                // get the title for the marker
                pointStyle.setTitle("Magnitude of " + magnitude);
                // get the text to show in the InfoWindow
                pointStyle.setSnippet("Earthquake occured " + feature.getProperty("place"));

                feature.setPointStyle(pointStyle);
            }
        }
    }

    @Override
    public void onUpdateLocation(Location location) {
        mCurrentLocation = location;
        onLocation();
    }

    /**
     * Returns the same hue, 330, for any input, so every marker styled by addColorsToMarkers gets
     * one colour.
     */
    private static float magnitudeToColor(double magnitude) {
        return 330f;
    }

    /**
     * Like zoomByLocation, but it does not check the point for null and logs failures through
     * Logger.
     */
    private void zoomByLatLng(LatLng latlng, float level) {
        try {
            if (mMap == null) {
                return;
            }
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latlng, level);
            mMap.animateCamera(cameraUpdate);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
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
                        // Request code 1103 marks this settings screen; its result is expected
                        // back through setResult.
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
        mLocationApp.setResult(resultCode);
    }


    private void loadLstAreaGeometryByAreaCode(String areaCode,Branch branch,List<FestivalorMarketInfor> Objects) {

            mapDataArea(areaCode,branch,Objects);

    }
    /**
     * Builds a GeoJSON FeatureCollection from the locally stored geometries for the area code,
     * draws it with the record markers, then zooms to the business centre.
     */
    private void mapDataArea(String areaCode,Branch branch,List<FestivalorMarketInfor> Objects) {
        // Loading is hidden first, so it is also hidden on the early return for an empty area
        // code.
        mView.hideLoading();
        if (TextUtils.isEmpty(areaCode)) return;
        // Queries the local database by area code; a null result means nothing is drawn and the
        // camera does not move.
        List<AreaGeo> result = mDatabaseAccess.getDistrictOrProvince(areaCode);
        StringBuilder coordinates = new StringBuilder();
        if (result != null) {
            for (int i = 0; i < result.size(); i++) {
                AreaGeo areaGeo = result.get(i);
                // Rows without geometry are skipped, and a comma is written only between features:
                // three rows with a null middle one give two features joined by one comma.
                if (areaGeo.getGeometry() != null) {
                    if (coordinates.length() > 0) {
                        coordinates.append(",");
                    }
                    //load area
                    coordinates.append("{\n" +
                            "      \"type\": \"Feature\",\n" +
                            "      \"properties\": {\n" +
                            "        \"code\":\""+areaGeo.getAreaCode()+"\",\n" +
                            "        \"name\": \"Attapeu\",\n" +
                            "        \"lat\": 14.7836934,\n" +
                            "        \"lng\": 106.6054197,\n" +
                            "        \"color\":\"#FFFFFF\"\n" +
                            "      },\n" +
                            "      \"geometry\": {\n" +
                            "        \"type\": \"MultiPolygon\",\n" +
                            "        \"coordinates\":" + areaGeo.getGeometry() +
                            "\n" +
                            "      }\n" +
                            "    }\n");

                }

            }
            // The joined features are wrapped in a FeatureCollection whose name and crs are fixed.
            String temp = "{\n" +
                    "  \"type\": \"FeatureCollection\",\n" +
                    "  \"name\": \"gadm36_LAO_1\",\n" +
                    "  \"crs\": {\n" +
                    "    \"type\": \"name\",\n" +
                    "    \"properties\": {\n" +
                    "      \"name\": \"urn:ogc:def:crs:OGC:1.3:CRS84\"\n" +
                    "    }\n" +
                    "  },\n" +
                    "  \"features\": [\n" + coordinates.toString() +
                    "    ]\n" +
                    "}";
            try {
                // Geometry text that is not valid JSON raises JSONException, which is only logged,
                // so nothing new is drawn.
                JSONObject LAY = new JSONObject(temp);
                showBoProvince2(LAY, areaCode,Objects);
                // The branch argument is the business centre; its string lat and lng are parsed
                // and the map zooms to level 10 there.
                if(branch != null && branch.getLat() != null && branch.getLng()!= null){
                    zoomByLocation(
                            new LatLng(Double.parseDouble(branch.getLat()),
                                    Double.parseDouble(branch.getLng())), 10);
                }
            } catch (JSONException ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    /**
     * Replaces everything on the map with the area layer plus one marker per record; any failure
     * is logged and the map is left however far it got.
     */
    private void showBoProvince2(JSONObject LAY, String collection,List<FestivalorMarketInfor> Objects) {
        try {
            layer2 = new GeoJsonLayer(mMap, LAY);
            // Clearing the map and the marker index together keeps onMarkerClick from resolving
            // markers that are no longer shown.
            mMap.clear();
            mMarkerMap.clear();
            if (collection == null) {
                return;
            }
            layer2.addLayerToMap();

            if(Objects== null || Objects.isEmpty()) return;
            Bitmap icon;
            // Festival icons are scaled to a third of their size and market icons to a quarter,
            // and one bitmap is shared by all markers.
            if(!isMarket.get()){
                icon = resizeMarkerIcon(R.drawable.fes, 3, 3);
            }else {
                icon = resizeMarkerIcon(R.drawable.ic_market_end, 4, 4);
            }
            for(FestivalorMarketInfor objec: Objects){
                try {
                    // Records without both coordinates are skipped, and a parse failure on one
                    // record is swallowed so the remaining records are still drawn.
                    if(objec.getLats() != null && objec.getLogs() != null){
                        Paint paint = new Paint();
                        Canvas canvas1 = new Canvas(icon);
                        canvas1.drawBitmap(icon, 0, 0, paint);
                        LatLng SHOP = new LatLng(Double.parseDouble(objec.getLats()), Double.parseDouble(objec.getLogs()));
                        Marker mMarkerShop = null;
                        // one marker per id
                        if (!mMarkerMap.containsValue(objec.getId())) {
                            mMarkerShop = mMap.addMarker(new MarkerOptions().position(SHOP)
                                    .title(String.valueOf(objec.getId()))
                                    .icon(BitmapDescriptorFactory.fromBitmap(icon)));
                        }
                        if (mMarkerShop != null) {
                            // Only markers actually added are indexed, so every key in the index
                            // is a marker that is on the map.
                            mMarkerMap.put(mMarkerShop, objec.getId());
                        }

                    }
                }catch(Exception s){
                    s.fillInStackTrace();
                }

            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

}

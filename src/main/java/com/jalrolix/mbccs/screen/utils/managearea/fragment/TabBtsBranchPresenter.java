/*
 * Draws administrative-area outlines from a local geometry database and places branch and BTS
 * markers on a Google map, in one of two modes chosen by the view's form type: 0 for the branch
 * tab, anything else for the BTS tab. setMap asks for the map and location, then after one second
 * fetches the user's branches and the area list. The first branch returned is selected
 * automatically; in branch mode its business centers and area info are loaded and, when both
 * answers arrive, its outline is drawn. In BTS mode, choosing an area fetches its BTS list, which
 * feeds the list adapter, the auto-complete adapter and the marker layer. Clicking a list row, a
 * suggestion or a BTS marker requests that BTS's detail, while map and marker clicks can open the
 * area info dialog; drawing uses mMap directly, so onMapReady must have delivered the map first.
 */
package com.jalrolix.mbccs.screen.utils.managearea.fragment;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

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
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AreaBts;
import com.jalrolix.mbccs.data.model.AreaGeo;
import com.jalrolix.mbccs.data.model.Branch;
import com.jalrolix.mbccs.data.model.BtsBusinessCenter;
import com.jalrolix.mbccs.data.model.BtsDetailInfo;
import com.jalrolix.mbccs.data.model.BtsInfo;
import com.jalrolix.mbccs.data.model.InformationArea;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.source.ManagerAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BtsDetailReponse;
import com.jalrolix.mbccs.databinding.DialogBusinessCenterBinding;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonFeature;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonLayer;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonPolygon;
import com.jalrolix.mbccs.screen.demo.model.PolyUtil;
import com.jalrolix.mbccs.screen.utils.managearea.adapter.AreaBtsInfoAdapter;
import com.jalrolix.mbccs.screen.utils.managearea.adapter.BtsInfoAutoCompleteAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.OnClickItemListener;
import com.jalrolix.mbccs.utils.db.DatabaseAccess;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class TabBtsBranchPresenter extends BasePresenterForm<TabBtsBranchContact>
        implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, ILocationAppListener
{
    public ObservableField<BtsBusinessCenter> currentBts;
    /**
     * Display text bound to the view. onList treats an empty branch text as no branch chosen, and
     * in BTS mode an empty province text as no area chosen.
     */
    public ObservableField<String> branch;
    public ObservableField<String> businessCenter;
    public ObservableField<String> province;
    /**
     * Set true only after a non-null BTS detail response arrives, and set back to false by
     * onSearchClose.
     */
    public ObservableBoolean isBtsDetail;
    /**
     * Null until onMapReady runs. Chooser picks and drawing methods call it directly, so it must
     * be set before any of them.
     */
    private GoogleMap mMap;
    private ManagerAreaRepository managerAreaRepository;
    private CompositeSubscription mSubscription;
    private List<BtsBusinessCenter> lstBtsBusinessCenter;

    /**
     * Holds the detail of the last BTS whose detail request returned a non-null response; a failed
     * or empty response leaves it as it was.
     */
    public ObservableField<BtsDetailInfo> currentBtsDetailInfo;
    /**
     * Set as soon as a list row is clicked, and set again to the same row when that row's detail
     * arrives.
     */
    public ObservableField<BtsInfo> currentBtsInfo;

    /**
     * Lists the BTS rows of the chosen area; a row click starts a detail request, as wired in
     * initData.
     */
    private AreaBtsInfoAdapter adapter;
    private BtsInfoAutoCompleteAdapter btsInfoAutoCompleteAdapter;
    /**
     * Filled by callApiBranch with addAll, so each response is appended rather than replacing the
     * list.
     */
    private List<Branch> lstBranch;
    /**
     * Business centers of the current branch. onChangeBranch clears it before each new load, and
     * both load paths append to it.
     */
    private List<Branch> lstBusinessCenter;
    /**
     * Areas from the area-list request, offered by onChooseProvince; each response is appended.
     */
    private List<AreaBts> lstAreaBts;
    /**
     * BTS rows of the chosen area. Each non-null response clears and refills it, and the same list
     * feeds the markers, the auto-complete adapter and the marker-click lookup.
     */
    private List<BtsInfo> lstAreaBtsInfo;

    private Branch currentBranch;
    private Branch currentBusinessCenter;
    private AreaBts currentAreaBts;
    /**
     * Maps the branch-mode business-center marker to its shop id; it is cleared together with the
     * map.
     */
    private Map<Marker, Long> mMarkerMap;
    /**
     * Maps BTS markers to their BTS code. onMarkerClick uses it to find the matching BtsInfo row,
     * and showBoProvince2 checks its values to skip duplicate codes.
     */
    private Map<Marker, String> mMarkerMap1;

    /**
     * The GeoJSON layer of the last outline drawn; each draw builds a new one after clearing the
     * map.
     */
    private GeoJsonLayer layer2;


    public ObservableField<BtsDetailReponse> currentBtsDetail;
    /**
     * Fixed in initData from formType == 0. onChangeBranch reads it to choose between the full
     * branch load and the business-center-only load.
     */
    public ObservableBoolean isTabBranch;
    public ObservableField<String> btsBusiness;
    /**
     * Area code of the last area picked in onChooseProvince. controlGetListBTS and onSearchClose
     * redraw with it.
     */
    private String provinceCode;

    /**
     * Read once from the view in initData; 0 turns on the branch-mode drawing and area-info
     * requests.
     */
    private int formType;

    /**
     * Code handed to the local geometry lookup. After a branch change it is the branch's province
     * alone; after a business-center pick it is the province followed directly by the center's
     * district, for example "01" and "05" giving "0105".
     */
    private String areaCode;
    private LocationApp mLocationApp;
    private Location mCurrentLocation;

    /**
     * BTS code of the last BTS marker clicked.
     */
    private String itemMarker;
    private String lat, log;
    /**
     * Area info shown in the dialog. It is cleared on each branch change and replaced by the
     * zipped branch load or by callApiInfo.
     */
    private InformationArea mInformationArea;
    /**
     * Business center chosen last, used as the marker source when onList redraws. It is set to
     * null when the branch-level load draws, so that drawing shows no center marker.
     */
    private Branch mBranch;
    private UserRepository mUserRepository;
    private DatabaseAccess mDatabaseAccess;

    public TabBtsBranchPresenter(Context context, TabBtsBranchContact view) {
        super(context, view);
    }

    /**
     * Builds repositories, observable fields, adapters and lists. formType must already be
     * available from the view, because isTabBranch is derived from it here and never recomputed.
     */
    @Override
    protected void initData()
    {
        this.managerAreaRepository = ManagerAreaRepository.getInstance();
        this.mUserRepository = UserRepository.getInstance();

        mSubscription = new CompositeSubscription();
        mDatabaseAccess = DatabaseAccess.getInstance(mContext);

        // Registers this presenter with LocationApp, so location updates, a disabled location
        // service and a missing permission arrive in onUpdateLocation, locationDisabled and
        // notPermissionLocation.
        mLocationApp = LocationApp.getInstance(mContext);
        mLocationApp.setListener(this);
        this.formType = mView.formType();
        branch = new ObservableField<>();
        businessCenter = new ObservableField<>();
        province = new ObservableField<>();

        currentBtsDetail = new ObservableField<>();
        currentBts = new ObservableField<>();
        currentBtsDetailInfo = new ObservableField<>();
        currentBtsInfo = new ObservableField<>();
        isBtsDetail = new ObservableBoolean(false);
        btsBusiness = new ObservableField<>();
        isTabBranch = new ObservableBoolean(formType == 0);
        lstBtsBusinessCenter = new ArrayList<>();
        adapter = new AreaBtsInfoAdapter(mContext);
        // Starts with no items; controlGetListBTS gives it the area's BTS list once one is loaded.
        btsInfoAutoCompleteAdapter = new BtsInfoAutoCompleteAdapter(mContext, null);

        // A row click records the row at once and then requests its detail; the success path sets
        // currentBtsInfo again to the same row.
        adapter.setOnClickItemListener(new OnClickItemListener<BtsInfo>() {
            @Override
            public void onClickItem(int position, BtsInfo item) {
                currentBtsInfo.set(item);
                callApiBtsDetail(item);
            }
        });

        mMarkerMap = new HashMap<>();
        mMarkerMap1 = new HashMap<>();
        lstBranch = new ArrayList<>();
        lstBusinessCenter = new ArrayList<>();
        lstAreaBts = new ArrayList<>();
        lstAreaBtsInfo = new ArrayList<>();
    }

    /**
     * Builds the business-center request for currentBranch, sending a null branch id when no
     * branch is set. It goes through the same repository method as callApiBranch; only the ws code
     * and the request body differ.
     */
    private Observable<List<Branch>> observableBusinessCenter() {
        ManageAreaRequest request = new ManageAreaRequest();
        request.setBranchId(currentBranch != null ? currentBranch.getShopId() : null);
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListBusinessCenterFromBranchId");
        dataRequest.setWsRequest(request);
        return managerAreaRepository.getListBranchOfUserLogin(dataRequest);
    }

    /**
     * Requests area info for the branch alone. No business-center id is set, unlike in
     * callApiInfo.
     */
    private Observable<InformationArea> observableAreaInfo() {
        ManageAreaRequest request = new ManageAreaRequest();
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        request.setBranchId(currentBranch != null ? currentBranch.getShopId() : null);
        dataRequest.setWsCode("WS_getAreaByBranchIdOrBusinessCenterId");
        dataRequest.setWsRequest(request);
        return managerAreaRepository.getAreaByBranchIdOrBusinessCenterId(dataRequest);
    }

    /**
     * Fetches the selectable areas and appends them to lstAreaBts. An error shows a dialog, and
     * the loading indicator is hidden when the request finishes either way.
     */
    private void callApiProvince()
    {
        mView.showLoading();
        ManageAreaRequest request = new ManageAreaRequest();
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstArea");
        dataRequest.setWsRequest(request);
        Subscription subscription = managerAreaRepository.getListArea(dataRequest)
                .subscribe(new MBCCSSubscribe<List<AreaBts>>() {
                    @Override
                    public void onSuccess(List<AreaBts> model) {
                        lstAreaBts.addAll(model);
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
     * Fetches the BTS list of one area code. A non-null result replaces lstAreaBtsInfo, draws the
     * outline with the BTS markers and refreshes both adapters; a null result keeps the previous
     * list and map.
     */
    private void callApiListProvince(final String provinceCode) {
        mView.showLoading();
        ManageAreaRequest request = new ManageAreaRequest();
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListBtsByBusinessCenter");
        request.setProvinceCode(provinceCode);
        dataRequest.setWsRequest(request);
        Subscription subscription = managerAreaRepository.getListBtsBusinessCenter(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BtsInfo>>() {
                               @Override
                               public void onSuccess(List<BtsInfo> model) {
                                   if (model != null) {
                                       lstAreaBtsInfo.clear();
                                       lstAreaBtsInfo.addAll(model);
                                       // Drawing happens here with the argument code and again in
                                       // controlGetListBTS with the provinceCode field. Callers
                                       // either set that field to the same code first
                                       // (onChooseProvince) or pass currentAreaBts's code
                                       // (onList), so both draws use one area.
                                       loadLstAreaGeometryByAreaCode(provinceCode, null, lstAreaBtsInfo);
                                       adapter.updateData(lstAreaBtsInfo);
                                       controlGetListBTS(lstAreaBtsInfo);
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
                           }
                );
        mSubscription.add(subscription);
    }

    /**
     * Requests the detail of one BTS by its code. Only a non-null response switches the view: the
     * list panel is hidden, the detail panel is shown and isBtsDetail is set. An empty response
     * changes nothing.
     */
    private void callApiBtsDetail(BtsInfo bts)
    {
        mView.showLoading();
        ManageAreaRequest request = new ManageAreaRequest();
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        request.setBts(bts.getBts());
        dataRequest.setWsCode("WS_getInfoBtsDetail");
        dataRequest.setWsRequest(request);
        Subscription subscription = managerAreaRepository.getInfoBtsDetail(dataRequest)
                .subscribe(new MBCCSSubscribe<BtsDetailInfo>() {
                    @Override
                    public void onSuccess(BtsDetailInfo model) {
                        if (model != null) {
                            currentBtsDetailInfo.set(model);
                            currentBtsInfo.set(bts);
                            mView.hintInfo();
                            isBtsDetail.set(true);
                            mView.showInfoDetail();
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
     * Requests the branches of the logged-in staff member. The loading indicator shown by setMap
     * is not hidden when this request finishes. It is hidden here only on an error or an empty
     * result; otherwise the load that onChangeBranch starts hides it.
     */
    private void callApiBranch()
    {
        ManageAreaRequest request = new ManageAreaRequest();
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListBranchOfUserLogin");
        dataRequest.setWsRequest(request);
        Subscription subscription = managerAreaRepository.getListBranchOfUserLogin(dataRequest)
                .subscribe(new MBCCSSubscribe<List<Branch>>() {
                    @Override
                    public void onSuccess(List<Branch> model) {
                        if (model != null) {
                            lstBranch.addAll(model);
                            if (!lstBranch.isEmpty()) {
                                // The first branch of this response becomes the current one, which
                                // starts its business-center load and, in branch mode, its
                                // area-info load.
                                onChangeBranch(model.get(0));
                            } else {
                                mView.hideLoading();
                            }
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
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * BTS-mode branch load. It fills only the business-center chooser, with no area info and no
     * drawing.
     */
    private void loadBusinessByBranch()
    {
        if (currentBranch == null) {
            return;
        }
        mView.showLoading();

        Subscription subscription = observableBusinessCenter().subscribe(new MBCCSSubscribe<List<Branch>>() {
            @Override
            public void onSuccess(List<Branch> model) {
                if (model != null) {
                    lstBusinessCenter.addAll(model);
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
     * Branch-mode load that waits for both the business-center list and the branch's area info.
     * zip emits only when both requests have answered, and an error in either one reaches onError.
     */
    private void loadBusinessAndLoadAreaInfoByBranch()
    {
        // Hides the indicator that the branch chooser or setMap showed, since no request will run
        // to hide it.
        if (currentBranch == null) {
            mView.hideLoading();
            return;
        }
        Subscription subscription = Observable.zip(observableBusinessCenter(),
                observableAreaInfo(), new Func2<List<Branch>, InformationArea, ModelF2<List<Branch>, InformationArea>>() {
                    @Override
                    public ModelF2<List<Branch>, InformationArea> call(List<Branch> branches, InformationArea areaBts) {
                        // A null from either side makes the combined value null, and onSuccess
                        // then only hides the loading indicator.
                        if (branches == null || areaBts == null) {
                            return null;
                        }
                        return new ModelF2<>(branches, areaBts);
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<List<Branch>, InformationArea>>() {
            @Override
            public void onSuccess(ModelF2<List<Branch>, InformationArea> model) {
                if (model != null) {
                    if(model.getResponse1() != null) {
                        lstBusinessCenter.addAll(model.getResponse1());
                    }
                    if (model.getResponse2() != null) {
                        mInformationArea = model.getResponse2();
                        if(mInformationArea != null){
                            // onChangeBranch set areaCode to the branch's province just before
                            // this load. The outline drawn is therefore the branch's province,
                            // with no business-center marker because mBranch is cleared.
                            if (areaCode != null) {
                                mBranch = null;
                                loadLstAreaGeometryByArea(areaCode, null);
                            }
                            mView.hideLoading();
                        }
                        mView.hideLoading();
                    }
                    mView.hideLoading();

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
                super.onRequestFinish();
            }
        });

        mSubscription.add(subscription);
    }

    /**
     * Offers lstBranch in a filter dialog. A pick clears the map and the business-center marker
     * map before the new branch loads, so mMap must already be set.
     */
    public void onChooseBranch()
    {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBranch);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_use_system_hint_branch));

        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Branch>()
        {
            @Override
            public void onItemSelected(int position, Branch item) {
                mView.showLoading();
                mMap.clear();
                mMarkerMap.clear();
                onChangeBranch(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Makes item the current branch and resets everything derived from the previous one: the
     * business-center list and label, and the area info. A null item only clears the branch label
     * and hides the indicator.
     */
    private void onChangeBranch(Branch item) {
        currentBranch = item;
        mInformationArea = null;
        lstBusinessCenter.clear();
        lstBusinessCenter.isEmpty();
        businessCenter.set(null);
        if (item != null)
        {
            branch.set(item.toString());
            if (isTabBranch.get())
            {
                // In branch mode the area code becomes the branch's province, which the drawing
                // after the zipped load uses.
                areaCode = item.getProvince();
                loadBusinessAndLoadAreaInfoByBranch();
            } else {
                loadBusinessByBranch();
            }
        } else {
            mView.hideLoading();
            branch.set(null);
        }
    }

    /**
     * Offers lstAreaBts. A pick stores its name and code and fetches its BTS list; a null pick
     * clears the label and currentAreaBts. Any exception in the handler is logged rather than
     * thrown.
     */
    public void onChooseProvince()
    {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstAreaBts);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_channel_header_business_center).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<AreaBts>()
        {
            @Override
            public void onItemSelected(int position, AreaBts item) {
                try {
                    currentAreaBts = item;
                    if (item != null) {
                        province.set(item.getName());
                        provinceCode = item.getAreaCode();
                        callApiListProvince(item.getAreaCode());
                    } else {
                        province.set(null);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
        // mContext must be an AppCompatActivity, otherwise the cast throws.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Offers the business centers of the current branch. A pick clears the map and records the
     * center in mBranch. It then builds areaCode from the branch province plus the center's
     * district, or the province alone when the district is null. In branch mode it redraws, adding
     * a marker only if the center has both coordinates.
     */
    public void onChooseBusinessCenter()
    {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBusinessCenter);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_channel_header_business_center).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Branch>()
        {
            @Override
            public void onItemSelected(int position, Branch item) {
                try {
                    mMap.clear();
                    mBranch = item;
                    mMarkerMap.clear();
                    areaCode = currentBranch.getProvince() + (item.getDistrict() != null ? item.getDistrict() : "");
                    if (formType == 0) {
                        if (item.getLat() != null && item.getLng() != null) {
                            loadLstAreaGeometryByArea(areaCode, item);
                        } else {
                            loadLstAreaGeometryByArea(areaCode, null);
                        }
                    }
                } catch (Exception e) {
                    // Failures here, such as no current branch or a null pick, are logged, and
                    // onChangeBusiness still runs with the picked item.
                    Logger.log(getClass(), e);
                }
                onChangeBusiness(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Stores the business center and shows its shop name. In branch mode it also requests area
     * info for the branch and center pair. A null item only clears the label.
     */
    private void onChangeBusiness(Branch item)
    {
        currentBusinessCenter = item;
        if (item != null)
        {
            businessCenter.set(item.getShopName());
            if (formType == 0) {
                callApiInfo();
            }
        } else {
            businessCenter.set(null);
        }
    }

    /**
     * Leaves the BTS detail view. When an area has been chosen, it redraws that area's outline and
     * BTS markers from the list already held, without a new request.
     */
    public void onSearchClose()
    {
        isBtsDetail.set(false);
        mView.hintInfoDetail();
        if (provinceCode != null) {
            loadLstAreaGeometryByAreaCode(provinceCode, mBranch, lstAreaBtsInfo);
        }
    }

    /**
     * Sets the suggestion click handler to request the picked BTS's detail; each call replaces the
     * previous handler.
     */
    public void onChooseBtsAuto()
    {
        try {
            btsInfoAutoCompleteAdapter.setOnItemClickListener(new BtsInfoAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BtsInfo item) {
                    callApiBtsDetail(item);
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public BtsInfoAutoCompleteAdapter getBtsInfoAutoCompleteAdapter() {
        return btsInfoAutoCompleteAdapter;
    }

    /**
     * Redraws using the selected province code. It also
     * refreshes the auto-complete source and its click handler.
     */
    private void controlGetListBTS(List<BtsInfo> btsInfo) {
        if (btsInfo != null) {
            adapter.updateData(btsInfo);
        }
        loadLstAreaGeometryByAreaCode(provinceCode,null,lstAreaBtsInfo);
        btsInfoAutoCompleteAdapter.setItems(lstAreaBtsInfo);
        onChooseBtsAuto();
    }

    /**
     * Shows the result for the current selection. Branch mode redraws the area with the chosen
     * business center's marker and opens the dialog with whatever area info is held at that
     * moment. BTS mode requires an area, refetches its BTS list and shows the list panel.
     */
    public void onList() {
        if (TextUtils.isEmpty(branch.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_new_branch), Toast.LENGTH_SHORT).show();
            return;
        }
        if (formType == 0)
        {
            // areaCode stays null until a branch has loaded in branch mode or a business center
            // has been picked, so nothing happens before that.
            if (areaCode != null)
            {
                mMap.clear();
                mMarkerMap.clear();
                loadLstAreaGeometryByArea(areaCode,mBranch);
                showDialog(mInformationArea);
            }
        }
        else
        {
            if (TextUtils.isEmpty(province.get())) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_choose_province), Toast.LENGTH_SHORT).show();
                return;
            }
            // currentAreaBts is non-null here, because onChooseProvince sets it together with a
            // non-empty label and a null pick clears both.
            callApiListProvince(currentAreaBts.getAreaCode());
            mView.showInfo();
        }
    }

    /**
     * Requests the area info of the current branch and business center, so both must be set. The
     * ids are sent only when at least one of them is non-null, and then both are sent together. A
     * successful response replaces mInformationArea even when it is null.
     */
    public void callApiInfo()
    {
        mView.showLoading();
        ManageAreaRequest request = new ManageAreaRequest();
        DataRequest<ManageAreaRequest> dataRequest = new DataRequest<>();
        if (currentBusinessCenter.getShopId() != null || currentBranch.getShopId() != null)
        {
            request.setBranchId(currentBranch.getShopId());
            request.setBusinessCenterId(currentBusinessCenter.getShopId());
        }
        dataRequest.setWsCode("WS_getAreaByBranchIdOrBusinessCenterId");
        dataRequest.setWsRequest(request);
        Subscription subscription = managerAreaRepository.getAreaByBranchIdOrBusinessCenterId(dataRequest)
                .subscribe(new MBCCSSubscribe<InformationArea>()
                {
                    @Override
                    public void onSuccess(InformationArea model)
                    {
                        mInformationArea = model;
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
     * Shows the area info in a dialog that back presses and outside touches cannot close; only its
     * close button dismisses it. A null argument is bound as it is.
     */
    private void showDialog(InformationArea informationArea) {
        DialogBusinessCenterBinding binding = DialogBusinessCenterBinding.inflate(LayoutInflater.from(mContext));
        binding.setModel(informationArea);
        final AlertDialog builder = new AlertDialog.Builder(mContext)
                .setView(binding.getRoot()).create();
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.show();
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Any marker click opens the area dialog when area info is held. For a BTS marker, the first
     * row of lstAreaBtsInfo whose code equals the marker's code gets a detail request. Returning
     * false lets the map also run its default marker handling.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker == null) {
            return false;
        }
        if(mInformationArea != null){
            showDialog(mInformationArea);
        }
        if(mMarkerMap1.containsKey(marker)){
            itemMarker = mMarkerMap1.get(marker);
            for (BtsInfo item : lstAreaBtsInfo) {
                if(item.getBts() != null) {
                    if(itemMarker != null){
                        if(item.getBts().compareTo(itemMarker) == 0){
                            callApiBtsDetail(item);
                            break;
                        }
                    }

                }
            }
        }
        return false;
    }

    /**
     * Stores the map and registers the marker listener before the permission check, so marker
     * clicks work even without location permission. When neither location permission is granted,
     * it returns before enabling the my-location layer, which needs one of them, and before the UI
     * settings and the MapsInitializer call.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setOnMarkerClickListener(this);
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mMap.setMyLocationEnabled(true);
        mMap.getUiSettings().setZoomControlsEnabled(false);
        mMap.getUiSettings().setMapToolbarEnabled(false);
        mMap.getUiSettings().setMyLocationButtonEnabled(false);
        MapsInitializer.initialize(mContext);
    }

    public AreaBtsInfoAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(AreaBtsInfoAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Decodes a drawable and scales it down by integer division, the width by color and the height
     * by bk. For example, a 130 by 130 pixel icon becomes 10 by 10 with 13 and 13, and 43 by 43
     * with 3 and 3. A divisor of zero throws ArithmeticException.
     */
    private Bitmap resizeMarkerIcon(int drawable, int color, int bk) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(mContext.getResources(), drawable);
        return Bitmap.createScaledBitmap(imageBitmap, (imageBitmap.getWidth() / color), (imageBitmap.getHeight() / bk), false);
    }

    /**
     * Animates the camera to latLng at the given zoom. A missing map or point does nothing, and
     * other failures are only printed.
     */
    private void zoomByLocation(LatLng latLng, float zoom) {
        try {
            if (mMap == null || latLng == null) {
                return;
            }
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom);
            mMap.animateCamera(cameraUpdate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the asynchronous map load and the location lookup, and shows the loading indicator.
     * 1000 ms later, on the calling thread's handler, it starts the branch and area-list requests.
     */
    public void setMap(SupportMapFragment mapFragment) {
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
        mLocationApp.buildGetLocation();
        mView.showLoading();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                callApiBranch();
                callApiProvince();
            }
        }, 1000);
    }

    /**
     * Zooms to level 15 on the last stored fix; before the first fix it does nothing.
     */
    public void onLocation() {
        if (mCurrentLocation != null) {
            zoomByLatLng(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()), 15f);
        }
    }

    /**
     * Each fix is stored and the camera follows it, so every update recenters the map on the user.
     */
    @Override
    public void onUpdateLocation(Location location) {
        this.mCurrentLocation = location;
        onLocation();
    }

    /**
     * Works like zoomByLocation but has no null check on latLng; failures are logged through
     * Logger.
     */
    private void zoomByLatLng(LatLng latLng, float zoom)
    {
        try {
            if (mMap == null) {
                return;
            }
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom);
            mMap.animateCamera(cameraUpdate);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Called when the location service is off; shows a dialog whose OK button opens the system
     * location settings.
     */
    @Override
    public void locationDisabled()
    {
        openSettingLocation();
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service), mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent myIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        mActivity.startActivityForResult(myIntent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }

    @Override
    public void notPermissionLocation() {
        // Passes the missing-permission case to the view.
        mView.permissionLocation();
    }

    @Override
    public void setResult(int resultCode) {
        // Forwards a result code to LocationApp.
        mLocationApp.setResult(resultCode);
    }


    /**
     * BTS-mode drawing: the outline plus the given BTS markers, with no branch marker.
     */
    private void loadLstAreaGeometryByAreaCode(String areaCode, Branch branch, List<BtsInfo> lstAreaBtsInfo) {
        mapDataArea(areaCode, branch, lstAreaBtsInfo, false);
    }

    /**
     * Replaces the map content with the outline in objectJson and one marker per distinct BTS code
     * that has coordinates. A null area code draws nothing and leaves the map as it was.
     */
    private void showBoProvince2(JSONObject objectJson, String areaBts, List<BtsInfo> lstAreaBtsInfo) {
        if (areaBts == null) {
            return;
        }
        try {
            mView.showLoading();
            mMap.clear();
            // Marker keys from the previous drawing no longer exist after clear, so the code map
            // is emptied with it.
            mMarkerMap1.clear();
            layer2 = new GeoJsonLayer(mMap, objectJson);
            if (lstAreaBtsInfo != null && !lstAreaBtsInfo.isEmpty())
            {
                // The BTS icon is decoded and scaled once, to a thirteenth of its size, and shared
                // by all markers.
                Bitmap smallMarker = resizeMarkerIcon(R.drawable.ic_bts, 13, 13);
                for (BtsInfo btsInfo : lstAreaBtsInfo)
                {
                    if (btsInfo.getLats() != null && btsInfo.getLongs() != null && btsInfo.getBts() != null) {
                        // Rows that repeat a code already placed are skipped, so each BTS code
                        // gets one marker.
                        if (!mMarkerMap1.containsValue(btsInfo.getBts())) {
                            // Coordinates are strings. One that does not parse throws, and the
                            // outer catch logs it; markers added so far stay, but the outline
                            // layer is not added.
                            LatLng latLng = new LatLng(Double.parseDouble(btsInfo.getLats()), Double.parseDouble(btsInfo.getLongs()));
                            Marker marker = mMap.addMarker(new MarkerOptions().position(latLng).title(btsInfo.getName()).icon(BitmapDescriptorFactory.fromBitmap(smallMarker)));
                            if (marker != null) {
                                mMarkerMap1.put(marker, btsInfo.getBts());
                            }
                        }
                    }
                }
            }

            layer2.addLayerToMap();
            mView.hideLoading();
        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }

    /**
     * Branch-mode drawing: the outline plus an optional business-center marker, then a zoom to the
     * current branch.
     */
    private void loadLstAreaGeometryByArea(String areaCode, Branch branch) {
        mapDataArea(areaCode,branch,null,true);
    }

    /**
     * Builds a GeoJSON FeatureCollection from the stored geometry of areaCode and estimates a
     * center from the coordinate text. It passes the result to showBoProvince when isBranch is
     * true, otherwise to showBoProvince2. The loading indicator is hidden first; an empty code or
     * a null database result leaves the map untouched.
     */
    private void mapDataArea(String areaCode, Branch branch, List<BtsInfo> lstAreaBtsInfo, boolean isBranch) {
        // lat collects latitudes and lng collects longitudes of outline points. Both stay 0 when no
        // geometry is found, and then the BTS view does not move the camera.
        double lat = 0;
        double lng = 0;
        mView.hideLoading();
        if (TextUtils.isEmpty(areaCode)) {
            return;
        }
        // Rows for the code from the local database; each row with a geometry becomes one feature.
        List<AreaGeo> areaGeoList = mDatabaseAccess.getDistrictOrProvince(areaCode);
        StringBuilder multiPolygon = new StringBuilder();
        if (areaGeoList != null) {
            for (int i = 0; i < areaGeoList.size(); i++) {
                AreaGeo areaGeo = areaGeoList.get(i);
                if (areaGeo.getGeometry() != null) {
                    // A comma goes only between features, so the array stays valid JSON for any
                    // count, including one.
                    if (multiPolygon.length() > 0) {
                        multiPolygon.append(",");
                    }
                    // The geometry text is inserted as the coordinates of a MultiPolygon, so it
                    // must already be a JSON array of that shape; the other property values are
                    // fixed text.
                    multiPolygon.append("{\n" +
                            "      \"type\": \"Feature\",\n" +
                            "      \"properties\": {\n" +
                            "        \"code\":\"" + areaGeo.getAreaCode() + "\",\n" +
                            "        \"name\": \"Attapeu\",\n" +
                            "        \"lat\": 14.7836934,\n" +
                            "        \"lng\": 106.6054197,\n" +
                            "        \"color\":" + "\"#" + "FFFFFF" + "\"" + "\n" + "      },\n" +
                            "      \"geometry\": {\n" +
                            "        \"type\": \"MultiPolygon\",\n" +
                            "        \"coordinates\":" + areaGeo.getGeometry() + "\n" +
                            "      }\n    }" + "\n");

                    System.out.println("fix" + areaGeo.getGeometry());
                    // Reads the points from the text rather than from parsed JSON. Take
                    // "[[[[106.1,14.2],[106.3,14.6]]]]": removing "[[[" and "]]]" leaves
                    // "[106.1,14.2],[106.3,14.6]". Splitting on "]," gives "[106.1,14.2" and
                    // "[106.3,14.6]", and stripping the brackets gives pairs whose first value is
                    // the longitude and second the latitude. These are summed below to lat 28.8
                    // and lng 212.4.
                    String fixString = areaGeo.getGeometry().replaceAll("\\[\\[\\[", "");
                    fixString = fixString.replaceAll("]]]", "");
                    List<String> coordinatesArray = new ArrayList<String>(Arrays.asList(fixString.split("],")));
                    for (String coordinatesArr : coordinatesArray)
                    {
                        String strFix1 = coordinatesArr.replaceAll("\\[", "");
                        strFix1 = strFix1.replaceAll("]", "");
                        // A point with fewer than two numbers throws IndexOutOfBoundsException and
                        // a non-numeric one throws NumberFormatException; this method catches
                        // neither.
                        List<String> points = new ArrayList<String>(Arrays.asList(strFix1.split(",")));
                        lat = lat + Double.parseDouble(points.get(1));
                        lng = lng + Double.parseDouble(points.get(0));
                    }
                    // Averages the points just summed. With the example above, lat = (14.2 + 14.6) /
                    // 2 = 14.4 and lng = (106.1 + 106.3) / 2 = 106.2, which is the camera target
                    // used below.
                    lat = lat / coordinatesArray.size();
                    lng = lng / coordinatesArray.size();
                }
            }
            // Wraps the collected features in a FeatureCollection with a fixed name and CRS block;
            // with no features the array is empty.
            String stringJson = "{\n" +
                    "  \"type\": \"FeatureCollection\",\n" +
                    "  \"name\": \"gadm36_LAO_1\",\n" +
                    "  \"crs\": {\n" +
                    "    \"type\": \"name\",\n" +
                    "    \"properties\": {\n" +
                    "      \"name\": \"urn:ogc:def:crs:OGC:1.3:CRS84\"\n" +
                    "    }\n" +
                    "  }," + "\n  " + "\"features\": [\n" +
                    multiPolygon.toString() +
                    "    ]" + "\n}";
            JSONObject objectJson = null;
            try {
                // Malformed JSON is logged, and nothing is drawn.
                objectJson = new JSONObject(stringJson);
                if (isBranch) {
                    // showBoProvince may first zoom to a business center at level 7. After that,
                    // the camera moves to the current branch at level 10 when the branch has both
                    // coordinates.
                    showBoProvince(objectJson, areaCode, branch);
                    if (currentBranch != null) {
                        if (currentBranch.getLat() != null && currentBranch.getLng() != null) {
                            if (currentBranch != null) {
                                LatLng latLng = new LatLng(Double.parseDouble(currentBranch.getLat()), Double.parseDouble(currentBranch.getLng()));
                                zoomByLocation(latLng, 10f);
                            }
                        }
                    }
                } else {
                    showBoProvince2(objectJson, areaCode, lstAreaBtsInfo);
                    if (lat > 0 && lng > 0) {
                        LatLng latLng = new LatLng(lat, lng);
                        zoomByLocation(latLng, 10f);
                    }
                }
            } catch (JSONException e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Replaces the map content with the outline in objectJson and makes clicks inside its first
     * ring open the area dialog. It adds the business-center marker for branch when that center
     * has both coordinates. A null area code draws nothing.
     */
    private void showBoProvince(JSONObject objectJson, String areaBts, Branch branch) {
        if (areaBts == null) {
            return;
        }
        try {
            mView.showLoading();
            mMap.clear();
            mMarkerMap.clear();
            layer2 = new GeoJsonLayer(mMap, objectJson);
            // Shape problems in the features, such as a cast that does not match the geometry, are
            // logged here so the outline is still added.
            try {
                if (layer2.getFeatures() != null) {
                    // Only the outer ring of the first polygon of the first feature reacts to map clicks
                    Iterator iterator = layer2.getFeatures().iterator();
                    if (iterator.hasNext()) {
                        GeoJsonFeature item = (GeoJsonFeature) iterator.next();
                        ArrayList s = (ArrayList) item.getGeometry().getGeometryObject();
                        GeoJsonPolygon item2 = (GeoJsonPolygon) s.get(0);
                        final List<LatLng> lists = item2.getCoordinates().get(0);
                        // The new listener replaces any earlier one and keeps this outline's ring,
                        // so clicks are tested against the latest branch-mode outline. The dialog
                        // shows the area info held at the moment of the click.
                        mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                            @Override
                            public void onMapClick(LatLng latLng) {
                                if (colorPolygonInRed(latLng, lists)) {
                                    showDialog(mInformationArea);
                                }
                            }
                        });
                    }
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }

            try {
                if (branch != null) {
                    if (branch.getLat() != null && branch.getLng() != null) {
                        LatLng latLng = new LatLng(Double.parseDouble(branch.getLat()), Double.parseDouble(branch.getLng()));
                        // Draws the business-center icon at a third of its size; the marker is
                        // mapped to the center's shop id.
                        Bitmap smallMarker = resizeMarkerIcon(R.drawable.ic_marker, 3, 3);
                        Marker marker = mMap.addMarker(new MarkerOptions().position(latLng).title(branch.getShopName()).icon(BitmapDescriptorFactory.fromBitmap(smallMarker)));
                        if (marker != null) {
                            mMarkerMap.put(marker, branch.getShopId());
                        }

                        // zoom Branch
                        zoomByLocation(new LatLng(Double.parseDouble(branch.getLat()), Double.parseDouble(branch.getLng())), 7f);
                    }
                }

            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
            // The outline layer is added after the markers and the indicator is then hidden. An
            // earlier failure instead hides the indicator and logs in the outer catch.
            layer2.addLayerToMap();
            mView.hideLoading();
        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }

    /**
     * Returns the result of PolyUtil.containsLocation for latLng and the ring, with the geodesic
     * flag false. It changes no drawing; showBoProvince uses it to decide whether a map click
     * opens the area dialog.
     */
    public boolean colorPolygonInRed(LatLng latLng, List<LatLng> list) {
        return PolyUtil.containsLocation(latLng, list, false);
    }
}

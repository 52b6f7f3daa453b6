/*
 * Drives a KPI screen that lists KPI channel groups filtered by branch and business center. After
 * a short delay it loads the logged-in staff's branches. The first branch is then selected, or
 * none for level 1 users, and onChangeBranch starts the next requests. Levels 1 and 2 fetch
 * business centers and KPIs together without picking a business center; other levels fetch
 * business centers, select the first and then search. Results reach the layout through the branch
 * and business labels and the adapter field, and every request joins one CompositeSubscription
 * that the fragment clears. Tapping a KPI channel opens a map fragment whose position and zoom
 * come from user parameters, the branch and the business center.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.BusinessCenter;
import com.jalrolix.mbccs.data.model.KPIChannel;
import com.jalrolix.mbccs.data.model.KPIChannelGroup;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBusinessCenterFromBranchIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListKpiRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupAdapter;
import com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class ManagerKpiPresenter extends BasePresenterForm<ManagerKpiContact> {
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mCompositeSubscription;
    /**
     * User level read in initData, falling back to 3 if reading it throws; values 1 and 2 change
     * both the automatic selection and the flag passed to the filter dialogs.
     */
    private int level;
    private List<Shop> lstBranch;
    /**
     * Business centers of the current branch and the data for the business-center dialog; cleared
     * on each non-null branch change and refilled by the business-center requests.
     */
    private List<BusinessCenter> lstBusiness;
    /**
     * Label bound to the layout; set to null when no branch is selected.
     */
    public ObservableField<String> branch;
    public ObservableField<String> business;
    /**
     * A null branch or business center means that filter is left out of the KPI and
     * business-center requests.
     */
    private Shop currentBranch;
    private BusinessCenter currentBusiness;
    /**
     * Wrapped in an ObservableField so the layout can bind the adapter; the instance is created
     * once and only its data is replaced afterwards.
     */
    public ObservableField<KPIGroupAdapter> mAdapter;

    public ManagerKpiPresenter(Context context, ManagerKpiContact mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mCompositeSubscription = new CompositeSubscription();

        lstBranch = new ArrayList<>();
        lstBusiness = new ArrayList<>();

        branch = new ObservableField<>();
        business = new ObservableField<>();
        mAdapter = new ObservableField<>(new KPIGroupAdapter(mContext));
        // Group taps only show the group name in a toast; child taps open the KPI map.
        mAdapter.get().setListener(new KPIGroupAdapter.KPIChannelListener() {
            @Override
            public void onClickGroup(int position, KPIChannelGroup item) {
                Toast.makeText(mContext, item.getKpiGroupName(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onClickChild(int position, KPIChannel item) {
                onItemKpiClick(item);
            }
        });

        // If the user info or its level cannot be read, level 3 is used, which takes the path that
        // auto-selects the first branch and the first business center.
        try {
            level = mUserRepository.getUserInfo().getLevel();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            level = 3;
        }

        // The loading dialog shown here is hidden by whichever request ends the load chain, or by
        // the empty-result branches.
        mView.showLoading();
        // new Handler() binds to the calling thread's Looper, so initData must run on a thread
        // that has one; the branch request starts about 100 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadBranchOfUserLogin();
            }
        }, 100);



    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        // clear() unsubscribes every pending request but leaves the composite usable, so later
        // add() calls still work.
        mCompositeSubscription.clear();
    }

    private void loadBranchOfUserLogin() {
        GetListBranchOfUserLoginRequest wsRequest = new GetListBranchOfUserLoginRequest();
        wsRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());

        DataRequest<GetListBranchOfUserLoginRequest> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListBranchOfUserLogin");

        Subscription subscription =
                mUtilsRepository.getListBranchOfUserLogin(request)
                        .subscribe(new MBCCSSubscribe<List<Shop>>() {
                            @Override
                            public void onSuccess(List<Shop> data) {
                                // Loading is only hidden here when there is nothing to select;
                                // otherwise onChangeBranch starts the follow-up requests that hide
                                // it.
                                if(data != null) {
                                    lstBranch.addAll(data);
                                    if (!lstBranch.isEmpty()) {
                                        // Level 1 starts with no branch selected, so the KPI
                                        // search runs without a branch or business-center id;
                                        // other levels start on the first branch returned.
                                        if(level == 1) {
                                            onChangeBranch(null);
                                        } else {
                                            onChangeBranch(lstBranch.get(0));
                                        }
                                    } else {
                                        mView.hideLoading();
                                    }
                                } else {
                                    mView.hideLoading();
                                }
                            }

                            @Override
                            public void onError(BaseException ex) {
                                DialogUtils.showDialog(mContext, ex.getMessage());
                                mView.hideLoading();
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                            }
                        });

        mCompositeSubscription.add(subscription);
    }

    public void onBranch() {
        // The flag passed to the dialog is true only for level 1.
        DialogFilter dialogFilterShum = DialogFilter.newInstance(level == 1);
        dialogFilterShum.setData(lstBranch);
        dialogFilterShum.setTitle(mContext.getString(R.string.lable_select_branch));
        dialogFilterShum.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<Shop>() {
                    @Override
                    public void onItemSelected(int postion, Shop item) {
                        // Loading is shown before the change because every path out of
                        // onChangeBranch ends in a request or branch that hides it.
                        mView.showLoading();
                        onChangeBranch(item);
                    }
                });
        // Requires mContext to be an AppCompatActivity; any other context makes this cast throw.
        dialogFilterShum.show(
                ((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onBusiness() {
        // The flag passed here is true for levels 1 and 2.
        DialogFilter dialogFilterItem = DialogFilter.newInstance(level == 1 || level == 2);
        dialogFilterItem.setData(lstBusiness);
        dialogFilterItem.setTitle(mContext.getString(R.string.lable_select_business_center));
        dialogFilterItem.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<BusinessCenter>() {
                    @Override
                    public void onItemSelected(int postion, BusinessCenter item) {
                        mView.showLoading();
                        // isChange is true so that the KPI list is searched again for the chosen
                        // business center.
                        onChangeBusiness(item, true);
                    }
                });
        dialogFilterItem.show(
                ((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * The order matters: the business center is reset before any request is built, so
     * observableSearch does not send a business-center id left over from the previous branch.
     */
    private void onChangeBranch(Shop shop) {
        currentBranch = shop;
        onChangeBusiness(null, false);

        // Clears the KPI list so the previous branch's data is not shown while the new request
        // runs.
        mAdapter.get().updateData(new ArrayList<KPIChannelGroup>());

        if(currentBranch != null) {
            branch.set(currentBranch.toString());
            lstBusiness.clear();
            // Levels 1 and 2 load the business centers and the branch-wide KPIs in parallel and
            // leave the business center unselected; other levels must pick a business center
            // first, via getListBusiness.
            if (level == 2 || level == 1) {
                onGetBusinessAndSearchByBranchID();
            } else {
                getListBusiness();
            }

        } else {
            // With no branch, the search runs with neither id, for example on the first load of a
            // level 1 user.
            branch.set(null);
            onSearchByBusiness();
        }
    }

    /**
     * Called with (null, false) from onChangeBranch to reset the selection without a request, and
     * with (item, true) from the dialog or getListBusiness to select a center and search.
     */
    private void onChangeBusiness(BusinessCenter businessCenter, boolean isChange) {
        currentBusiness = businessCenter;
        if(currentBusiness != null) {
            business.set(currentBusiness.getShopName());
            // The adapter is emptied only when a center is set; a reset leaves the list to the
            // branch logic, which clears it itself.
            mAdapter.get().updateData(new ArrayList<KPIChannelGroup>());
        } else {
            business.set(null);
        }

        if(isChange) {
            onSearchByBusiness();
        }
    }

    private void onItemKpiClick(KPIChannel item) {
        try {
            Fragment f = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            // If the map fragment is already the current fragment in frame_main, the tap is
            // ignored, so maps are not stacked.
            if (f != null) {
                if (f instanceof MapKpiFragment) {
                    return;
                }
            }

            // Fallback position and zoom, kept when the user parameters are missing or empty.
            item.setLat("17.4380453");
            item.setLng("104.6254792");
            item.setZoom(6);

            // Later steps override earlier ones: user centerPoint and zoomLevelCountry, then the
            // branch position and zoom, then the business center's. With both selected and only
            // zoomLevelProvince of 9 present, the zoom ends at 14. All of these overrides,
            // including the branch and business-center ids, are skipped when the parameter map is
            // null or empty.
            if(mUserRepository.getUserInfo() != null) {
                Map<String, String> convertMap = mUserRepository.getUserInfo().convertListParamToHashMap();
                if (convertMap != null && !convertMap.isEmpty()) {
                    if (convertMap.containsKey("centerPoint")) {
                        String centerPoint = convertMap.get("centerPoint");
                        if(!TextUtils.isEmpty(centerPoint)) {
                            // Only a value with exactly two comma-separated parts is used, and the
                            // parts are not trimmed: "1.5,2.5" gives lat "1.5" and lng "2.5",
                            // while "1,2,3" keeps the fallback.
                            String[] split = centerPoint.split(",");
                            if (split != null && split.length == 2) {
                                item.setLat(split[0]);
                                item.setLng(split[1]);
                            }
                        }
                    }
                    if (convertMap.containsKey("zoomLevelCountry")) {
                        try {
                            // A missing or non-numeric value throws here; it is logged and the
                            // earlier zoom stays.
                            item.setZoom(Double.parseDouble(convertMap.get("zoomLevelCountry")));
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }
                    if (currentBranch != null) {
                        item.setBranchId(currentBranch.getShopId());
                        item.setLat(currentBranch.getLat());
                        item.setLng(currentBranch.getLng());
                        if (convertMap.containsKey("zoomLevelProvince")) {
                            try {
                                item.setZoom(Double.parseDouble(convertMap.get("zoomLevelProvince")));
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        } else {
                            // Without zoomLevelProvince, a selected branch uses zoom 10.
                            item.setZoom(10);
                        }
                    }

                    if (currentBusiness != null) {
                        item.setBusinessCenterId(currentBusiness.getShopId());
                        item.setShopPath(currentBusiness.getShopPath());
                        item.setLat(currentBusiness.getLat());
                        item.setLng(currentBusiness.getLng());
                        if (convertMap.containsKey("zoomLevelDistrict")) {
                            try {
                                item.setZoom(Double.parseDouble(convertMap.get("zoomLevelDistrict")));
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        } else {
                            // Without zoomLevelDistrict, a selected business center uses zoom 14.
                            item.setZoom(14);
                        }
                    }
                }
            }

            Bundle bundle = new Bundle();
            // The map fragment receives the channel as JSON under the key "data_object".
            bundle.putString("data_object", GsonUtils.Object2String(item));

            // The map is added on top of the KPI screen with a back-stack entry, so back returns
            // to this list and findFragmentById then sees the map as the current fragment.
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main, MapKpiFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception ex) {
            // Any failure while preparing or opening the map is only logged, and the tap does
            // nothing.
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The request reads currentBranch when this method is called, not when the Observable is
     * subscribed, so callers must set the selection first.
     */
    private Observable<List<BusinessCenter>> observableBusinessCenter() {
        GetListBusinessCenterFromBranchIdRequest request = new GetListBusinessCenterFromBranchIdRequest();
        if (currentBranch != null) {
            request.setBranchId(currentBranch.getShopId());
        }

        DataRequest<GetListBusinessCenterFromBranchIdRequest> req = new DataRequest<>();
        req.setWsRequest(request);
        req.setWsCode("WS_getListBusinessCenterFromBranchId");

        return mUtilsRepository.getListBusinessCenterFromBranchId(req);
    }

    /**
     * Both filters are optional: no branch and no business center sends neither id, while a branch
     * alone sends only the branch id.
     */
    private Observable<List<KPIChannelGroup>> observableSearch () {
        GetListKpiRequest request = new GetListKpiRequest();
        if (currentBranch != null) {
            request.setBranchId(currentBranch.getShopId());
        }
        if (currentBusiness != null) {
            request.setBusinessCenterId(currentBusiness.getShopId());
        }

        DataRequest<GetListKpiRequest> req = new DataRequest<>();
        req.setWsRequest(request);
        req.setWsCode("WS_getLstKPI");

        return mUtilsRepository.getLstKPI(req);
    }

    private void onGetBusinessAndSearchByBranchID() {
        // zip waits for both responses and emits one pair; if either list is null, the pair itself
        // is null, and onSuccess checks for that.
        Subscription subscription =
                Observable.zip(
                        observableBusinessCenter(),
                        observableSearch(),
                        new Func2<List<BusinessCenter>, List<KPIChannelGroup>, ModelF2<List<BusinessCenter>, List<KPIChannelGroup>>>() {
                            @Override
                            public ModelF2<List<BusinessCenter>, List<KPIChannelGroup>> call(
                                    List<BusinessCenter> response1,
                                    List<KPIChannelGroup> response2) {
                                if (response1 != null && response2 != null) {
                                    return new ModelF2<>(response1, response2);
                                } else {
                                    return null;
                                }
                            }
                        })
                        .subscribe(
                                new MBCCSSubscribe<ModelF2<List<BusinessCenter>, List<KPIChannelGroup>>>() {
                                    @Override
                                    public void onSuccess(ModelF2<List<BusinessCenter>, List<KPIChannelGroup>> kpiChannelGroups) {
                                        // Business centers are only stored here, none is selected,
                                        // so the KPIs shown stay branch-wide until the user picks
                                        // one.
                                        if(kpiChannelGroups!= null &&
                                                kpiChannelGroups.getResponse1() != null &&
                                                kpiChannelGroups != null && !kpiChannelGroups.getResponse1().isEmpty()) {
                                            lstBusiness.addAll(kpiChannelGroups.getResponse1());
                                        }
                                        if(kpiChannelGroups != null && kpiChannelGroups.getResponse2() != null) {
                                            mAdapter.get().updateData(kpiChannelGroups.getResponse2());
                                        }
                                    }

                                    @Override
                                    public void onError(BaseException ex) {
                                        DialogUtils.showDialog(
                                                mContext,
                                                ex.getMessage());
                                    }

                                    @Override
                                    public void onRequestFinish() {
                                        super.onRequestFinish();
                                        mView.hideLoading();
                                    }
                                });

        mCompositeSubscription.add(subscription);
    }

    /**
     * Used for levels other than 1 and 2: the first business center returned is selected, and
     * onChangeBusiness then runs the KPI search, which hides loading.
     */
    private void getListBusiness() {
        Subscription subscription =
                observableBusinessCenter()
                        .subscribe(new MBCCSSubscribe<List<BusinessCenter>>() {
                            @Override
                            public void onSuccess(List<BusinessCenter> data) {
                                if(data != null && ! data.isEmpty())
                                {
                                    lstBusiness.addAll(data);
                                }
                                if(!lstBusiness.isEmpty())
                                {
                                    onChangeBusiness(lstBusiness.get(0), true);
                                } else {
                                    // With no business centers, no search follows, so loading has
                                    // to be hidden here.
                                    mView.hideLoading();
                                }
                            }

                            @Override
                            public void onError(BaseException ex) {
                                // The dialog's listener calls onCancel, which presses back and
                                // leaves the screen, because no business center can be selected.
                                DialogUtils.showDialog(
                                        mContext,
                                        ex.getMessage(),
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog,
                                                                int which) {
                                                onCancel();
                                            }
                                        });
                                mView.hideLoading();
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                            }
                        });

        mCompositeSubscription.add(subscription);
    }

    private void onSearchByBusiness() {
        Subscription subscription = observableSearch()
                .subscribe(
                        new MBCCSSubscribe<List<KPIChannelGroup>>() {
                            @Override
                            public void onSuccess(List<KPIChannelGroup> kpiChannelGroups) {
                                // A null response leaves the list as it was, which is empty after
                                // any branch or business-center change.
                                if(kpiChannelGroups!= null) {
                                    mAdapter.get().updateData(kpiChannelGroups);
                                }

                            }

                            @Override
                            public void onError(BaseException ex) {
                                DialogUtils.showDialog(mContext, ex.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                // Loading is hidden here, in onRequestFinish, rather than in
                                // onSuccess or onError; this closes the chains started from
                                // onChangeBranch and the business-center dialog.
                                super.onRequestFinish();
                                mView.hideLoading();
                            }
                        });

        mCompositeSubscription.add(subscription);
    }
}

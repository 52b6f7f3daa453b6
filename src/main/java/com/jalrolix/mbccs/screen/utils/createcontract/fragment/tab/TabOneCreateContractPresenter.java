/*
 * Holds the bindable form state for the first contract tab. The state is seeded from the data
 * bundle of the parent tab fragment, which it reaches through the view. initData copies bundle
 * values into observable fields, loads provinces and preselects the province, district and
 * precinct that match the bundle. Selections cascade downward: choosing a province resets and
 * reloads the districts, and choosing a district resets and reloads the precincts. Filter dialogs
 * feed user choices into the same change methods. The cancel and next actions hand control back to
 * the parent fragment.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class TabOneCreateContractPresenter extends BasePresenterForm<TabOneCreateContractView> {

    public ObservableField<String> channelCode;
    public ObservableField<String> channelName;
    public ObservableField<String> staffName;
    public ObservableField<String> isdn;
    /**
     * Birth date and issue date below are kept as Long values copied unchanged from the bundle.
     */
    public ObservableField<Long> bod;
    public ObservableField<String> idType;
    public ObservableField<String> isdnWallet;
    public ObservableField<String> orderNo;
    public ObservableField<String> issuePlace;
    public ObservableField<Long> issueDate;
    public ObservableField<String> longtitude;
    public ObservableField<String> latitude;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    /**
     * True only when the bundle's channel type name is exactly "35 Premium"; drives show/hide
     * bindings in the layout.
     */
    public ObservableBoolean isCheckType;
    public ObservableBoolean isFormView;
    public ObservableBoolean isShowContract;
    public ObservableBoolean isCloseProgress;
    public ObservableField<Task> mTaskItem;
    /**
     * Parent container: source of the data bundle and target of onNext and onBack.
     */
    private TabCreateContractFragment mTabFragment;
    private Area currentProvince;
    private Area currentDistrict;
    private Area currentPrecinct;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    private BaseResponseV2 mDataBundle;
    /**
     * These lists are replaced by repository results, not filled in place, so code holding an
     * older reference keeps the old contents.
     */
    private List<Area> listProvinces;
    private List<Area> listDistricts;
    private List<Area> listPrecincts;

    public TabOneCreateContractPresenter(Context context, TabOneCreateContractView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // initData needs the view's parent fragment to be set; a null value makes the next line
        // throw.
        mTabFragment = mView.getTabFragment();
        mDataBundle = mTabFragment.getDataBundle();
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        channelCode = new ObservableField<>(mDataBundle.getChannelCode());
        channelName = new ObservableField<>(mDataBundle.getChannelName());
        staffName = new ObservableField<>(mDataBundle.getStaffName());
        isdn = new ObservableField<>(mDataBundle.getIsdn());
        bod = new ObservableField<>(mDataBundle.getBod());
        idType = new ObservableField<>(mDataBundle.getTypeName());
        isdnWallet = new ObservableField<>(mDataBundle.getIsdnWallet());
        orderNo = new ObservableField<>(mDataBundle.getIdNo());
        issuePlace = new ObservableField<>(mDataBundle.getIssuePlace());
        issueDate = new ObservableField<>(mDataBundle.getIssueDate());
        longtitude = new ObservableField<>(mDataBundle.getLongtitude());
        latitude = new ObservableField<>(mDataBundle.getLatitude());
        // The area display fields start empty and are set only through the onChange methods.
        province = new ObservableField<>();
        district = new ObservableField<>();
        precinct = new ObservableField<>();

        // The lists must be non-null before getAreaProvince runs, because it loads provinces only
        // when the list is non-null.
        listProvinces = new ArrayList<>();
        listDistricts = new ArrayList<>();
        listPrecincts = new ArrayList<>();

        //Show/Hide
        isCheckType = new ObservableBoolean();
        isFormView = new ObservableBoolean();
        isShowContract = new ObservableBoolean();
        isCloseProgress = new ObservableBoolean();

        // First preselects the province of the logged-in user's shop; the bundle-matching loop
        // below can override that choice.
        getAreaProvince();

        // Exact, case-sensitive match: "35 Premium" sets true, "35 premium" sets false. A null
        // channel type name throws here.
        if (mDataBundle.getChannelTypeName().equals("35 Premium")) {
            isCheckType.set(true);
        } else {
            isCheckType.set(false);
        }

        // The three loops must run in this order, because each matching onChange call reloads the
        // next list. The district loop therefore sees only the districts of the province just
        // chosen. When nothing matches, the earlier selection and list stay as they were.
        for (Area area : listProvinces) {
            if (area.getProvince().equals(mDataBundle.getProvince())) {
                onChangeProvince(area);
                break;
            }
        }
        for (Area area : listDistricts) {
            if (area.getDistrict().equals(mDataBundle.getDistrict())) {
                onChangeDistrict(area);
                break;
            }
        }
        for (Area area : listPrecincts) {
            if (area.getPrecinct().equals(mDataBundle.getPercinct())) {
                onChangePrecinct(area);
                break;
            }
        }

    }

    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null)
            mTabFragment.onBack();
    }

    /**
     * Forwards straight to the parent; no field checks are made here.
     */
    public void onNext() {
        mTabFragment.onNext();
    }

    /**
     * Opens a filter dialog over the current province list; the picked item goes through
     * onChangeProvince, so the lower levels reset too.
     */
    public void onChoseProvince() {
        DialogFilter<Area> filter = new DialogFilter<>();
        filter.setData(listProvinces);
        filter.setTitle(mContext.getString(R.string.label_province));
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {

            @Override
            public void onItemSelected(int position, Area item) {
                onChangeProvince(item);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), TabOneCreateContractPresenter.class.getSimpleName());

    }

    /**
     * Resets the district first, which also clears the precinct and its list, then empties the
     * district list. After that it loads districts for the new province code. A null item clears
     * all three levels and leaves the district list empty.
     */
    private void onChangeProvince(Area item) {
        currentProvince = item;
        onChangeDistrict(null);
        listDistricts.clear();
        if (currentProvince != null) {
            getAreaDistrict(item.getProvince());
            province.set(item.getName());
        } else {
            province.set(null);
        }
    }


    /**
     * Shows whatever districts are loaded at the moment; with no province chosen the list is
     * empty.
     */
    public void onChoseDistrict() {
        DialogFilter<Area> filter = new DialogFilter<>();
        filter.setData(listDistricts);
        filter.setTitle(mContext.getString(R.string.label_district));
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {

            @Override
            public void onItemSelected(int position, Area item) {
                onChangeDistrict(item);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), TabOneCreateContractPresenter.class.getSimpleName());

    }

    /**
     * The precinct lookup key is the province code followed by the district code. For example,
     * province "01" and district "002" give "01002". A null item clears the precinct and leaves
     * its list empty.
     */
    private void onChangeDistrict(Area item) {
        currentDistrict = item;
        onChangePrecinct(null);
        listPrecincts.clear();
        if (currentDistrict != null) {
            getAreaPrecinct(item.getProvince() + item.getDistrict());
            district.set(item.getName());
        } else {
            district.set(null);
        }
    }

    public void onChosePrecinct() {
        DialogFilter<Area> filter = new DialogFilter<>();
        filter.setData(listPrecincts);
        filter.setTitle(mContext.getString(R.string.label_precincts));
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {

            @Override
            public void onItemSelected(int position, Area item) {
                onChangePrecinct(item);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), TabOneCreateContractPresenter.class.getSimpleName());

    }

    /**
     * Lowest level, so nothing below it is reset or reloaded.
     */
    private void onChangePrecinct(Area item) {
        currentPrecinct = item;
        if (currentPrecinct != null) {
            precinct.set(item.getName());
        } else {
            precinct.set(null);
        }
    }

    /**
     * Replaces the province list with the repository's list. It selects the first entry whose
     * province code equals the user's shop province and stops there. If none matches, nothing is
     * selected.
     */
    private void getAreaProvince() {
        if (listProvinces != null) {
            listProvinces = mUserRepository.getListAreaProvince();
            for (Area item : listProvinces) {
                if (item.getProvince().equals(mUserRepository.getUserInfo().getShop().getProvince())) {
                    onChangeProvince(item);
                    return;
                }
            }
        }
    }

    /**
     * The guard checks only that the list exists; the area code is passed to the repository
     * unchanged.
     */
    private void getAreaDistrict(String areaCode) {
        if (listDistricts != null) {
            listDistricts = mUserRepository.getListPrecinctByDistrictId(areaCode);
        }
    }

    private void getAreaPrecinct(String areaCode) {
        if (listPrecincts != null) {
            listPrecincts = mUserRepository.getListPrecinctByDistrictId(areaCode);
        }
    }
}

/*
 * Backs the wizard's first page: it fills observable form fields from the host's data bundle and
 * drives a three-level province, district and precinct picker. Area lists come from
 * UserRepository. Picking a province reloads the districts and clears district and precinct, and
 * picking a district reloads the precincts and clears the precinct, so a lower choice never
 * outlives its parent. initData first preselects the user's shop province, then moves each level
 * to the bundle's value wherever a match exists. Back and next go to the host fragment, which owns
 * the page position.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab;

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
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class TabOneApproveContractPresenter extends BasePresenterForm<TabOneApproveContractView> {

    public ObservableField<String> channelCode;
    public ObservableField<String> channelName;
    public ObservableField<String> staffName;
    public ObservableField<String> isdn;
    public ObservableField<Long> bod;
    public ObservableField<String> idType;
    public ObservableField<String> orderNo;
    public ObservableField<String> issuePlace;
    public ObservableField<Long> issueDate;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> longtitude;
    public ObservableField<String> latitude;
    public ObservableField<Task> mTaskItem;
    public ObservableBoolean isFormView;
    public ObservableBoolean isShowContract;
    public ObservableBoolean isCloseProgress;
    /**
     * Candidate lists shown by the picker dialogs; each lower list is replaced whenever its parent
     * level changes.
     */
    private List<Area> listProvinces;
    private List<Area> listDistricts;
    private List<Area> listPrecincts;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Current selections, where null means nothing is chosen at that level.
     */
    private Area currentProvince;
    private Area currentDistrict;
    private Area currentPrecinct;
    private TabApproveContractFragment mTabFragment;
    private BaseResponseV2 mDataBundle;

    public TabOneApproveContractPresenter(Context context, TabOneApproveContractView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Needs the host that the fragment found; the data bundle it returns is copied field by
        // field below.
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
        // Fixed label; the bundle's own id type is not read.
        idType = new ObservableField<>("ID card");
        orderNo = new ObservableField<>(mDataBundle.getIdNo());
        issuePlace = new ObservableField<>(mDataBundle.getIssuePlace());
        issueDate = new ObservableField<>(mDataBundle.getIssueDate());
        longtitude = new ObservableField<>(mDataBundle.getLongtitude());
        latitude = new ObservableField<>(mDataBundle.getLatitude());
        // These fields must exist before getAreaProvince runs, because selecting an area writes
        // its name into them.
        province = new ObservableField<>();
        district = new ObservableField<>();
        precinct = new ObservableField<>();
        listProvinces = new ArrayList<>();
        listDistricts = new ArrayList<>();
        listPrecincts = new ArrayList<>();
        isFormView = new ObservableBoolean();
        isShowContract = new ObservableBoolean();
        isCloseProgress = new ObservableBoolean();
        // Loads the provinces and preselects the user's shop province, which also loads that
        // province's districts.
        getAreaProvince();

        // Replaces the preselection with the bundle's province when one matches; if none matches,
        // the shop province stays and its districts are the ones searched next.
        for (Area area : listProvinces) {
            if (area.getProvince().equals(mDataBundle.getProvince())) {
                onChangeProvince(area);
                break;
            }
        }

        // Searches the districts of whichever province is now selected, so this step depends on
        // the province step above.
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
        if (mTabFragment != null) {
            // After the base cancel handling, moves the wizard back a page, or out of it from the
            // first page.
            mTabFragment.onBack();
        }
    }

    public void onNext() {
        mTabFragment.onNext();
    }

    /**
     * Opens a filter dialog over the loaded provinces; a pick goes through onChangeProvince.
     */
    public void onChoseProvince() {
        DialogFilter dialog = new DialogFilter<>();
        dialog.setData(listProvinces);
        dialog.setTitle(mContext.getString(R.string.label_province));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int pos, Area data) {
                onChangeProvince(data);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), TabOneApproveContractPresenter.class.getSimpleName());
    }

    /**
     * Clears the district, which in turn clears the precinct, before loading the new districts, so
     * switching provinces leaves both blank until chosen again.
     */
    private void onChangeProvince(Area item) {
        currentProvince = item;
        onChangeDistrict(null);
        // The old list is emptied so that a null province leaves the district picker with nothing
        // to show.
        listDistricts.clear();
        if (item != null) {
            getAreaDistrict(item.getProvince());
            province.set(item.getName());
        } else {
            province.set(null);
        }
    }

    public void onChoseDistrict() {
        DialogFilter dialog = new DialogFilter<>();
        dialog.setData(listDistricts);
        dialog.setTitle(mContext.getString(R.string.label_district));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int pos, Area data) {
                onChangeDistrict(data);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), TabOneApproveContractPresenter.class.getSimpleName());
    }

    private void onChangeDistrict(Area item) {
        currentDistrict = item;
        onChangePrecinct(null);
        listPrecincts.clear();
        if (item != null) {
            // The lookup key is the province code followed by the district code, e.g. "01" and
            // "002" give "01002".
            getAreaPrecinct(item.getProvince() + item.getDistrict());
            district.set(item.getName());
        } else {
            district.set(null);
        }
    }

    public void onChosePrecinct() {
        DialogFilter dialog = new DialogFilter<>();
        dialog.setData(listPrecincts);
        dialog.setTitle(mContext.getString(R.string.label_precincts));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int pos, Area data) {
                onChangePrecinct(data);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), TabOneApproveContractPresenter.class.getSimpleName());
    }

    /**
     * The precinct is the lowest level, so nothing below it is reset.
     */
    private void onChangePrecinct(Area item) {
        currentPrecinct = item;
        if (item != null) {
            precinct.set(item.getName());
        } else {
            precinct.set(null);
        }
    }

    private void getAreaProvince() {

        if (listProvinces != null) {
            listProvinces = mUserRepository.getListAreaProvince();
            // Preselects the province whose code equals the logged-in user's shop province; the
            // first match wins.
            for (Area area : listProvinces) {
                if (area.getProvince()
                        .equals(mUserRepository.getUserInfo()
                                .getShop()
                                .getProvince())) {
                    onChangeProvince(area);
                    break;
                }
            }
        }
    }

    private void getAreaDistrict(String provinceId) {
        if (listDistricts != null) {
            listDistricts = mUserRepository.getListPrecinctByDistrictId(provinceId);
        }
    }

    private void getAreaPrecinct(String districtId) {

        if (listPrecincts != null) {
            listPrecincts = mUserRepository.getListPrecinctByDistrictId(districtId);
        }
    }
}

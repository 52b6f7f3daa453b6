/*
 * Presenter behind the take-care detail form. It turns a detail response into wallet checkbox
 * entries and fills the bound fields for the e-wallet number, coordinates and area names. Area
 * names come from a cascade: choosing a province resets and reloads districts, and choosing a
 * district resets and reloads precincts. Province, district and precinct must therefore be matched
 * in that order. Wallet entries live in one list given to the recycler adapter, whose check
 * listener changes selection by code.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.response.DetailTakeCareEwalletResponse;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class DetailTakeCarePresenter extends BasePresenterForm<DetailTakeCareContact> {

    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    /**
     * Backing list for the wallet adapter. setDataUpdateDetail appends entries to it, and the
     * check listener changes their selection in place.
     */
    private List<ModelSelect> listWallet;
    private List<Area> listProvinces;
    private List<Area> listDistricts;
    private List<Area> listPrecincts;
    public ObservableField<String> latitudeDetail;
    public ObservableField<String> longitudeDetail;
    public ObservableField<String> provinceDetail;
    public ObservableField<String> districtDetail;
    public ObservableField<String> precinctDetail;
    public ObservableField<String> ewallerNumber;
    private DetailTakeCareEwalletResponse dataDetail;
    /**
     * Form mode set by the fragment. A value of 0 disables new wallet entries; other values leave
     * their enabled state untouched.
     */
    public ObservableInt type;

    public ObservableField<BaseRecyclerView> radAdapterWallet;

    private DecimalFormat df = new DecimalFormat("###.####################");

    public DetailTakeCarePresenter(Context context, DetailTakeCareContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        listWallet = new ArrayList<>();
        latitudeDetail = new ObservableField<>();
        longitudeDetail = new ObservableField<>();
        provinceDetail = new ObservableField<>();
        districtDetail = new ObservableField<>();
        precinctDetail = new ObservableField<>();
        ewallerNumber = new ObservableField<>();
        listProvinces = new ArrayList<>();
        listDistricts = new ArrayList<>();
        listPrecincts = new ArrayList<>();
        type = new ObservableInt();

        radAdapterWallet = new ObservableField<>(new BaseRecyclerView(mContext, listWallet, R.layout.item_checkbox));
        radAdapterWallet.get().setListenerRecyclerView(new OnListenerRecyclerView<ModelSelect>() {
            @Override
            public void onCheckItem(ModelSelect item, int position) {
                super.onCheckItem(item, position);
                // Returns early if the tapped entry is already selected. Otherwise every entry
                // sharing its code is selected, so two entries with code "5" are checked together.
                if (item.getSelect() != null && item.getSelect()) return;
                for (ModelSelect info : listWallet) {
                    if(info.getCode().equals(item.getCode())) {
                        info.setSelect(true);
                    }
                }
            }

            @Override
            public void onUncheckItem(ModelSelect item, int position) {
                super.onUncheckItem(item, position);
                // Mirror of onCheckItem: nothing happens if the entry is already unselected,
                // otherwise every entry with the same code is cleared.
                if (item.getSelect() != null && !item.getSelect()) return;
                for (ModelSelect info : listWallet) {
                    if(info.getCode().equals(item.getCode())) {
                        info.setSelect(false);
                    }
                }
            }
        });
    }

    /**
     * Loads all provinces and preselects the one matching the user's shop province, which also
     * loads that province's districts. setDataUpdateDetail then replaces this default with the
     * record's own province if it finds one.
     */
    private void getAreaProvince() {
        if (listProvinces == null) return;
        listProvinces = mUserRepository.getListAreaProvince();
        for (Area province : listProvinces) {
            if (province.getProvince().equals(mUserRepository.getUserInfo().getShop().getProvince())) {
                onChangeProvince(province);
                break;
            }
        }
    }

    /**
     * Resetting the district first also clears the precinct name and list, so a province change
     * leaves no names from an earlier selection. A null province clears all three names.
     */
    private void onChangeProvince(Area province) {
        onChangeDistrict(null);
        // Cleared so that a null province leaves no stale districts; a non-null province replaces
        // the list anyway.
        listDistricts.clear();
        if (province != null) getAreaDistrict(province.getProvince());
        if (province != null) provinceDetail.set(province.getName());
        else provinceDetail.set(null);
    }

    private void getAreaDistrict(String areaCode) {
        if (listDistricts == null) return;

        // Replaces the district list with the repository result for this code, and that list is
        // what the district loop in setDataUpdateDetail searches.
        listDistricts = mUserRepository.getListPrecinctByDistrictId(areaCode);
    }

    private void getAreaPrecinct(String areaCode) {
        if (listPrecincts == null) return;

        listPrecincts = mUserRepository.getListPrecinctByDistrictId(areaCode);
    }

    private void onChangeDistrict(Area district) {
        onChangePrecinct(null);
        listPrecincts.clear();

        // The lookup key is the province code followed by the district code, e.g. province "01"
        // and district "002" give "01002".
        if (district != null) getAreaPrecinct(district.getProvince() + district.getDistrict());
        if (district != null) districtDetail.set(district.getName());
        else districtDetail.set(null);
    }

    private void onChangePrecinct(Area precinct) {
        if (precinct != null) precinctDetail.set(precinct.getName());
        else precinctDetail.set(null);
    }


    public void onBack(){
        mActivity.onBackPressed();
    }

    public void setType(int carePointType) {
        type.set(carePointType);
    }

    /**
     * Requires setType to be called first and a non-null history detail. Wallet entries are added
     * to listWallet without clearing it, so a second call adds to the first.
     */
    public void setDataUpdateDetail(DetailTakeCareEwalletResponse data) {
        dataDetail = data;
        if (dataDetail.getLstTakeCareWalletDetail() != null) {
            for (DetailTakeCareEwalletResponse.BaseUtilsObjectLevel1 walletData : dataDetail.getLstTakeCareWalletDetail()) {
                ModelSelect wallet = new ModelSelect();
                // Only a status equal to the Long value 1 marks the wallet selected; null or any
                // other value leaves it unselected.
                if(walletData.getStatus()!=null && walletData.getStatus().equals(1L)) {
                    wallet.setSelect(true);
                }
                // view-only mode: wallet checkboxes are not editable
                if(type.get()==0) {
                    wallet.setEnable(false);
                }
                wallet.setName(walletData.getServiceTypeName());
                // Code holds the service type id, the key the check listener uses to group
                // entries. The service and staff ids go into Code1 and Code2.
                wallet.setCode(String.valueOf(walletData.getServiceTypeId()));
                wallet.setCode1(String.valueOf(walletData.getServiceId()));
                wallet.setCode2(String.valueOf(walletData.getStaffId()));
                listWallet.add(wallet);
            }
            // Notifies bindings of the adapter field so the bound list view refreshes after
            // entries were added.
            radAdapterWallet.notifyChange();
        }
        ewallerNumber.set(dataDetail.getTakeCareHistoryDetail().getIsdnEwallet());
        latitudeDetail.set(dataDetail.getTakeCareHistoryDetail().getLatitude());
        longitudeDetail.set(dataDetail.getTakeCareHistoryDetail().getLongtitude());
        // After the shop-based default, each loop below matches one of the record's codes. A match
        // loads the next level's list that the following loop searches. A level with no match
        // keeps whatever the earlier step left, for example the shop province's districts.
        getAreaProvince();
        for (Area province : listProvinces) {
            if (province.getProvince().equals(dataDetail.getTakeCareHistoryDetail().getProvince())) {
                onChangeProvince(province);
                break;
            }
        }
        for (Area district : listDistricts) {
            if (district.getDistrict().equals(dataDetail.getTakeCareHistoryDetail().getDistrict())) {
                onChangeDistrict(district);
                break;
            }
        }
        for (Area precinct : listPrecincts) {
            if (precinct.getPrecinct().equals(dataDetail.getTakeCareHistoryDetail().getPrecinct())) {
                onChangePrecinct(precinct);
                break;
            }
        }

    }
}

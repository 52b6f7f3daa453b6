/*
 * Lets the user pick a province, district and precinct in cascading order and type a street
 * address, then hands the assembled AddressApp to a callback on confirm. The province list comes
 * from the cached user info, or else from the "WS_areaCode" service. Each province or district
 * choice fetches its children from "WS_subAreaBCCS3", keyed by the parent's area code. Choosing a
 * level clears the levels below it through the chain onChangeProvince, onChangeDistrict,
 * onChangePrecinct. A prior address given to the constructor is replayed level by level: each
 * finished list load matches the old entry and selects it, which starts the next load. addressFull
 * is rebuilt from the selections and typed text.
 */
package com.jalrolix.mbccs.widget.address;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogBind;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.databinding.DialogSelectAdrressBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SelectAddressDialog extends BaseDialogBind<DialogSelectAdrressBinding> {

    private FunctionV3Repository mFunctionV3Repository;
    /**
     * Backing lists for the three pickers; the district and precinct lists are cleared and
     * refilled whenever their parent changes, and loadProvince hands the lstProvince object itself
     * to the user info cache.
     */
    private List<Area> lstProvince, lstDistrict, lstPrecinct;
    /**
     * Current selections; null means not chosen, and isValidateForm requires all three to be
     * non-null before confirming.
     */
    private Area currentProvince, currentDistrict, currentPrecinct;


    public ObservableField<String> txtProvince;

    public ObservableField<String> txtDistrict;

    public ObservableField<String> address;

    public ObservableField<String> txtPrecinct;

    /**
     * Composed display string built by updateDate as "typed address, precinct,district,province";
     * getAddress reads it on confirm.
     */
    public ObservableField<String> addressFull;

    /**
     * isNoSelectProvince takes the noSelectProvince flag only when an old province is matched;
     * isShowDetailAddress turns true once a province is chosen and false when it is cleared.
     */
    public ObservableBoolean isNoSelectProvince, isShowDetailAddress;

    private CallBackFragment<AddressApp> callBackFragment;

    /**
     * Previous address used only to preselect levels and prefill the typed text; may be null, in
     * which case nothing is preselected.
     */
    private AddressApp currentAddress;

    private Context context;

    /**
     * Stays false when the two-argument constructor is used.
     */
    private boolean noSelectProvince;

    /**
     * Optional; onConfirm skips the callback when it is null but still dismisses.
     */
    public void setCallBackFragment(CallBackFragment<AddressApp> callBackFragment) {
        this.callBackFragment = callBackFragment;
    }

    public SelectAddressDialog(Context context, AddressApp currentAddress) {
        super(context);
        this.context = context;
        this.currentAddress = currentAddress;
    }

    public SelectAddressDialog(Context context, AddressApp currentAddress, boolean noSelectProvince) {
        super(context);
        this.context = context;
        this.currentAddress = currentAddress;
        this.noSelectProvince = noSelectProvince;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_select_adrress;
    }

    @Override
    protected void initData() {
        // The observables and lists must exist before checkOldAddress or loadProvince run, since
        // both paths write to them.
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        mBinding.setPresenter(this);
        txtProvince = new ObservableField<>();
        txtDistrict = new ObservableField<>();
        txtPrecinct = new ObservableField<>();
        addressFull = new ObservableField<>();
        address = new ObservableField<>();
        isNoSelectProvince = new ObservableBoolean();
        isShowDetailAddress = new ObservableBoolean();

        lstProvince = new ArrayList<>();
        lstDistrict = new ArrayList<>();
        lstPrecinct = new ArrayList<>();

        // Any edit of the typed address rebuilds addressFull so it stays in step with the text.
        address.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                updateDate();
            }
        });

        // A non-empty cached province list avoids a network call; a null or empty cache falls back
        // to loadProvince, which replays the old address itself after loading.
        if (UserRepository.getInstance().getUserInfo().getLstProvinceCache() != null && !UserRepository.getInstance().getUserInfo().getLstProvinceCache().isEmpty()) {
            lstProvince.clear();
            lstProvince.addAll(UserRepository.getInstance().getUserInfo().getLstProvinceCache());
            checkOldAddress();
        } else {
            loadProvince();
        }

        // After a 100 ms delay, focus on the binding's add view is cleared and requested again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.add.clearFocus();
                mBinding.add.requestFocus();
            }
        }, 100);


    }

    /**
     * Starts the replay of the previous address: the province is matched by getProvince(), and
     * onChangeProvince then loads districts, whose success handler calls checkOldAddressDistrict.
     * The typed text is restored even when no province matches, as long as the list is non-empty
     * and the old province value is set; setting it fires the address callback and so updateDate.
     */
    private void checkOldAddress() {
        if (!lstProvince.isEmpty() && currentAddress != null && currentAddress.getAreaProvince() != null && currentAddress.getAreaProvince().getProvince() != null) {
            for (Area area : lstProvince) {
                if (area.getProvince().equals(currentAddress.getAreaProvince().getProvince())) {
                    onChangeProvince(area);
                    isNoSelectProvince.set(noSelectProvince);
                    break;
                }
            }
            if (currentAddress.getAddressInput() != null) {
                address.set(currentAddress.getAddressInput().trim());
            }
        }
    }

    /**
     * Runs after each district list load; a match selects that district, which in turn loads
     * precincts and leads to checkOldAddressPrecinct.
     */
    private void checkOldAddressDistrict() {
        if (!lstDistrict.isEmpty() && currentAddress != null && currentAddress.getAreaDistrict() != null && currentAddress.getAreaDistrict().getDistrict() != null) {
            for (Area area : lstDistrict) {
                if (currentAddress.getAreaDistrict().getDistrict().equals(area.getDistrict())) {
                    onChangeDistrict(area);
                    break;
                }
            }
        }
    }

    /**
     * Final step of the replay; a match selects the precinct, which also rebuilds addressFull.
     */
    private void checkOldAddressPrecinct() {
        if (!lstPrecinct.isEmpty() && currentAddress != null && currentAddress.getAreaPrecinct() != null && currentAddress.getAreaPrecinct().getPrecinct() != null) {
            for (Area area : lstPrecinct) {
                if (currentAddress.getAreaPrecinct().getPrecinct().equals(area.getPrecinct())) {
                    onChangePrecinct(area);
                    break;
                }
            }
        }
    }


    @Override
    protected int getThemes() {
        return R.style.MyAlertDialogTheme;
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * When validation fails, a toast is shown and the dialog stays open; otherwise a new
     * AddressApp is passed on and the dialog closes.
     */
    public void onConfirm() {
        if (!isValidateForm()) return;
        if (callBackFragment != null)
            callBackFragment.onConfirm(getAddress());
        dismiss();
    }


    /**
     * Checks run from top to bottom, so only the first missing level is reported, e.g. with
     * nothing chosen, only the province label is shown.
     */
    private boolean isValidateForm() {
        if (currentProvince == null) {
            showError(context.getString(R.string.label_province));
            return false;
        }

        if (currentDistrict == null) {
            showError(context.getString(R.string.label_district));
            return false;
        }

        if (currentPrecinct == null) {
            showError(context.getString(R.string.label_precincts));
            return false;
        }
        return true;
    }

    /**
     * The level label is inserted into the common_choose_invalidate format string.
     */
    public void showError(String content) {
        Toast.makeText(context, context.getResources().getString(R.string.common_choose_invalidate,
                content), Toast.LENGTH_SHORT).show();

    }

    public void onClickFakeSpinnerProvince() {
        // The picker shows lstProvince as it is at that moment, so it is empty while a province
        // load is still in flight.
        DialogFilterV3<Area> filterProvince = new DialogFilterV3<>(context, lstProvince);
        filterProvince.setTitle(context.getString(R.string.layout_select_address_province_title));
        filterProvince.setCallBackItem(new DialogFilterV3.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area data) {
                onChangeProvince(data);
            }
        });
        filterProvince.show();
    }

    /**
     * The old district is cleared first, which also clears the precinct, so no child of the
     * previous province survives a new choice; a null area also hides the detail address.
     */
    private void onChangeProvince(Area area) {
        currentProvince = area;
        onChangeDistrict(null);
        if (area != null) {
            isShowDetailAddress.set(true);
            txtProvince.set(area.toString());
            // true makes loadSubArea fill lstDistrict and then try to match the old district.
            loadSubArea(currentProvince.getAreaCode(), true);
        } else {
            isShowDetailAddress.set(false);
            txtProvince.set("");
        }
    }

    public void onClickFakeSpinnerDistrict() {
        DialogFilterV3<Area> filterDistrict = new DialogFilterV3<>(context, lstDistrict);
        filterDistrict.setTitle(context.getString(R.string.layout_select_address_district_title));
        filterDistrict.setCallBackItem(new DialogFilterV3.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area data) {
                onChangeDistrict(data);
            }
        });
        filterDistrict.show();
    }

    public void onClickFakeSpinnerPrecinct() {
        DialogFilterV3<Area> filterPrecinct = new DialogFilterV3<>(context, lstPrecinct);
        filterPrecinct.setTitle(context.getString(R.string.layout_select_address_wards_title));
        filterPrecinct.setCallBackItem(new DialogFilterV3.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area data) {
                onChangePrecinct(data);
            }
        });
        filterPrecinct.show();
    }

    /**
     * Clearing the precinct first keeps it from pointing into another district; a non-null area
     * starts the precinct load.
     */
    private void onChangeDistrict(Area area) {
        currentDistrict = area;
        onChangePrecinct(null);
        if (area != null) {
            txtDistrict.set(area.toString());
            loadSubArea(currentDistrict.getAreaCode(), false);
        } else {
            txtDistrict.set("");
        }
    }

    /**
     * Only a non-null pick rebuilds addressFull; clearing leaves addressFull as it was until the
     * next precinct pick or address edit.
     */
    private void onChangePrecinct(Area area) {
        currentPrecinct = area;
        if (area != null) {
            updateDate();
            txtPrecinct.set(area.toString());
        } else {
            txtPrecinct.set("");
        }
    }

    /**
     * Sends a request with no parameters. A null or empty result leaves lstProvince empty and the
     * cache untouched, while a non-empty result replaces the list, caches it and replays the old
     * address. onRequestFinish hides the loading dialog shown here.
     */
    private void loadProvince() {
        lstProvince.clear();
        SelectAddressDialog.this.showLoadingDialog();
        BaseRequestService requestService = new BaseRequestService();
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_areaCode");
        dataRequest.setWsRequest(requestService);
        mFunctionV3Repository.fetchDataList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {
            @Override
            public void onSuccess(List<BaseResponseService> baseResponseServices) {
                if (baseResponseServices != null && !baseResponseServices.isEmpty()) {
                    lstProvince.clear();
                    for (BaseResponseService baseResponseService : baseResponseServices) {
                        lstProvince.add(baseResponseService.cloneArea());
                    }
                    UserInfo userInfo = UserRepository.getInstance().getUserInfo();
                    // The cached value is lstProvince itself, the same list the picker uses.
                    userInfo.setLstProvinceCache(lstProvince);
                    UserRepository.getInstance().saveUserInfo(userInfo);
                    checkOldAddress();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(getContext(), e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                SelectAddressDialog.this.hideLoadingDialog();
            }
        });

    }

    /**
     * The target list is cleared before the request, so the picker never offers the previous
     * parent's children while loading; isDistrict picks both the list to fill and the matcher to
     * run after.
     */
    private void loadSubArea(String areaPath, boolean isDistrict) {
        SelectAddressDialog.this.showLoadingDialog();
        if (isDistrict) {
            lstDistrict.clear();
        } else {
            lstPrecinct.clear();
        }
        BaseRequestService requestService = new BaseRequestService();
        // The parent's area code goes in as parentArea to select its children.
        requestService.setParentArea(areaPath);
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_subAreaBCCS3");
        dataRequest.setWsRequest(requestService);
        mFunctionV3Repository.fetchDataList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {
            @Override
            public void onSuccess(List<BaseResponseService> baseResponseServices) {
                if (baseResponseServices != null && !baseResponseServices.isEmpty()) {
                    // On an empty or null result nothing is filled or matched, so the list stays
                    // empty from the earlier clear.
                    if (isDistrict) {
                        lstDistrict.clear();
                        for (BaseResponseService baseResponseService : baseResponseServices) {
                            lstDistrict.add(baseResponseService.cloneArea());
                        }
                        checkOldAddressDistrict();
                    } else {
                        lstPrecinct.clear();
                        for (BaseResponseService baseResponseService : baseResponseServices) {
                            lstPrecinct.add(baseResponseService.cloneArea());
                        }
                        checkOldAddressPrecinct();
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(getContext(), e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                SelectAddressDialog.this.hideLoadingDialog();
            }
        });

    }

    /**
     * addressFull.get() is only non-null once updateDate has run. Confirm needs a precinct, and
     * choosing one always runs updateDate, so it is set by the time this is called.
     */
    private AddressApp getAddress() {
        AddressApp cusAddressItem = new AddressApp();
        cusAddressItem.setAreaProvince(currentProvince);
        cusAddressItem.setAreaDistrict(currentDistrict);
        cusAddressItem.setAreaPrecinct(currentPrecinct);

        cusAddressItem.setAddress(addressFull.get().trim());
        // A null or empty typed address is stored as "".
        cusAddressItem.setAddressInput(StringUtils.isEmpty(address.get()) ? "" : address.get().trim());

        return cusAddressItem;
    }

    /**
     * For example, typed " 12 Main St " with precinct A, district B and province C gives "12 Main
     * St, A,B,C". With no typed text it gives "A,B,C", and a missing level leaves its name blank,
     * such as ",,C" with only a province.
     */
    private void updateDate() {
        String nameProvine = "";
        if (currentProvince != null)
            nameProvine = currentProvince.getName();

        String nameDistrict = "";
        if (currentDistrict != null)
            nameDistrict = currentDistrict.getName();

        String nameVillage = "";
        if (currentPrecinct != null)
            nameVillage = currentPrecinct.getName();


        addressFull.set((StringUtils.isEmpty(address.get()) ? "" : address.get().trim() + ", ") + nameVillage + "," + nameDistrict + "," + nameProvine);
    }

}
